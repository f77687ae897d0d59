/*
 * Holds the details of one car as a single mutable data class: identity flags, descriptive text,
 * colours, prices with their units, income, loan flag and nested share, broker, customer and
 * company records. Every property has a default, so an instance can be created with no arguments
 * and filled in later.
 */
package com.cylezo.broker.been.info

/**
 * Prices and amounts are kept as strings, each paired with its own unit string, so nothing here
 * parses or checks numbers. The generated equals, hashCode and copy cover every constructor
 * property. imageList and the nested info objects default to null, so readers must null-check
 * them.
 */
data class CarDetail( //车辆id
                      var id: String = "",
                      var isNewCar: Boolean = false,
                      var getCarType: Int = 0,
                      var carBrandId: String = "",

                      //车辆名称
                      var title: String ="",
                      //图片
                      var picture: String = "",
                      //车型
                      var carType: String = "",
                      //外观颜色
                      var exteriorColor: String = "",
                      //内饰颜色
                      var interiorColor: String = "",
                      //其他颜色信息
                      var colorTip: String = "",
                      var carTip: String = "",
      var guidePrice: String = "",                    //厂商指导价
      var guidePriceUnit: String = "",
                      //调整价格状态
                      var adjustmentPriceStatue: String = "",
                      //调整价格
                      var adjustmentPrice: String = "",
                      //调整单位
                      var adjustmentPriceUnit: String = "",
      var priceTip: String = "",
      var emission: String = "",
      var displacement: String = "",

      var imageList: ArrayList<String>? = null,                         //图片列表
      var landPrice: String = "", // 落地价
      var hasLandPrice: Boolean = false,
      var price: String = "",                          //车辆价格

      var income: String = "",                         //价差
      var incomeUnit: String = "",                     //单位
      var isLoan: Boolean = false,                       // 是否拥有贷款
      var remark: String = "",                         //备注信息
      var shareInfo: ShareInfo? = null,                     //分享信息
      var otherUserInfo: OtherUserInfo? = null,                //经纪人信息
      var customerInfo: OtherUserInfo? = null,
      var time: String = "",
      var companyInfo: CarDetailCompanyInfo? = null                     //公司信息
)

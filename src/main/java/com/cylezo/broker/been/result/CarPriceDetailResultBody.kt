package com.cylezo.broker.been.result

import java.util.ArrayList

//一般购车价格详细
data class CarPriceDetailResultBody(
    var CreatetimeText: String,
    var invalidTime: String?,
    var isEffective: Boolean?,
    var OrderNo: String,
    var carInfo:OrderRecordCarInfoBeen,
    var custermer:OrderRecordCustomerBeen?,
    var broker:OrderRecordCustomerBeen?,
    var shareObj: ShareBeen,
    var id:String,
    var auto_id:String,//车id
    var price_luoche:String,//裸车价
    var tax_purchase:String,//购置税
    var tax_luxury:String?,//奢侈品
    var is_daikuan: Int,//是否贷款购车
    var bank:String,//银行
    var percent_fpay: Float,//首付比例
    var amount_daikuan: String,//贷款额度
    var rate_daikuan: String,//贷款利率
    var years_daikuan:Int,//期限
    var amount_required:String,//首付额
    var amount_lixi: String,//贷款利息
    var amount_permouth: String,//月供额
    var zhibao_type:Int,//是否一次性购买保养
    var amount_zhibao:String,//保养费
    var amount_bx_business:String,//商业险费用
    var bx_sy_strings: ArrayList<OtherProductBeen>,//商业险费用
    var amount_other_items: ArrayList<OtherProductBeen>,//其他费用
    var zengsong_svc:ArrayList<String>,//增送服务
    var zengsong_things:ArrayList<String>,//赠送精品
    var images: ArrayList<String>,//自定义图片
    var discount_items: ArrayList<OtherProductBeen>,//折扣
    var amount_sp: String,//选配费用
    var amount_lp: String,//靓牌费用
    var amount_other: String,//其他费用
    var amount_discount: String,//折扣费用
    var amount_fpay: String,//首付额
    var amount_total: String,//一次性购车费用
    var amount_show: String?,//展示总价
    var deposit: String,//订金
    var tax_vehicle: String,//车船税
    var amount_jq: String,//交强险
    var insurance_third: String,//三者险
    var insurance_cardamage: String,//车损险
    var insurancetype_third: String,
    var EstimatedProfit: String?,//预估收益
    var availableIncome: String?,//可用收益
    var bank_charges: String?,//银行手续费
    var remark: String?//备注

)

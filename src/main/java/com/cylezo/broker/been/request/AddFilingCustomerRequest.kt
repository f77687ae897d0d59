/*
 * Groups a filing customer's contact details, image URLs, car choice and purchase details as
 * mutable properties.
 */
package com.cylezo.broker.been.request

/**
 * Every property defaults to an empty string, zero or a null image list, so an instance can be
 * built with no arguments and then filled in field by field.
 */
data class AddFilingCustomerRequest(
    var id : String = "",
    var type : Int = 0,
    var name : String = "",
    var phone :String = "",
    var intentionType :String = "",
    var imageUrls :List<String>? = null,
    var licenseAttribute : Int = 0,
    var purchaseWay : Int = 0,
    var interiorColor : String = "",
    var exteriorColor : String = "",
    var registrationPlace : String = "",
    var brandId : String = "",
    var carModelId : String = "",
    var remark : String = "",
    var arriveDate : String = "",
    var carProperty :Int = 0,
)

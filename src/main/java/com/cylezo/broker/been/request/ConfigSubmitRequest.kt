/*
 * Gathers nine mutable fields, all with defaults, so an instance can be built empty and filled in
 * field by field.
 */
package com.cylezo.broker.been.request

/**
 * isLoan is the only non-string field and defaults to true, not empty.
 */
data class ConfigSubmitRequest(
        var banben_id:       String = "",
        var exteriorColor:   String = "",
        var interiorColor:   String = "",
        var cityName:        String = "",
        var isLoan:          Boolean = true,
        var otherDemand:     String = "",
        var relationUserId:  String = "",
        var pfbz:            String = "",
        var carId:           String =""
)

/*
 * Holds a test-drive car's picture, name, id and carId, each defaulting to empty.
 */
package com.cylezo.broker.been.info

data class Company4STestDriveCarInfo(
        var picture: String = "",
        var name: String = "",
        var id: String = "",
        var carId: String = ""
)

/*
 * Holds a home menu item's Name and Id, both non-null strings.
 */
package com.cylezo.broker.been.result

data class HomeMenuBeen(
        var Name: String,
        var Id: String
)

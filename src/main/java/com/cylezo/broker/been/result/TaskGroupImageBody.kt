/*
 * Holds a group's name and two mutable lists of URLs, one for banners and one for descriptions;
 * any of the three may be null.
 */
package com.cylezo.broker.been.result

data class TaskGroupImageBody(
        var name: String?,
        var bannerUrls: MutableList<String>?,
        var descUrls: MutableList<String>?)

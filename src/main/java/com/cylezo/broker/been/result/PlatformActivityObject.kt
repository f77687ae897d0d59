package com.cylezo.broker.been.result

/**
 *	平台营销信息
 */
data class PlatformActivityObject(var Title: String, var GuidePrice: String?)

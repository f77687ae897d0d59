package com.cylezo.broker.api

/**
 * @ClassName: ActivityServiceApi
 */
interface ActivityServiceApi {
}

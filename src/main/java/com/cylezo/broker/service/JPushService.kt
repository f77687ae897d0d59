/*
 * Gives the JPush SDK a service class in the app's own package.
 */
package com.cylezo.broker.service

import cn.jpush.android.service.JCommonService

class JPushService : JCommonService() {

}

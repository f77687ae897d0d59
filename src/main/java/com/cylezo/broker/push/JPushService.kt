/*
 * An empty subclass of JCommonService that adds no behaviour of its own.
 */
package com.cylezo.broker.push

import cn.jpush.android.service.JCommonService

class JPushService :JCommonService(){
}

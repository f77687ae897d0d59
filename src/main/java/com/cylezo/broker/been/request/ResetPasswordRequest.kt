/*
 * Reset fields; omitted roleType is fetched from the application instance at construction.
 */
package com.cylezo.broker.been.request

import com.cylezo.broker.application.MyApplication

data class ResetPasswordRequest(
    var phone: String,
    var pwd: String,
    var pwd_comfirm: String,
    var roleType: Int = MyApplication.instance().getIdentityInfo()
) {
}

/*
 * Wraps the private-info payload in the shared BaseResult envelope; data may be null.
 */
package com.cylezo.broker.been.result

data class UserSetPrivateInfoResult(
        var data: UserSetPrivateInfoBeen?
): BaseResult()

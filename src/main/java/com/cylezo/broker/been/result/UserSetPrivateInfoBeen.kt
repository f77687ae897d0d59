/*
 * Response payload for the private-info check; its only flag is nullable.
 */
package com.cylezo.broker.been.result

data class UserSetPrivateInfoBeen (
       // 是否已设置主营业务
       var isSetMajorBusiness: Boolean?
)

/*
 * Carries the salesman info body, whose only field is a nullable id.
 */
package com.cylezo.broker.been.result

data class Company4SSalesmanInfo (
        /**
         * 对方消息Id
         */
        var id:String?
        )

/*
 * Carries one certifyId string, declared non-null, with data-class equality based on it.
 */
package com.cylezo.broker.been.result

data class CertifyIdData(var certifyId: String)

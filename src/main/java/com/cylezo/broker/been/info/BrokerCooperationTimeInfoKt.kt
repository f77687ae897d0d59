/*
 * Builds a BrokerCooperationTimeInfo from a BrokerCooperationTimeListBeen (the receiver, unless
 * another been is passed): salerInfo fills the nested user, referralInfo fills filingId, carName
 * and carProperty, and each null value falls back to an empty string or 0.
 */
@file:JvmName("BrokerCooperationTimeInfoKt")

package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.BrokerCooperationTimeListBeen

/**
 * 转换合作报备数据为 [BrokerCooperationTimeInfo]
 */
fun BrokerCooperationTimeListBeen.translateBrokerCooperationTimeInfoFromList(been: BrokerCooperationTimeListBeen = this): BrokerCooperationTimeInfo =
        BrokerCooperationTimeInfo(
                user = BrokerCooperationUserInfo().apply {
                    // A null salerInfo still yields a non-null user, with all four of its fields
                    // set to empty strings.
                    id = been.salerInfo?.id ?: ""
                    name = been.salerInfo?.name ?: ""
                    avatar = been.salerInfo?.avatar ?: ""
                    phone = been.salerInfo?.phone ?: ""
                }

        ).apply {
            id = been.id ?: ""
            time = been.cooperateTime ?: ""
            status = been.status ?: 0

            filingId = been.referralInfo?.id ?: ""
            carName = been.referralInfo?.title ?: ""
            carProperty = been.referralInfo?.carProperty ?: 0
        }

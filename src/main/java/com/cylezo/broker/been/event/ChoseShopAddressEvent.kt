/*
 * LiveEventBus payload delivering one chosen shop address to its subscribers.
 */
package com.cylezo.broker.been.event

import com.jeremyliao.liveeventbus.core.LiveEvent
import com.cylezo.broker.been.info.ShopAddressInfo

class ChoseShopAddressEvent(var address: ShopAddressInfo) : LiveEvent

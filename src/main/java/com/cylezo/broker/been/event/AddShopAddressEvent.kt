/*
 * LiveEventBus payload carrying one shop address, mutable after construction.
 */
package com.cylezo.broker.been.event

import com.jeremyliao.liveeventbus.core.LiveEvent
import com.cylezo.broker.been.info.ShopAddressInfo

class AddShopAddressEvent(var address: ShopAddressInfo) : LiveEvent

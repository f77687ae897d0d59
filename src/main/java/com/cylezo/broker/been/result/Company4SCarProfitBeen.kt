/*
 * Holds a car's profit text, used by both list and detail records.
 */
package com.cylezo.broker.been.result

data class Company4SCarProfitBeen(var profit: String)

/*
 * Carries a list of salesperson entries on top of the fields shared through BaseResult.
 */
package com.cylezo.broker.been.result

/**
 * The generated equals, hashCode and toString use only data, so two results with equal lists
 * compare equal whatever their inherited fields hold.
 */
data class SalesmanListResult(var data: List<SalesmanListBeen>) : BaseResult()

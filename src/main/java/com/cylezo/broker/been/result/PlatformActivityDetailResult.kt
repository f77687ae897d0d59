/*
 * Wraps one PlatformActivityDetailBody as data on top of BaseResult.
 */
package com.cylezo.broker.been.result

class PlatformActivityDetailResult(var data: PlatformActivityDetailBody):BaseResult(){

}

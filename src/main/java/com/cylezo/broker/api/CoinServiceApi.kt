/*
 * A single GET on Coin/MyList, where pi and ps are both required and have no defaults.
 */
package com.cylezo.broker.api

import com.cylezo.broker.been.result.CoinListResult
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * @ClassName: CoinServiceApi
 */
interface CoinServiceApi {

    @GET("Coin/MyList")
    suspend fun getSignInRankList(@Query("pi") pi: Int, @Query("ps") ps: Int): CoinListResult

}

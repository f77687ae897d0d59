/*
 * Declares Retrofit endpoints for the demand list and its car-model filter options, and for
 * fetching a Qiniu token from the server.
 */
package com.cylezo.broker.api

import com.cylezo.broker.been.request.BrokerDemandListRequest
import com.cylezo.broker.been.request.DemandCarModelFilterRequest
import com.cylezo.broker.been.result.DemandCarModelFilterResult
import com.cylezo.broker.been.result.SalesmanDemandListResult
import com.cylezo.broker.been.result.TokenResult
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface DemandServiceApi {
    @POST("Demand/List")
    suspend fun getDemandList(@Body request: BrokerDemandListRequest) : SalesmanDemandListResult

    @POST("Demand/List_CarModelFilter")
    suspend fun getDemandCarModelFilter(@Body request: DemandCarModelFilterRequest) : DemandCarModelFilterResult

    @GET("Common/GetQiniuToken")
    suspend fun getQiniuToken(@Query("bucket") bucket :String ="ppc-general") : TokenResult

}

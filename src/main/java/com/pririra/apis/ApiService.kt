/*
 * UsersViewModel builds this interface with Retrofit and passes each returned Call to its answer
 * helper, so every request declared here is enqueued there.
 */
package com.pririra.apis

import com.pririra.apis.model.CommonModel
import com.pririra.apis.model.LoginModel
import com.pririra.apis.model.PaymentHistoryListModel
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * The API server's calls; each posts its map as form fields and answers JSON.
 */
interface ApiService {

    /**
     * Each map entry becomes one form field whose value is the entry's toString; the path is
     * resolved against the base URL.
     */
    @FormUrlEncoded
    @POST("verify_otp")
    fun verifyOTP(@FieldMap map: HashMap<String, Any>): Call<CommonModel>

    @FormUrlEncoded
    @POST("login")
    fun login(@FieldMap map: HashMap<String, Any>): Call<LoginModel>

    @FormUrlEncoded
    @POST("payment_history")
    fun paymentHistory(@FieldMap map: HashMap<String, Any>): Call<PaymentHistoryListModel>
}

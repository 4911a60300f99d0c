/*
 * Builds one Retrofit client per view model and turns each API call into its own LiveData. Every
 * public method starts its request at once through answer, which enqueues the Call and posts the
 * parsed body, or null, into a fresh MutableLiveData. Callers observe that LiveData for the single
 * value it will receive.
 */
package com.pririra.apis.view_model

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pririra.R
import com.pririra.apis.ApiService
import com.pririra.apis.model.CommonModel
import com.pririra.apis.model.LoginModel
import com.pririra.apis.model.PaymentHistoryListModel
import com.pririra.utilities.AppPreference
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The user's calls to the API server. Each gives LiveData of the parsed answer, or of null when
 * the call fails (no connection, or a status other than success).
 */
class UsersViewModel(application: Application) : AndroidViewModel(application) {

    // The server is the "api_base_url" preference when one is saved, else the string resource.
    private val apiService: ApiService = Retrofit.Builder()
        .baseUrl(
            AppPreference.getPreferenceValueByKey(application, "api_base_url")
                ?: application.getString(R.string.api_base_url)
        )
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(ApiService::class.java)

    /**
     * Each call sends a new request and returns a new LiveData; observers of an earlier one never
     * see later answers.
     */
    fun verifyOTP(map: HashMap<String, Any>): LiveData<CommonModel?> = answer(apiService.verifyOTP(map))

    fun login(map: HashMap<String, Any>): LiveData<LoginModel?> = answer(apiService.login(map))

    fun paymentHistory(map: HashMap<String, Any>): LiveData<PaymentHistoryListModel?> =
        answer(apiService.paymentHistory(map))

    private fun <T> answer(call: Call<T>): LiveData<T?> {
        val data = MutableLiveData<T?>()
        call.enqueue(object : Callback<T> {
            override fun onResponse(call: Call<T>, response: Response<T>) {
                // Retrofit gives a null body for a non-2xx status, which is how such answers reach
                // the observer as null.
                data.postValue(response.body())
            }

            override fun onFailure(call: Call<T>, t: Throwable) {
                // Connection errors and failures to convert the answer both end here.
                data.postValue(null)
            }
        })
        return data
    }
}

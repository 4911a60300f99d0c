/*
 * Models the JSON answers that Gson fills in for ApiService. Gson matches keys to property names
 * as written, so renaming a property such as request_no or otp_verified stops that field being
 * filled.
 */
package com.pririra.apis.model

/** An answer that only tells whether the call worked, such as verify OTP. */
data class CommonModel(val success: Boolean, val msg: String)

/** The login answer; params.user_details is the user who logged in. */
data class LoginModel(val success: Boolean, val msg: String, val params: LoginParams)

/**
 * Lets the login answer's nested params object map onto a single user_details property.
 */
data class LoginParams(val user_details: UserDetails)

data class UserDetails(
    val id: String,
    val name: String,
    val mobile: String,
    val photo: String,
    val status: String,
    val otp_verified: String
)

/** The payment history answer: params holds one entry per payment. */
data class PaymentHistoryListModel(
    val success: Boolean,
    val msg: String,
    val params: ArrayList<PaymentHistoryModel>
)

/** One payment of the wallet statement. */
data class PaymentHistoryModel(
    val request_no: String,
    val amount: String,
    val date: String,
    val method: String,
    val remark: String,
    val status: String
)

/*
 * Verifies a one-time code for a mobile number. After that it either sends the user on to change a
 * password or logs them in with the password carried in the launching intent. initValues reads
 * mobile, user_id and an optional password from the extras, and the button's input check gates
 * verifyOTP. A successful verification leads to ChangePasswordActivity or to login, and login's
 * result routes to another verification screen, HomeActivity or StatusActivity. Both network calls
 * show the Waitting dialog and dismiss it when the observed result arrives, including a null
 * result.
 */
package com.pririra.activity

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.pririra.R
import com.pririra.apis.view_model.UsersViewModel
import com.pririra.databinding.ActivityVerifyOtpBinding
import com.pririra.utilities.AppDelegate
import com.pririra.utilities.AppPreference
import com.pririra.utilities.Waitting

class VerifyOtpActivity : BaseActivity() {
    lateinit var binding: ActivityVerifyOtpBinding
    private lateinit var usersViewModel: UsersViewModel
    private lateinit var waitting: Waitting
    private var mobile = ""
    private var user_id = ""
    /**
     * Stays empty unless the launching intent carries a password extra, and login sends whatever
     * it holds.
     */
    private var password = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_verify_otp)
        initValues()
    }

    private fun initValues() {
        usersViewModel = UsersViewModel(application)
        waitting = Waitting(this)
        if (intent != null) {
            // The password extra decides which extras are read. Mobile and user_id must be present
            // as strings either way, because the !! throws when getStringExtra returns null.
            if (intent.hasExtra("password")) {
                mobile = intent.getStringExtra("mobile")!!
                user_id = intent.getStringExtra("user_id")!!
                password = intent.getStringExtra("password")!!
            } else {
                mobile = intent.getStringExtra("mobile")!!
                user_id = intent.getStringExtra("user_id")!!
            }
        }

        binding.verifyOTPBt.setOnClickListener {
            // Rejects blank input and anything under four characters after trimming. For example,
            // "12 " trims to two characters and is refused, while any code of four or more
            // characters goes on to verifyOTP.
            if (binding.edtOtp.text.toString().trim() == "") {
                toast("Please enter vaild  otp")
            } else if (binding.edtOtp.text.toString().trim().length < 4) {
                toast("Please enter vaild  otp")
            } else {
                verifyOTP()
            }
        }

    }

    private fun verifyOTP() {
        waitting.show()
        val map = HashMap<String, Any>()
        map["mobile"] = mobile
        map["user_id"] = user_id
        map["otp"] = binding.edtOtp.text.toString().trim()
        // Each call registers a new observer tied to this activity's lifecycle. A null result only
        // closes the dialog, and a failed result keeps the user on this screen with the server's
        // message.
        usersViewModel.verifyOTP(map).observe(this) {
            if (it != null) {
                waitting.dismiss()
                if (it.success) {
                    AppDelegate.showToast(this, it.msg)
                    // Password-reset flow continues to ChangePassword, otherwise log in directly
                    if (intent.hasExtra("send_otp")) {
                        startActivity(
                            Intent(
                                this, ChangePasswordActivity::class.java
                            ).putExtra("user_id", user_id)
                        )
                        // Finishing removes this screen from the back stack, so pressing back from
                        // ChangePasswordActivity does not return to code entry.
                        finish()
                    } else {
                        // Uses the mobile and password captured in initValues. If the activity was
                        // opened without a password extra, the empty string is sent.
                        login()
                    }
                } else {
                    AppDelegate.showSnackBarOnError(binding.mainVerifyLayout, it.msg, this)
                }
            } else {
                waitting.dismiss()
            }
        }

    }

    private fun login() {
        waitting.show()
        val map = HashMap<String, Any>()
        map["mobile"] = mobile
        map["password"] = password
        map["device_token"] = "123456"
        map["device_model"] = AppDelegate.getMobileDeviceName()
        map["device_type"] = "android"
        usersViewModel.login(map).observe(this) {
            if (it != null) {
                waitting.dismiss()
                AppDelegate.showToast(this, it.msg)
                if (it.success) {
                    // Branches are checked in order. A pending status or otp_verified "No" reopens
                    // this screen with the same password, so the next verification logs in again,
                    // and this instance stays on the back stack. Only "active" saves the session
                    // and opens HomeActivity, and "inactive" opens StatusActivity. Any other
                    // status leaves the user here after the toast.
                    if (it.params.user_details.status == "pending") {
                        startActivity(
                            Intent(
                                this,
                                VerifyOtpActivity::class.java
                            ).putExtra("user_id", it.params.user_details.id)
                                .putExtra("mobile", it.params.user_details.mobile)
                                .putExtra("password", password)
                        )

                    } else if (it.params.user_details.otp_verified == "No") {
                        startActivity(
                            Intent(
                                this,
                                VerifyOtpActivity::class.java
                            ).putExtra("user_id", it.params.user_details.id)
                                .putExtra("mobile", it.params.user_details.mobile)
                                .putExtra("password", password)
                        )
                    } else if (it.params.user_details.status == "active") {
                        AppPreference.savePreference(
                            this,
                            "smallphoto",
                            "https://app.example/media/small/" + it.params.user_details.photo
                        )
                        // This saved user_id is the value WalletStatementActivity later reads to
                        // request payment history.
                        AppPreference.savePreference(this, "user_id", it.params.user_details.id)
                        AppPreference.savePreference(this, "name", it.params.user_details.name)
                        AppPreference.savePreference(this, "mobile", it.params.user_details.mobile)
                        startActivity(Intent(this, HomeActivity::class.java))
                        finish()
                    } else if (it.params.user_details.status == "inactive") {
                        AppDelegate.showToast(this, it.msg)
                        startActivity(Intent(this, StatusActivity::class.java))
                        finish()

                    }
                } else {
                    AppDelegate.showSnackBarOnError(binding.edtOtp, it.msg, this)
                    // An exact text match on the server message decides whether the user is also
                    // sent to SendOtpActivity.
                    if (it.msg == "Please verify your mobile number") {
                        startActivity(Intent(this, SendOtpActivity::class.java))
                    }
                }
            } else {
                waitting.dismiss()
            }
        }
    }


}

/*
 * Shows the send OTP layout through data binding and keeps the binding.
 */
package com.pririra.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.pririra.R
import com.pririra.databinding.ActivitySendOtpBinding

class SendOtpActivity : BaseActivity() {
    /**
     * Being lateinit, this throws UninitializedPropertyAccessException if read before onCreate
     * assigns it.
     */
    lateinit var binding: ActivitySendOtpBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_send_otp)
    }
}

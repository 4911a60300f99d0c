/*
 * Shows the activity_upi_backend layout through data binding and keeps the returned binding, which
 * has no view fields.
 */
package com.pririra.payment

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.pririra.R
import com.pririra.activity.BaseActivity
import com.pririra.databinding.ActivityUpiBackendBinding

class UpiBackendActivity : BaseActivity() {
    lateinit var binding: ActivityUpiBackendBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding is lateinit and is first set here, so reading it before onCreate throws.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_upi_backend)
    }
}

/*
 * Inflates the change password layout as the content view and keeps the binding it returns.
 */
package com.pririra.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.pririra.R
import com.pririra.databinding.ActivityChangePasswordBinding

class ChangePasswordActivity : BaseActivity() {
    lateinit var binding: ActivityChangePasswordBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must follow super.onCreate; until this assignment runs, reading the lateinit binding
        // throws.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_change_password)
    }
}

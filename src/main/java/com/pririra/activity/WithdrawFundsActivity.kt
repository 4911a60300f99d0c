/*
 * Shows the withdraw funds layout through data binding and keeps its binding.
 */
package com.pririra.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.pririra.R
import com.pririra.databinding.ActivityWithdrawFundsBinding

class WithdrawFundsActivity : BaseActivity() {
    lateinit var binding: ActivityWithdrawFundsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, so the activity is set up before its content view is
        // replaced.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_withdraw_funds)
    }
}

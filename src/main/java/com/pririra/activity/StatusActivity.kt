/*
 * Sets the status layout as the content view through DataBindingUtil and holds the binding it
 * returns, with no further behaviour.
 */
package com.pririra.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.pririra.R
import com.pririra.databinding.ActivityStatusBinding

class StatusActivity : BaseActivity() {
    lateinit var binding: ActivityStatusBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_status)
    }
}

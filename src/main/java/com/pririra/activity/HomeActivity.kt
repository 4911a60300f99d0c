/*
 * Sets the home layout as the content view through DataBindingUtil and keeps the returned binding;
 * the screen adds no other behaviour.
 */
package com.pririra.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.pririra.R
import com.pririra.databinding.ActivityHomeBinding

class HomeActivity : BaseActivity() {
    lateinit var binding: ActivityHomeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_home)
    }
}

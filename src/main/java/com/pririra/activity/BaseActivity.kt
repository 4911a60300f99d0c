/*
 * Gives each screen a toast shortcut that passes the activity to AppDelegate, and a getter that
 * returns the activity itself as its Context.
 */
package com.pririra.activity

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import com.pririra.utilities.AppDelegate

/**
 * Base of the app's screens.
 */
open class BaseActivity : AppCompatActivity() {

    fun toast(message: String) = AppDelegate.showToast(this, message)

    fun getContext(): Context = this
}

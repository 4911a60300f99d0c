/*
 * Stateless helpers for user feedback: a short toast, a long snackbar with white text on
 * R.color.error, and a device label joined from the build's manufacturer and model.
 */
package com.pririra.utilities

import android.content.Context
import android.os.Build
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.Snackbar
import com.pririra.R

/**
 * Messages shown to the user, and facts about the device.
 */
object AppDelegate {

    fun showToast(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    /** A snackbar in the error colour, anchored on the given view's screen. */
    fun showSnackBarOnError(view: View, message: String, context: Context) {
        val snackbar = Snackbar.make(view, message, Snackbar.LENGTH_LONG)
        // Both colours are resolved through the given context, not the view, so that context's
        // resources and theme decide them.
        snackbar.view.setBackgroundColor(ContextCompat.getColor(context, R.color.error))
        snackbar.setTextColor(ContextCompat.getColor(context, R.color.white))
        snackbar.show()
    }

    /**
     * Example: MANUFACTURER "maker" and MODEL "phone" give "maker phone", with one space between
     * them.
     */
    fun getMobileDeviceName(): String = Build.MANUFACTURER + " " + Build.MODEL
}

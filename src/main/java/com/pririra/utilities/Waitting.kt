/*
 * Wraps one Dialog set up in the constructor: no title bar, content inflated from
 * FullDialogeBinding, and setCancelable(false) so back presses do not close it. show and dismiss
 * pass straight through to that dialog.
 */
package com.pririra.utilities

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.Window
import com.pririra.databinding.FullDialogeBinding

/**
 * The loader: a dialog with a spinner that the user cannot dismiss while a call runs.
 */
class Waitting(context: Context) {
    private val dialog = Dialog(context)

    init {
        // requestWindowFeature must be called before setContentView, or the dialog throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(FullDialogeBinding.inflate(LayoutInflater.from(context)).root)
        dialog.setCancelable(false)
    }

    fun show() {
        dialog.show()
    }

    fun dismiss() {
        dialog.dismiss()
    }
}

/*
 * Driven by system properties. It saves prefs first, builds the named activity class with the
 * given string extras and takes it through setup, types text into id'd views and may click one. It
 * then prints the view tree, the toasts and the started intents. settle runs the main looper after
 * opening and after the click until no dialog is showing.
 */
package com.pririra

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.pririra.utilities.AppPreference
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDialog
import org.robolectric.util.ReflectionHelpers

/**
 * Not a test: opens one screen as the host would and prints what it shows, its toasts and the
 * activities it started (README, "Start").
 * mvn test -Dtest=ScreenRunner -Dscreen=activity.VerifyOtpActivity -Dextras=mobile=...,user_id=...
 * [-Dprefs=user_id=1] [-Dtype=edtOtp=4321] [-Dclick=verifyOTPBt]
 */
@RunWith(RobolectricTestRunner::class)
class ScreenRunner {
    /**
     * Entries without '=' are dropped, and only the first '=' splits, so "a=b=c" gives a to "b=c".
     * An unset property gives an empty list.
     */
    private fun pairs(name: String) = System.getProperty(name, "").split(',').filter { it.contains('=') }
        .map { it.substringBefore('=') to it.substringAfter('=') }

    private fun settle() {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
            // It always runs at least 52 rounds (about half a second), then stops once no dialog,
            // such as the Waitting loader, is showing. After 500 rounds it returns without any
            // error.
            if (it > 50 && ShadowDialog.getLatestDialog()?.isShowing != true) return
        }
    }

    private fun show(view: View, depth: Int) {
        // Views whose id is View.NO_ID (-1) are named by their class instead.
        val name = if (view.id > 0) view.resources.getResourceEntryName(view.id) else view.javaClass.simpleName
        val state = mapOf(View.VISIBLE to "visible", View.INVISIBLE to "invisible", View.GONE to "gone")[view.visibility]
        val text = if (view is TextView) " \"${view.text}\"" + (if (view.hint != null) " hint \"${view.hint}\"" else "") else ""
        println("  ".repeat(depth) + "$name [$state]$text")
        if (view is ViewGroup) (0 until view.childCount).forEach { show(view.getChildAt(it), depth + 1) }
    }

    @Test
    fun open() {
        val app = RuntimeEnvironment.getApplication()
        pairs("prefs").forEach { AppPreference.savePreference(app, it.first, it.second) }
        // screen is relative to the com.pririra package, so -Dscreen=activity.VerifyOtpActivity
        // loads com.pririra.activity.VerifyOtpActivity; the cast is unchecked.
        @Suppress("UNCHECKED_CAST")
        val screen = Class.forName("com.pririra." + System.getProperty("screen")) as Class<Activity>
        val intent = Intent(app, screen)
        pairs("extras").forEach { intent.putExtra(it.first, it.second) }
        val activity = Robolectric.buildActivity(screen, intent).setup().get()
        settle()
        fun view(id: String) = activity.findViewById<View>(app.resources.getIdentifier(id, "id", app.packageName))
        // Each typed id must name a TextView or a subclass such as EditText, or the cast throws.
        pairs("type").forEach { (view(it.first) as TextView).text = it.second }
        System.getProperty("click")?.let { view(it).performClick(); settle() }
        show(activity.findViewById(android.R.id.content), 0)
        // The toast's text is read from the shadow's text field.
        shadowOf(app).shownToasts.forEach { println("toast \"${ReflectionHelpers.getField<String>(Shadow.extract(it), "text")}\"") }
        // nextStartedActivity removes each intent as it is read and returns null when none are
        // left, which ends the sequence.
        generateSequence { shadowOf(activity).nextStartedActivity }.forEach {
            println("started ${it.component!!.className} ${it.extras?.keySet()?.associateWith { key -> it.extras!!.get(key) } ?: ""}")
        }
    }
}

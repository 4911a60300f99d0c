/*
 * Drives VerifyOtpActivity under Robolectric. Each test first queues the server's answers, then
 * launches the screen with mobile 9876543210 and user_id 7, types an OTP and clicks verify. It
 * then checks the request bodies the server received, the toast, snackbar or loader dialog, the
 * saved preferences and the next activity started. The verify call always comes first. With a
 * password extra, a login call follows, so its answer is queued second; with send_otp=yes the
 * verify call is the only one.
 */
package com.pririra

import android.app.Activity
import android.widget.TextView
import com.google.android.material.R as MaterialR
import com.pririra.activity.ChangePasswordActivity
import com.pririra.activity.HomeActivity
import com.pririra.activity.SendOtpActivity
import com.pririra.activity.StatusActivity
import com.pririra.activity.VerifyOtpActivity
import com.pririra.utilities.AppPreference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VerifyOtpActivityTest : ApiTestSupport() {
    /**
     * Successful verify answer, queued ahead of any login answer because the verify call is made
     * first.
     */
    private val verified = """{"success":true,"msg":"OTP verified"}"""

    /**
     * Login answer for user 7; status and otp_verified decide which screen the activity opens
     * next.
     */
    private fun user(status: String, verified: String = "Yes") = """{"success":true,"msg":"Welcome",
        "params":{"user_details":{"id":"7","name":"Asha","mobile":"9876543210","photo":"a.png",
        "status":"$status","otp_verified":"$verified"}}}"""

    /**
     * Each call launches a new activity. Extras such as password or send_otp choose the flow that
     * follows a successful verification.
     */
    private fun submitOtp(otp: String, vararg extras: Pair<String, String>): VerifyOtpActivity {
        val activity = launch(VerifyOtpActivity::class.java, "mobile" to "9876543210", "user_id" to "7", *extras)
        activity.binding.edtOtp.setText(otp)
        activity.binding.verifyOTPBt.performClick()
        return activity
    }

    /**
     * Takes the next recorded request, so each call consumes one request in the order they were
     * sent. Splitting the form body on & gives its key=value pairs as an unordered set, compared
     * without URL decoding.
     */
    private fun fields() = server.takeRequest().body.readUtf8().split('&').toSet()

    /**
     * Waits for the background call to start a screen, then pops that intent and returns its class
     * name; a later check needs a new start.
     */
    private fun awaitStarted(activity: Activity): String {
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        return shadowOf(activity).nextStartedActivity.component!!.className
    }

    @Test
    fun blankOrShortOtpIsRefusedWithoutACall() {
        // Neither " " nor "12 " gets past validation. The toast text is matched exactly, double
        // space and spelling included.
        submitOtp(" ")
        assertEquals("Please enter vaild  otp", ShadowToast.getTextOfLatestToast())
        submitOtp("12 ")
        assertEquals("Please enter vaild  otp", ShadowToast.getTextOfLatestToast())
        // Zero requests proves the OTP is checked before any call is made.
        assertEquals(0, server.requestCount)
    }

    @Test
    fun wrongOtpShowsTheServersMessageInASnackbar() {
        // With success false, the activity shows msg in a Snackbar, found here through Material's
        // snackbar_text id.
        answer("""{"success":false,"msg":"Invalid OTP"}""")
        val activity = submitOtp("1111")
        idleUntil { activity.findViewById<TextView>(MaterialR.id.snackbar_text) != null }
        assertEquals("Invalid OTP", activity.findViewById<TextView>(MaterialR.id.snackbar_text).text.toString())
        // The latest dialog is the loader shown during the call; it must be hidden again after a
        // failed verify.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun rightOtpLogsInSavesTheSessionAndOpensHome() {
        answer(verified)
        answer(user("active"))
        val activity = submitOtp("4321", "password" to "secret")
        assertEquals(HomeActivity::class.java.name, awaitStarted(activity))
        // The first request is the verify call with exactly these three fields. The second
        // fields() call reads the login request, which must carry at least mobile, password and
        // device_type.
        assertEquals(setOf("mobile=9876543210", "user_id=7", "otp=4321"), fields())
        assertTrue(fields().containsAll(listOf("mobile=9876543210", "password=secret", "device_type=android")))
        assertEquals("7", AppPreference.getPreferenceValueByKey(app, "user_id"))
        assertEquals("Asha", AppPreference.getPreferenceValueByKey(app, "name"))
        assertEquals("9876543210", AppPreference.getPreferenceValueByKey(app, "mobile"))
        // The photo name a.png is not stored as sent; it is saved under smallphoto as a full
        // small-image URL.
        assertEquals("https://app.example/media/small/a.png", AppPreference.getPreferenceValueByKey(app, "smallphoto"))
        // Finishing after opening Home takes the OTP screen off the back stack.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun passwordResetContinuesToChangePasswordWithTheUserId() {
        answer(verified)
        // send_otp=yes is the password-reset flow: after verifying, ChangePasswordActivity opens
        // with user_id 7 and no login call is made.
        val activity = submitOtp("4321", "send_otp" to "yes")
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(ChangePasswordActivity::class.java.name, next.component!!.className)
        assertEquals("7", next.getStringExtra("user_id"))
        assertEquals(1, server.requestCount)
    }

    @Test
    fun loginRoutesByTheUsersStatus() {
        answer(verified)
        answer(user("inactive"))
        // Status inactive leads to StatusActivity.
        assertEquals(StatusActivity::class.java.name, awaitStarted(submitOtp("4321", "password" to "p")))
        // Status pending, or active with otp_verified No, reopens VerifyOtpActivity and passes the
        // password extra on.
        for (again in listOf(user("pending"), user("active", verified = "No"))) {
            answer(verified)
            answer(again)
            val activity = submitOtp("4321", "password" to "p")
            idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
            val next = shadowOf(activity).nextStartedActivity
            assertEquals(VerifyOtpActivity::class.java.name, next.component!!.className)
            assertEquals("p", next.getStringExtra("password"))
        }
        answer(verified)
        // A failed login answer routes to SendOtpActivity.
        answer("""{"success":false,"msg":"Please verify your mobile number"}""")
        assertEquals(SendOtpActivity::class.java.name, awaitStarted(submitOtp("4321", "password" to "p")))
    }

    @Test
    fun unreachableServerLeavesNoLoaderShowing() {
        // With the server shut down, the call fails at the network level. The test passes only
        // once the loader dialog is no longer showing.
        server.shutdown()
        submitOtp("4321")
        idleUntil { !ShadowDialog.getLatestDialog().isShowing }
    }
}

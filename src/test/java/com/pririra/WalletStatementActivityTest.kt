/*
 * Tests WalletStatementActivity under Robolectric. Before each test, logIn saves user_id 7; open()
 * then launches the screen with a wallet_amount extra and waits until the loader dialog closes,
 * which marks the payment history answer as handled. The single request sends user_id=7. The
 * answer's params list fills rvWalletStatement with one row per payment, while an empty list or
 * success false shows tvNoRecord instead. The buttons start the top-up and withdraw screens, and
 * back finishes the activity.
 */
package com.pririra

import android.view.View
import android.widget.TextView
import com.pririra.activity.WalletStatementActivity
import com.pririra.activity.WithdrawFundsActivity
import com.pririra.payment.UpiBackendActivity
import com.pririra.utilities.AppPreference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class WalletStatementActivityTest : ApiTestSupport() {
    /**
     * One history entry; only request_no and amount are checked in the rows.
     */
    private fun payment(no: String, amount: String) = """{"request_no":"$no","amount":"$amount",
        "date":"2026-12-01","method":"UPI","remark":"Added","status":"approved"}"""

    /**
     * The history request carries user_id=7 although no such extra is passed, so it must be in
     * preferences before launch.
     */
    @Before
    fun logIn() = AppPreference.savePreference(app, "user_id", "7")

    private fun open(): WalletStatementActivity {
        val activity = launch(WalletStatementActivity::class.java, "wallet_amount" to "1500")
        // getLatestDialog assumes the loader was shown; it closes once the history answer is
        // handled.
        idleUntil { !ShadowDialog.getLatestDialog().isShowing }
        return activity
    }

    @Test
    fun showsTheBalanceAndOneRowPerPayment() {
        answer("""{"success":true,"msg":"ok","params":[${payment("R1", "500")},${payment("R2", "250")}]}""")
        val activity = open()
        // The balance is taken from the wallet_amount extra, 1500, not from the server.
        assertEquals("1500", activity.binding.pointNumber.text.toString())
        assertEquals("user_id=7", server.takeRequest().body.readUtf8())
        val list = activity.binding.rvWalletStatement
        // Rows are laid out later than the answer arrives, so wait until both children exist.
        idleUntil { list.childCount == 2 }
        val rowTexts = (0 until 2).map {
            list.getChildAt(it).findViewById<TextView>(R.id.withdraw_request_no).text.toString() +
                list.getChildAt(it).findViewById<TextView>(R.id.withdraw_request_amt).text
        }
        // Each row joins request number and amount, so R1 with 500 gives R1500.
        assertEquals(listOf("R1500", "R2250"), rowTexts)
        assertEquals(View.GONE, activity.binding.tvNoRecord.visibility)
    }

    @Test
    fun emptyOrFailedHistoryShowsTheNoRecordText() {
        // An empty params list and a success false answer both hide the list and show the
        // no-record text. Each loop pass launches a new screen against the next queued answer.
        for (json in listOf("""{"success":true,"msg":"ok","params":[]}""", """{"success":false,"msg":"No user"}""")) {
            answer(json)
            val activity = open()
            assertEquals(View.VISIBLE, activity.binding.tvNoRecord.visibility)
            assertEquals(View.GONE, activity.binding.rvWalletStatement.visibility)
        }
    }

    @Test
    fun buttonsOpenTheirScreensAndBackFinishes() {
        answer("""{"success":true,"msg":"ok","params":[]}""")
        val activity = open()
        activity.binding.addPointBt.performClick()
        // nextStartedActivity pops each intent, so the withdraw check below sees only the next
        // start.
        assertEquals(UpiBackendActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        activity.binding.WITHDRAWBt.performClick()
        assertEquals(WithdrawFundsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        activity.binding.backBt.performClick()
        assertTrue(activity.isFinishing)
    }
}

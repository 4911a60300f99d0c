/*
 * Shows a wallet balance passed in by the caller along with the user's payment history, and links
 * to adding funds and withdrawing. onCreate reads the amount and creates the dialog and view model
 * before initValues runs. initValues requests the history, fills the balance field and attaches
 * the adapter over walletStatementList. The response later appends rows to that list and switches
 * between the list and the no-record text.
 */
package com.pririra.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pririra.R
import com.pririra.adapters.WalletStatementAdapter
import com.pririra.apis.model.PaymentHistoryModel
import com.pririra.apis.view_model.UsersViewModel
import com.pririra.databinding.ActivityWalletStatementBinding
import com.pririra.payment.UpiBackendActivity
import com.pririra.utilities.AppPreference
import com.pririra.utilities.Waitting

class WalletStatementActivity : BaseActivity(), WalletStatementAdapter.onItmeClick {

    lateinit var binding: ActivityWalletStatementBinding
    private var walletStatementList = ArrayList<PaymentHistoryModel>()
    private lateinit var walletStatementAdapter: WalletStatementAdapter
    private lateinit var usersViewModel: UsersViewModel
    private lateinit var waitting: Waitting
    /**
     * Left empty when no wallet_amount extra is passed, so the balance field then shows nothing.
     */
    private var walletAmount = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_wallet_statement)
        if (intent.hasExtra("wallet_amount")) {
            walletAmount = intent.getStringExtra("wallet_amount").toString()
        }
        waitting = Waitting(this)
        usersViewModel = UsersViewModel(application)
        initValues()
    }

    private fun initValues() {
        // The history request starts before the adapter exists. Rows are added to
        // walletStatementList later, when the response arrives, and the adapter is told then.
        showHistory()
        binding.pointNumber.setText(walletAmount)
        walletStatementAdapter =
            WalletStatementAdapter(walletStatementList, getContext(), this)
        val linearLayoutManager = LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false)
        binding.rvWalletStatement.layoutManager = linearLayoutManager
        binding.rvWalletStatement.adapter = walletStatementAdapter
        binding.backBt.setOnClickListener {
            finish()
        }

        binding.addPointBt.setOnClickListener {
            startActivity(Intent(this, UpiBackendActivity::class.java))
        }
        binding.WITHDRAWBt.setOnClickListener {
            startActivity(Intent(this, WithdrawFundsActivity::class.java))
        }

    }


    override fun onListClicked(position: Int) {
    }

    private fun showHistory() {
        waitting.show()
        val map = HashMap<String, Any>()
        // Requires a stored user_id, and the !! throws if none was saved. VerifyOtpActivity saves
        // it on its active-login path.
        map["user_id"] = AppPreference.getPreferenceValueByKey(this, "user_id")!!
        usersViewModel.paymentHistory(map).observe(this) {
            if (it != null) {
                waitting.dismiss()
                if (it.success) {
                    // An empty params list is treated like an unsuccessful response: the list is
                    // hidden and the no-record text is shown. A null result only closes the dialog
                    // and leaves visibility as the layout set it.
                    if (it.params.size > 0) {
                        binding.rvWalletStatement.visibility = View.VISIBLE
                        binding.tvNoRecord.visibility = View.GONE

                        // Rows are appended to the list handed to the adapter rather than
                        // replacing it, and then the whole list is redrawn.
                        walletStatementList.addAll(it.params)
                        walletStatementAdapter.notifyDataSetChanged()

                    } else {
                        binding.tvNoRecord.visibility = View.VISIBLE
                        binding.rvWalletStatement.visibility = View.GONE

                    }
                } else {
                    binding.tvNoRecord.visibility = View.VISIBLE
                    binding.rvWalletStatement.visibility = View.GONE
                }
            } else {
                waitting.dismiss()
            }
        }

    }
}

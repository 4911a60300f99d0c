/*
 * Turns a list of payment records into withdraw-history rows and reports row taps back to the
 * caller by position. Each holder keeps one inflated row binding, and every bind refills its six
 * text views from the list entry at that position. The adapter reads the list it was given for
 * both binding and getItemCount, so the caller's changes to that list appear once the adapter is
 * notified.
 */
package com.pririra.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pririra.apis.model.PaymentHistoryModel
import com.pririra.databinding.SingleWithdrawHistoryBinding

/**
 * The wallet statement's rows, one per payment.
 */
class WalletStatementAdapter(
    private val list: ArrayList<PaymentHistoryModel>,
    private val context: Context,
    private val listener: onItmeClick
) : RecyclerView.Adapter<WalletStatementAdapter.ViewHolder>() {

    /**
     * Callback for row taps; the caller gets the index into the list the adapter was built with.
     */
    interface onItmeClick {
        fun onListClicked(position: Int)
    }

    class ViewHolder(val binding: SingleWithdrawHistoryBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Inflates with attachToRoot false because RecyclerView adds the row itself; passing the
     * parent lets the row's layout params apply.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(SingleWithdrawHistoryBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val payment = list[position]
        holder.binding.withdrawRequestNo.text = payment.request_no
        holder.binding.withdrawRequestAmt.text = payment.amount
        holder.binding.withdrawPaymentDate.text = payment.date
        holder.binding.withdrawPaymentMethod.text = payment.method
        holder.binding.withdrawPaymentRemark.text = payment.remark
        holder.binding.withdrawPaymentStatus.text = payment.status
        /**
         * The lambda captures the position given to this bind, so a tap reports the index the row
         * had when it was last bound.
         */
        holder.binding.fulllayoutclick.setOnClickListener { listener.onListClicked(position) }
    }

    override fun getItemCount(): Int = list.size
}

/*
 * Shows the coin packs from Credits.creditList as rows with the coin count, icon, store price and
 * an optional badge. The adapter keeps no list of its own, so getItemCount and onBindViewHolder
 * both read the shared creditList directly. Each row's price is looked up through the billing
 * helper by the pack's premiumKey. Tapping a row passes that pack's Credits entry to
 * clickListener.
 */
package com.project.fontkeyboard.view.adapters

import android.view.LayoutInflater
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.funsol.iap.billing.FunSolBillingHelper
import com.project.fontkeyboard.R
import com.project.fontkeyboard.databinding.PremiumCoinItemBinding
import com.project.fontkeyboard.utils.Credits

class PremiumCoinAdapter : RecyclerView.Adapter<PremiumCoinAdapter.MyViewHolder>() {
    /**
     * The host assigns this listener; while it is null, taps on rows do nothing.
     */
    var clickListener: ClickListener? = null
    class MyViewHolder(val binding: PremiumCoinItemBinding) : ViewHolder(binding.root)


    interface ClickListener {
        fun onPremiumClick(credits: Credits)
    }


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MyViewHolder {
        return MyViewHolder(
            PremiumCoinItemBinding.inflate(
                LayoutInflater.from(parent.context),
                null,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val item = Credits.creditList[position]
        val context = holder.itemView.context
        holder.binding.apply {

            // The coin count and the string resource are joined with no separator added, e.g. 100
            // gives "100" followed directly by the coins text.
            coinAmount.text =
                item.coins.toString() + holder.itemView.context.getString(R.string.coins)
            coinIc.setImageResource(item.drawable)
            // The lookup result is nullable, so when no product matches the key, coinPrice is
            // given a null text.
            val orderDetails = FunSolBillingHelper(context).getInAppProductPriceById(
                item.premiumKey
            )
            coinPrice.text = orderDetails?.price
            // The badge depends only on position: index 0 shows most popular, index 2 shows best
            // value, and every other index hides it. The else branch resets recycled rows that may
            // still show a badge.
            when (position) {
                0 -> {
                    popularTx.text = context.getString(R.string.most_popular)
                    popularTx.visibility = VISIBLE
                }
                2 -> {
                    popularTx.text = context.getString(R.string.best_value)
                    popularTx.visibility = VISIBLE
                }
                else -> {
                    popularTx.visibility = GONE
                }
            }

        }

        // The lambda captures the item bound here, so a tap reports this pack.
        holder.itemView.setOnClickListener {
            clickListener?.onPremiumClick(item)
        }


    }

    override fun getItemCount(): Int {
        return Credits.creditList.size
    }
}

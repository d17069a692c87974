/*
 * Shows pager pages that each hold an image and a text taken from a PremiumModel. setData replaces
 * the adapter's own list and redraws every page.
 */
package com.project.fontkeyboard.view.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.project.fontkeyboard.databinding.PremiumRowItemBinding
import com.project.fontkeyboard.utils.PremiumModel

class PremiumPagerAdapter : RecyclerView.Adapter<PremiumPagerAdapter.MyViewHolder>() {
    /**
     * The adapter's own list: setData copies entries into it, so changes to the caller's list
     * appear only after setData is called again.
     */
    var premiumList = mutableListOf<PremiumModel>()

    class MyViewHolder(val binding: PremiumRowItemBinding) : RecyclerView.ViewHolder(binding.root)


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): MyViewHolder {
        return MyViewHolder(
            PremiumRowItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

            holder.binding.img.setImageResource(premiumList[position].img)
            holder.binding.planTx.text = premiumList[position].text
    }

    override fun getItemCount(): Int {

        return premiumList.size
    }

    fun setData(premiumList: MutableList<PremiumModel>) {
        this.premiumList.clear()
        this.premiumList.addAll(premiumList)
        // Everything is redrawn because no per-item difference is computed.
        notifyDataSetChanged()
    }
}

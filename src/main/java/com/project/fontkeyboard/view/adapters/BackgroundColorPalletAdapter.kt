/*
 * The chosen colour lives in backgroundColor. setBackgroundColor changes it from outside without
 * redrawing, while a tap on a fixed swatch changes it and redraws every row. Binding compares each
 * swatch with it, and item 0, the wheel, takes the outline whenever the colour is not in the list.
 * Taps on item 0 only call onSpectrumClick and leave the chosen colour as it is.
 */
package com.project.fontkeyboard.view.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.project.fontkeyboard.R
import com.project.fontkeyboard.databinding.PalletRowItemBinding

/**
 * Background colour swatches for the text editor, like TextColorPalletAdapter: item 0 opens the
 * colour wheel, the others are fixed colours; the chosen one is outlined.
 */
class BackgroundColorPalletAdapter : RecyclerView.Adapter<BackgroundColorPalletAdapter.ViewHolder>() {
    val colorList = mutableListOf<Int>()
    private var onClickListener: OnClickListener? = null
    /**
     * Before anything sets it, this is 0, which is also Color.TRANSPARENT, so the outline goes to
     * a swatch of value 0 if the list has one and otherwise to item 0.
     */
    private var backgroundColor: Int = 0

    inner class ViewHolder(val binding: PalletRowItemBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Kept from the inflated layout so that a cell reused after showing the spectrum drawable
         * gets its normal card background back before its fixed colour is applied.
         */
        val defaultBackground = binding.colorCard.background
    }

    interface OnClickListener {
        fun onClick(color: Int)
        fun onSpectrumClick()
    }

    fun setOnClickListener(listener: OnClickListener) {
        onClickListener = listener
    }

    fun setBackgroundColor(color: Int) {
        backgroundColor = color
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(PalletRowItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = colorList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val card = holder.binding.colorCard
        // With colours [w, red, blue] and backgroundColor green, nothing matches, so only position
        // 0 is outlined. With blue, only position 2 is.
        val chosen = colorList[position] == backgroundColor ||
                (position == 0 && !colorList.contains(backgroundColor))
        card.strokeColor = if (chosen) holder.itemView.context.getColor(R.color.primary_color) else Color.TRANSPARENT
        if (position == 0) {
            card.background = holder.itemView.context.getDrawable(R.drawable.spectrum_ic)
        } else {
            card.background = holder.defaultBackground
            card.setCardBackgroundColor(colorList[position])
        }
        holder.itemView.setOnClickListener {
            // Read when the tap happens, so a row whose position changed since binding reports its
            // current item.
            val at = holder.bindingAdapterPosition
            if (at == 0) {
                onClickListener?.onSpectrumClick()
            } else {
                onClickListener?.onClick(colorList[at])
                backgroundColor = colorList[at]
                // Every row is redrawn because the previously outlined position is not kept.
                notifyDataSetChanged()
            }
        }
    }

    fun setData(colors: List<Int>) {
        colorList.clear()
        colorList.addAll(colors)
        notifyDataSetChanged()
    }
}

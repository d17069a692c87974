/*
 * Shows color swatches and outlines, in primary_color, the swatch whose int equals the current
 * text color. Position 0 is special: it draws the spectrum drawable, calls onSpectrumClick when
 * tapped, and is outlined whenever the current color is not in the list. Tapping any other swatch
 * reports its color, makes it current and redraws every row so the outline moves. setTextColor
 * only stores the value, which takes effect at the next bind.
 */
package com.project.fontkeyboard.view.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.project.fontkeyboard.R
import com.project.fontkeyboard.databinding.PalletRowItemBinding

class TextColorPalletAdapter: RecyclerView.Adapter<TextColorPalletAdapter.ViewHolder>() {
    val colorList = mutableListOf<Int>()
    private var onClickListener: OnClickListener?=null
    /**
     * Compared by exact int value with entries of colorList. It stays 0 until setTextColor or a
     * tap on a swatch changes it.
     */
    private var textColor: Int = 0

    fun setOnClickListener(listener: OnClickListener) {
        onClickListener = listener
    }

    fun setTextColor(color: Int) {
        textColor = color
    }

    inner class ViewHolder(val binding: PalletRowItemBinding): RecyclerView.ViewHolder(binding.root)

    interface OnClickListener {
        fun onClick(color: Int)
        fun onSpectrumClick()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: PalletRowItemBinding = PalletRowItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = colorList.size


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A reused holder is given a stroke color on both branches, so a stale outline never
        // carries over.
        if(colorList[position] == textColor){
            holder.binding.colorCard.strokeColor = holder.itemView.context.getColor(R.color.primary_color)
        }else{
            holder.binding.colorCard.strokeColor = Color.TRANSPARENT
        }
        // The first item opens the spectrum color picker
        if(position == 0){
            holder.binding.colorCard.background = holder.itemView.context.getDrawable(R.drawable.spectrum_ic)
            // When no swatch matches the current color, the spectrum item takes the outline
            // instead, so one item is still marked.
            if (colorList.contains(textColor).not()){
                holder.binding.colorCard.strokeColor = holder.itemView.context.getColor(R.color.primary_color)
            }
        }
        // This also runs for position 0, after the spectrum background has been set above.
        holder.binding.colorCard.setCardBackgroundColor(colorList[position])
        holder.itemView.setOnClickListener{
            // Uses the bind-time index. A tap on index 0 does not change textColor, so a color
            // picked that way has to come back through setTextColor.
            if(position == 0){
                onClickListener?.onSpectrumClick()
            }else {
                onClickListener?.onClick(colorList[position])
                // Updated after the listener is told. notifyDataSetChanged then rebinds every row,
                // which clears the old outline and draws the new one.
                textColor = colorList[position]
                notifyDataSetChanged()
            }
        }
    }
    fun setData(coloList: List<Int>){
        colorList.clear()
        colorList.addAll(coloList)
        notifyDataSetChanged()
    }
}

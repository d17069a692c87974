/*
 * Shows theme previews from a mutable list, filled by setData or assigned directly, and reports
 * the tapped theme to clickListener. Each theme's background field is used here as a drawable
 * resource id.
 */
package com.project.fontkeyboard.view.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.project.fontkeyboard.databinding.SliderExitRowBinding
import com.project.fontkeyboard.utils.CustomKeyboardTheme

class SliderThemeAdapter : RecyclerView.Adapter<SliderThemeAdapter.MyViewHolder>() {
    var themeList: MutableList<CustomKeyboardTheme> = mutableListOf()
    var clickListener: OnClickListener? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding =
            SliderExitRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.binding.themePreview.setImageResource(themeList[position].background)


        // The listener is read when the tap happens, so a listener assigned after binding still
        // works; with no listener the tap is ignored.
        holder.itemView.setOnClickListener {
            clickListener?.onClick(themeList[position])
        }

    }

    override fun getItemCount(): Int {
        return themeList.size
    }

    class MyViewHolder(val binding: SliderExitRowBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Clears and refills the list in place, then redraws every row.
     */
    fun setData(themeList: List<CustomKeyboardTheme>) {
        this.themeList.clear()
        this.themeList.addAll(themeList)
        notifyDataSetChanged()
    }

    interface OnClickListener {
        fun onClick(theme: CustomKeyboardTheme)
    }

}

/*
 * Lists special characters as selectable rows, with one row highlighted at a time. currentPosition
 * marks the selected row, drawn with a primary-color background and white text, while other rows
 * are transparent with dark text. Tapping a row moves the selection and writes its character into
 * the shared Constant.specialCharacter, where other code can read it.
 */
package com.project.fontkeyboard.view.adapters

import android.graphics.Color
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.project.fontkeyboard.R
import com.project.fontkeyboard.utils.Constant

class SpecialAdapter : RecyclerView.Adapter<SpecialAdapter.MyViewHolder>() {
    val characterList: MutableList<String> = mutableListOf()
    var listener: SpecialAdapter.OnClickListener? = null
    /**
     * Starts at 0, so the first row shows as selected before any tap, and again after setData.
     */
    var currentPosition = 0
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SpecialAdapter.MyViewHolder {
        Log.i("specialcharacter", "onCreateViewHolder: called")
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.special_character_row_item, parent, false)
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: SpecialAdapter.MyViewHolder, position: Int) {
        Log.i("specialcharacter", "onBindViewHolder: $position")
        // Both colors are set in each branch because a recycled row keeps whatever an earlier bind
        // left on it.
        if (currentPosition == position) {
            holder.specialLayout.setBackgroundColor(
                ContextCompat.getColor(
                    holder.itemView.context,
                    R.color.primary_color
                )
            )
            holder.specialCharacter.setTextColor(
                ContextCompat.getColor(
                    holder.itemView.context,
                    R.color.white
                )
            )
        } else {
            holder.specialLayout.setBackgroundColor(Color.TRANSPARENT)
            holder.specialCharacter.setTextColor(
                ContextCompat.getColor(
                    holder.itemView.context,
                    R.color.black_new
                )
            )
        }

        holder.specialCharacter.text = characterList[position]

        holder.itemView.setOnClickListener {
            // Rebinding both the new and the old row moves the highlight. Tapping the row already
            // selected rebinds that same row twice and leaves the selection unchanged.
            val previousPosition = currentPosition
            currentPosition = position
            notifyItemChanged(currentPosition)
            notifyItemChanged(previousPosition)
            Constant.specialCharacter = characterList[position]
        }
    }

    override fun getItemCount(): Int {
        Log.i("specialcharacter", "getItemCount: ${characterList.size}")
        return characterList.size
    }

    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val specialCharacter: TextView = itemView.findViewById(R.id.special_character)
        val specialCard: CardView = itemView.findViewById(R.id.special_card)
        val specialLayout: ConstraintLayout = itemView.findViewById(R.id.special_layout)
    }

    /**
     * Replaces the characters and redraws every row; currentPosition is kept, so the same index
     * stays highlighted.
     */
    fun setData(characterList: List<String>) {
        this.characterList.clear()
        this.characterList.addAll(characterList)
        notifyDataSetChanged()
    }

    interface OnClickListener {
        fun onCLick()
    }

}

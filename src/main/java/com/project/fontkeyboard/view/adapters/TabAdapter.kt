/*
 * Renders category tabs whose look follows each TabSelection.isSelected flag. A selected tab shows
 * its bottom view with black text, and the others hide it and use new_text_color. A tap clears the
 * tab at previousSelected, marks the tapped tab, and then calls the constructor's listener with
 * its position. setSelectedItem moves the selection from outside and keeps previousSelected in
 * step, so the next tap clears the right tab.
 */
package com.project.fontkeyboard.view.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.project.fontkeyboard.R
import com.project.fontkeyboard.databinding.LayoutTabRecycleBinding
import com.project.fontkeyboard.view.modelclass.TabSelection

class TabAdapter(
    private val onTabClickListener: OnTabClickListener	) : RecyclerView.Adapter<TabAdapter.ViewHolder>() {
    /**
     * Becomes true on the first tap and is never reset in this class, so callers can read it to
     * learn whether the user has tapped a tab.
     */
    var isTabClicked : Boolean= false
    /**
     * setData stores the caller's list itself, not a copy, so the isSelected changes made here are
     * made on the caller's TabSelection objects.
     */
    private var category: List<TabSelection> = mutableListOf()
    /**
     * -1 means no tab is tracked yet. Both a tap and setSelectedItem set it.
     */
    private var previousSelected = -1
    /**
     * True until the first tap. That tap also clears tab 0, which a list passed to setData may
     * have marked selected without previousSelected recording it.
     */
    private var onlyOnce=true

    interface OnTabClickListener {
        fun onClick(position: Int)
    }

    inner class ViewHolder(val binding: LayoutTabRecycleBinding) : RecyclerView.ViewHolder(binding.root) {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            LayoutTabRecycleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return category.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.textTab.text = category[position].categoryName
        if (category[position].isSelected) {
            holder.binding.bottomView.visibility = View.VISIBLE
            val color = ContextCompat.getColor(holder.itemView.context,R.color.black)
            holder.binding.textTab.setTextColor(color)
        } else {
            holder.binding.bottomView.visibility = View.GONE
            val color = ContextCompat.getColor(holder.itemView.context,R.color.new_text_color)
            holder.binding.textTab.setTextColor(color)
        }
        holder.itemView.setOnClickListener {
            // Reads the position when the tap happens, not at bind time, and skips NO_POSITION for
            // a row that is being removed or is not yet laid out.
            val pos = holder.bindingAdapterPosition
            if (pos != RecyclerView.NO_POSITION) {
                // The size check skips a stale index left from a longer list after setData; for
                // example, previousSelected 5 with 3 tabs clears nothing.
                if (previousSelected != -1 && previousSelected < category.size) {
                    category[previousSelected].isSelected = false
                    notifyItemChanged(previousSelected)
                }

                category[pos].isSelected = true
                notifyItemChanged(pos)
                previousSelected = pos
                // On the first click, clear the selection of the first tab
                if(onlyOnce){
                    onlyOnce=false
                    // Runs after pos is selected, so tab 0 is left alone when it is the clicked tab.
                    // Needs a non-empty list, which holds here because pos was valid.
                    if (pos != 0) {
                        category[0].isSelected=false
                        notifyItemChanged(0)
                    }
                }
                    isTabClicked = true
                    onTabClickListener.onClick(pos)
            }
        }
    }

    private fun unSelectAll() {
    }

    fun setData(categoryList: List<TabSelection>) {
        category = categoryList
        notifyDataSetChanged()
    }

    /**
     * Clears every flag and then marks position only if it is in range. An out-of-range position
     * still becomes previousSelected but selects nothing.
     */
    fun setSelectedItem(position: Int) {
        for (item in category) {
            item.isSelected = false
        }
        previousSelected = position
        if (position >= 0 && position < category.size) {
            category[position].isSelected = true
            notifyItemChanged(position)
        }
        // Needed because the loop above cleared flags on rows that received no per-item
        // notification.
        notifyDataSetChanged() // Refresh the adapter after updating the selection
    }
}

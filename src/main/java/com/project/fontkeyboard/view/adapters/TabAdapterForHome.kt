/*
 * Works the same way as TabAdapter but for the home tab layout: the selected tab shows its bottom
 * view with primary_color text, and the others hide it and use black. A tap clears the tab at
 * previousSelected, marks the tapped one, and calls the listener with its position.
 * setSelectedItem changes the selection from outside and updates previousSelected, so the next tap
 * clears the right tab.
 */
package com.project.fontkeyboard.view.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.project.fontkeyboard.R
import com.project.fontkeyboard.databinding.LayoutTabRecycleHomeThemeKeyboardBinding
import com.project.fontkeyboard.view.modelclass.TabSelection

class TabAdapterForHome(
    private val onTabClickListener: OnTabClickListener	) : RecyclerView.Adapter<TabAdapterForHome.ViewHolder>() {
    /**
     * Set to true on the first tap and never cleared by this class.
     */
    var isTabClicked : Boolean= false
    /**
     * Holds the caller's list by reference after setData, so the flag changes made here land on
     * the caller's objects.
     */
    private var category: List<TabSelection> = mutableListOf()
    /**
     * -1 until a tap or setSelectedItem records a position.
     */
    private var previousSelected = -1
    /**
     * Lets only the first tap clear tab 0, which may start out selected from setData without being
     * tracked in previousSelected.
     */
    private var onlyOnce=true

    interface OnTabClickListener {
        fun onClick(position: Int)
    }

    inner class ViewHolder(val binding: LayoutTabRecycleHomeThemeKeyboardBinding) : RecyclerView.ViewHolder(binding.root) {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            LayoutTabRecycleHomeThemeKeyboardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return category.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.textTab.text = category[position].categoryName
        if (category[position].isSelected) {
            holder.binding.bottomView.visibility = View.VISIBLE
            val color = ContextCompat.getColor(holder.itemView.context,R.color.primary_color)
            holder.binding.textTab.setTextColor(color)
        } else {
            holder.binding.bottomView.visibility = View.GONE
            val color = ContextCompat.getColor(holder.itemView.context,R.color.black)
            holder.binding.textTab.setTextColor(color)
        }
        holder.itemView.setOnClickListener {
            // Uses the current adapter position; NO_POSITION, for a row in removal or before
            // layout, ignores the tap.
            val pos = holder.bindingAdapterPosition
            if (pos != RecyclerView.NO_POSITION) {
                // Skips an index that is past the end of a shorter list set later; for example, 4
                // with a 2-item list is ignored.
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
                    // This is done after selecting pos, so tab 0 is left selected when it is the
                    // tab clicked.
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


    fun setData(categoryList: List<TabSelection>) {
        category = categoryList
        notifyDataSetChanged()
    }

    /**
     * Every flag is cleared first. A position outside 0 until size is still stored in
     * previousSelected, but no tab is marked.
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
        // Redraws the rows whose flags the loop cleared, since only position got its own
        // notification.
        notifyDataSetChanged() // Refresh the adapter after updating the selection
    }
}

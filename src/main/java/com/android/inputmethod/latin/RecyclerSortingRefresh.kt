package com.android.inputmethod.latin

import androidx.recyclerview.widget.RecyclerView

import com.android.inputmethod.fonts.FontsMapping

 fun refreshAfterSorting(
     keyboardParentView: KeyboardWrapperView,
    mRecyclerView: RecyclerView?
) {
    /*
    this function is used for refresh the keyboard and the inflated font view after sorting
     */
    if(FontsMapping.fontMaps.size > 35) {
        // The keyboard is rebuilt only when more than 35 font entries exist.
        keyboardParentView.changeKeyBoard()
    }

    mRecyclerView?.adapter?.notifyDataSetChanged()
}

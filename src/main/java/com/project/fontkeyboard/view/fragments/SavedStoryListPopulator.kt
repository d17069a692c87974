/*
 * Binds the shared list `SavedStoryFragment.savedStories` to the fragment's adapter. It then shows
 * either the story list (with search and sort icons) or the empty-state view, based on how many
 * stories that list holds. `populate` reads `fragment.binding` and `savedStoryAdapter`, so both
 * must be ready before it is called.
 */
package com.project.fontkeyboard.view.fragments

import android.view.View
import com.project.fontkeyboard.view.activites.MainActivity

class SavedStoryListPopulator(private val fragment: SavedStoryFragment) {

    fun populate() {
        fragment.binding.savedRec.adapter = fragment.savedStoryAdapter
        if (SavedStoryFragment.savedStories.isNotEmpty()) {
            fragment.savedStoryAdapter.setData(SavedStoryFragment.savedStories)
            fragment.binding.noItemFound.visibility = View.GONE
            fragment.binding.searchIc.visibility = View.VISIBLE
            fragment.binding.sortIc.visibility = View.VISIBLE
            // With one or two stories, the native ad and the activity's banner container are
            // hidden. For example, a size of 2 hides both, while a size of 3 leaves them as they
            // are.
            if (SavedStoryFragment.savedStories.size < 3) {
                fragment.binding.saveStoryNative.nativeContainerMain.visibility = View.GONE
                (fragment.activity as? MainActivity)?.binding?.adViewContainer?.visibility = View.GONE
            }
        } else {
            // Both branches pass the same shared list to `setData`; only the visibility settings
            // differ.
            fragment.savedStoryAdapter.setData(SavedStoryFragment.savedStories)
            fragment.binding.noItemFound.visibility = View.VISIBLE
            fragment.binding.searchIc.visibility = View.GONE
            fragment.binding.sortIc.visibility = View.GONE
            fragment.binding.saveStoryNative.nativeContainerMain.visibility = View.GONE
            (fragment.activity as? MainActivity)?.binding?.adViewContainer?.visibility = View.GONE
        }
    }
}

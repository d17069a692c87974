/*
 * Single callback for reporting a next click from a slider fragment.
 */
package com.project.fontkeyboard.view.fragments

interface SliderFragmentListener {
    fun onNextClick()
}

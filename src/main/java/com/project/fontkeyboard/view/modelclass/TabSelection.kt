/*
 * Holds a category name and whether its tab is selected.
 */
package com.project.fontkeyboard.view.modelclass

data class TabSelection(
    var categoryName:String,
    var isSelected:Boolean
){

}

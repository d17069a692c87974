/*
 * Mutable holder pairing a folder name with its gallery items.
 */
package com.project.fontkeyboard.utils

data class AlbumFolderModel(
	var folderName: String = "",
	var fileList: MutableList<GalleryModel> = ArrayList()
)

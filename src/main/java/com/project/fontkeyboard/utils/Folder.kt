package com.project.fontkeyboard.utils

import java.io.File

/** A folder of images: its name and the image files in it. */
data class Folder(val name: String, val data: MutableList<File>)

package com.project.fontkeyboard.utils

/** A gallery entry of an AlbumFolderModel; nothing reads its contents yet. */
class GalleryModel

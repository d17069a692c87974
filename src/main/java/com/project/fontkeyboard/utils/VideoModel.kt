package com.project.fontkeyboard.utils

/** A fetched video; FilesFetcher keeps a list of them but fills in nothing yet. */
class VideoModel

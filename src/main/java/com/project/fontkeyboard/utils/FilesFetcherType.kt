package com.project.fontkeyboard.utils

/** Kind of media FilesFetcher collects. */
enum class FilesFetcherType {
    /**
     * The ordinals follow this order: Image is 0 and Video is 1.
     */
    Image,
    Video
}

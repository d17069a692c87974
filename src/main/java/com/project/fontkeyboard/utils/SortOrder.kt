package com.project.fontkeyboard.utils

/** Orders FilesFetcher can sort the fetched files in. */
enum class SortOrder {
    /**
     * The ordinals follow declaration order: NameAscending is 0 through LastModifiedDescending at
     * 5.
     */
    NameAscending,
    NameDescending,
    SizeAscending,
    SizeDescending,
    LastModifiedAscending,
    LastModifiedDescending
}

package com.project.fontkeyboard.utils

/** Told when remote config has been fetched, or has failed to be. */
interface RemoteConfigInitializeListener {
    /**
     * This is called on success and failure alike, so it cannot tell them apart.
     */
    fun onRemoteConfigInitialize()
}

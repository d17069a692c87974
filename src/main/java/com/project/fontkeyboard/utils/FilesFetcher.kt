/*
 * Loads the device's image files from the MediaStore and hands them to a callback, either as a
 * flat list or grouped into one Folder per parent directory. fetchAllImages checks the storage
 * permission for the running API level, reads each image path, keeps only files longer than 100
 * bytes, sorts them as requested and stores the result in allData. fetchDataAndFolders runs that
 * fetch and then groups the same allData by parent directory, so the grouping depends on the fetch
 * having just refilled that shared list. All work and every callback happen on the calling thread.
 */
package com.project.fontkeyboard.utils

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment
import android.provider.MediaStore

import androidx.core.content.ContextCompat

import java.io.File
import java.text.Collator

class FilesFetcher(context: Context, type: FilesFetcherType) {

    private var sourceType: FilesFetcherType = type
    private var mContext: Context = context
    /**
     * Holds the most recent fetch result. It is cleared at the start of each fetch and replaced by
     * a new sorted list when a sort order is given.
     */
    private var allData: MutableList<File> = mutableListOf()
    private var allVideos: MutableList<VideoModel> = mutableListOf()

    companion object {
        const val TAG = "FilesFetcherTag"
    }


    // public functions
    fun fetchDataAndFolders(
        sortOrder: SortOrder? = null, callback: (List<Folder>?) -> Unit
    ) {
        when (sourceType) {

            FilesFetcherType.Image -> {
                // Grouping reads allData only after fetchAllImages has finished filling and
                // sorting it. Each group keeps the sorted order of its files, and a null from the
                // fetch is passed on unchanged.
                fetchAllImages(sortOrder = sortOrder, callback = {
                    if (it != null) {
                        // one folder per parent directory; files without a parent give a null entry
                        callback.invoke(allData.groupBy { file -> file.parentFile }.map { entry ->
                            entry.key?.let { key ->
                                Folder(key.nameWithoutExtension, entry.value.toMutableList())
                            }
                        } as MutableList<Folder>)
                    }

                    else {
                        callback.invoke(null)
                    }
                })
            }

            else -> {

            }
        }
    }

    /**
     * Copies the receiver into a new ArrayList, so later changes to the copy leave the source list
     * untouched.
     */
    fun <T> List<T>.toMutableList(): MutableList<T> = ArrayList(this)

    fun fetchAllImages(sortOrder: SortOrder? = null, callback: (List<File>?) -> Unit) {
        // Without the read permission the callback gets null at once and no query is made.
        if (!checkPermissionForReadExternalStorage()) {
            callback.invoke(null)
            return
        }

        // Clearing first stops images from an earlier call from piling up in the shared list.
        allData.clear()

        val columns = arrayOf(
            MediaStore.Images.Media._ID,
            MediaStore.Images.Media.DATA,
            MediaStore.Images.Media.DATE_MODIFIED
        )

        try {
            mContext.contentResolver.query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI, columns, null, null, null
            )?.use { cursor ->
                val idColumn = cursor.getColumnIndex(MediaStore.Images.Media._ID)
                val dataColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
                while (cursor.moveToNext()) {
                    cursor.getLong(idColumn)
                    val file = File(cursor.getString(dataColumn))
                    // File.length() returns 0 for a path that no longer exists, so missing files
                    // are dropped along with tiny ones. A file of exactly 100 bytes is excluded.
                    if (file.length() > 100) {
                        allData.add(file)
                    }
                }
            }
        } catch (e: java.lang.Exception) {
            // a failed query keeps whatever was collected so far
        } finally {
            // The finally block also runs after a caught query error, so any files gathered before
            // the failure are still sorted and delivered. An empty result is reported as null
            // rather than as an empty list.
            if (allData.isNotEmpty()) {
                val collator = Collator.getInstance()

                when (sortOrder) {
                    null -> {
                        callback.invoke(allData)
                    }

                    SortOrder.NameAscending -> {
                        // The Collator compares names by the rules of the default locale rather
                        // than by raw character codes. In ascending order, "A.jpg" comes before
                        // "b.png" because "A" sorts before "b".
                        allData = allData.sortedWith { file1, file2 ->
                            collator.compare(file1.nameWithoutExtension, file2.nameWithoutExtension)
                        }.toMutableList()
                        callback.invoke(allData)
                    }

                    SortOrder.NameDescending -> {
                        allData = allData.sortedWith { file1, file2 ->
                            collator.compare(file2.nameWithoutExtension, file1.nameWithoutExtension)
                        }.toMutableList()
                        callback.invoke(allData)
                    }

                    SortOrder.SizeAscending -> {
                        allData = allData.sortedBy { file -> file.length() }.toMutableList()
                        callback.invoke(allData)
                    }

                    SortOrder.SizeDescending -> {
                        allData = allData.sortedByDescending { file -> file.length() }.toMutableList()
                        callback.invoke(allData)
                    }

                    SortOrder.LastModifiedAscending -> {
                        allData = allData.sortedBy { file -> file.lastModified() }.toMutableList()
                        callback.invoke(allData)
                    }

                    SortOrder.LastModifiedDescending -> {
                        allData = allData.sortedByDescending { file -> file.lastModified() }.toMutableList()
                        callback.invoke(allData)
                    }
                }
            } else {
                callback.invoke(null)
            }
        }
    }

    private fun globalPermissionCheck(): Boolean {
        return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            if (checkPermissionForReadExternalStorage()) true
            else false
        } else {
            if (Environment.isExternalStorageManager()) true
            else false
        }
    }

    private fun checkPermissionForReadExternalStorage(): Boolean {
        // Below API 33 the broad external storage read permission is checked. From API 33 on, the
        // image-specific media permission is checked instead.
        return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            mContext.let {
                ContextCompat.checkSelfPermission(
                    it, android.Manifest.permission.READ_EXTERNAL_STORAGE
                )
            } == PackageManager.PERMISSION_GRANTED
        } else {
            mContext.let {
                ContextCompat.checkSelfPermission(
                    it, android.Manifest.permission.READ_MEDIA_IMAGES
                )
            } == PackageManager.PERMISSION_GRANTED
        }
    }
}

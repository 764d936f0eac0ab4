package com.norlaren.doctube.utils

import android.content.Context
import android.net.Uri
import android.provider.MediaStore

object Helper {

    /**
     * Resolves a content URI to a file path through the MediaStore DATA column. When the
     * provider has no such column or leaves it null (common on API 29+), or for file:// URIs,
     * the URI's own path is returned.
     */
    fun getRealPathFromURI(context: Context, uri: Uri): String {
        val projection = arrayOf(MediaStore.MediaColumns.DATA)
        try {
            context.contentResolver.query(uri, projection, null, null, null)?.use { cursor ->
                val column = cursor.getColumnIndex(MediaStore.MediaColumns.DATA)
                // getColumnIndex gives -1 when the provider lacks DATA, and moveToFirst fails on
                // an empty cursor; both fall through.
                if (column >= 0 && cursor.moveToFirst()) {
                    cursor.getString(column)?.let { return it }
                }
            }
        } catch (e: Exception) {
            // e.g. a provider that rejects the projection; fall through to the URI path.
        }
        // For a content URI this is the provider's own path segment, not a file path. A URI with
        // no path yields "".
        return uri.path ?: ""
    }
}

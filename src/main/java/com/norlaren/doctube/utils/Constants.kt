/*
 * App-wide constants: the server base URL and the shared preferences file name.
 */
package com.norlaren.doctube.utils

object Constants {
    const val BASE_URL = "https://app.example/"
    const val SHARED_PREFERENCES_KEY = "DOC_TUBE_PREFS"
}

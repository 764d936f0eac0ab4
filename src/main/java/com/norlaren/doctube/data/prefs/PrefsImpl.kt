/*
 * Backs each Prefs property with its own SharedPreferences key, saving asynchronously through
 * apply and keeping the user as Gson JSON.
 */
package com.norlaren.doctube.data.prefs

import android.content.SharedPreferences

import com.google.gson.Gson
import com.norlaren.doctube.data.model.response.UserData

class PrefsImpl(private val sharedPreferences: SharedPreferences): Prefs {

    /**
     * Stored key names; renaming one orphans values saved under the old name.
     */
    companion object {
        const val LANGUAGE = "language"
        const val TOKEN = "token"
        const val DEVID = "devId"
        const val USER = "user"
        const val FIRE_BASE = "firebase"
        const val FIRST_RUN = "firstRun"

    }

    override var appLanguage: String
        get() = sharedPreferences.getString(LANGUAGE,"en")?:"en"
        set(value) = sharedPreferences.edit().putString(LANGUAGE, value).apply()

    /**
     * Unset reads back as the text "null", not a Kotlin null.
     */
    override var devId: String
        get() = sharedPreferences.getString(DEVID,"null")?:"null"
        set(value) = sharedPreferences.edit().putString(DEVID, value).apply()

    /**
     * Stays true until set false, so a fresh install or clearPrefs counts as first run.
     */
    override var isFirstRun: Boolean
        get() = sharedPreferences.getBoolean(FIRST_RUN,true)
        set(value) = sharedPreferences.edit().putBoolean(FIRST_RUN, value).apply()

    /**
     * Each read parses a new UserData; with nothing stored, "{}" gives an object with no JSON
     * fields set.
     */
    override var user: UserData
        get() = Gson().fromJson(sharedPreferences.getString(USER, "{}"), UserData::class.java)
        set(value) = sharedPreferences.edit().putString(USER, Gson().toJson(value)).apply()

    override var token: String
        get() = sharedPreferences.getString(TOKEN,"")?:""
        set(value) = sharedPreferences.edit().putString(TOKEN, value).apply()


    override var firebaseToken: String
        get() = sharedPreferences.getString(FIRE_BASE,"")?:""
        set(value) = sharedPreferences.edit().putString(FIRE_BASE, value).apply()


    /**
     * Wipes every key, so each getter then returns its default.
     */
    override fun clearPrefs() {
        sharedPreferences.edit().clear().apply()
    }

}

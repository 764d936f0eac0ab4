/*
 * Declares the stored session values: user, tokens, language, device id and first-run flag, plus a
 * full reset.
 */
package com.norlaren.doctube.data.prefs

import com.norlaren.doctube.data.model.response.UserData

interface Prefs {

    var user: UserData
    var token:String
    var firebaseToken: String
    var appLanguage:String
    var devId: String
    var isFirstRun: Boolean




    fun clearPrefs()
}

package com.norlaren.doctube.data.model.response

/**
 * The signed-in user as login, register, verify and social login return it (under "data") and as
 * Prefs stores it: the same object, with the same keys ("id", "name", "phone", ...), as FullUser.
 */
typealias UserData = FullUser

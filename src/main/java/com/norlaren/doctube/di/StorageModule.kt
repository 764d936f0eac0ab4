/*
 * Registers a Koin module that opens one private SharedPreferences file and wraps it in PrefsImpl
 * as the Prefs singleton.
 */
package com.norlaren.doctube.di

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.norlaren.doctube.data.prefs.Prefs
import com.norlaren.doctube.data.prefs.PrefsImpl
import com.norlaren.doctube.utils.Constants
import org.koin.android.ext.koin.androidApplication
import org.koin.dsl.module

val storageModule = module {
    // get() is resolved when Prefs is first requested, so the SharedPreferences single below is
    // already registered.
    single<Prefs> { PrefsImpl(sharedPreferences = get()) }
    single<SharedPreferences> { getSharedPreferences(androidApplication()) }
}

fun getSharedPreferences(context: Application): SharedPreferences =
    context.getSharedPreferences(Constants.SHARED_PREFERENCES_KEY, Context.MODE_PRIVATE)

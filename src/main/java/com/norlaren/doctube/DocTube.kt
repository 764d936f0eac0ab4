/*
 * Application entry point that wraps the base context with the locale from LocaleManager, then
 * starts Koin with the view model, storage and network modules when the process is created, so
 * anything resolved through Koin is ready once onCreate returns.
 */
package com.norlaren.doctube

import android.app.Application
import android.content.Context
import com.norlaren.doctube.di.networkModule
import com.norlaren.doctube.di.storageModule
import com.norlaren.doctube.di.viewModelModule
import com.norlaren.doctube.utils.LocaleManager
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.context.startKoin

class DocTube : Application() {

    override fun onCreate() {
        super.onCreate()
        initKoin()
        initTimber()
    }

    override fun attachBaseContext(base: Context) {
        // attachBaseContext runs before onCreate, so the locale applies before Koin or any
        // component reads resources.
        super.attachBaseContext(LocaleManager.setLocale(base))
    }

    private fun initKoin() {
        startKoin {
            androidLogger()
            androidContext(this@DocTube)
            modules(
                listOf(
                    viewModelModule,
                    storageModule,
                    networkModule
                )
            )
        }
    }

    private fun initTimber() {
    }
}

/*
 * A callback with one no-argument method, which implementers handle in onLanguageChanged.
 */
package com.norlaren.doctube.ui.more.language

interface LanguageListener {
    fun onLanguageChanged()
}

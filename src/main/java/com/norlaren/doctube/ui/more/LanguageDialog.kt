/*
 * A bottom sheet that switches the app between English and Arabic. When the view is created it
 * reads the current language code from the injected Prefs to choose the flag images. On each press
 * of the language button it reads the code again and applies the other locale through
 * LocaleManager, using the application context. It then dismisses itself and notifies the optional
 * LanguageListener so the host can react to the change.
 */
package com.norlaren.doctube.ui.more

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.norlaren.doctube.R
import com.norlaren.doctube.data.prefs.Prefs
import com.norlaren.doctube.databinding.DialogLanguageBinding
import com.norlaren.doctube.ui.more.language.LanguageListener
import com.norlaren.doctube.utils.LocaleManager
import org.koin.android.ext.android.inject
import timber.log.Timber

/**
 * The listener is a constructor argument, so a fragment recreated by the system through the
 * no-argument constructor that the default gives does not have it.
 */
class LanguageDialog(
    private val languageListener: LanguageListener? = null
) : BottomSheetDialogFragment() {

    /**
     * Koin resolves Prefs lazily, on first access.
     */
    private val pref: Prefs by inject()

    /**
     * Assigned in onCreateView, which runs before onViewCreated, so it is set by the time
     * initFlags and initListeners use it.
     */
    private lateinit var binding: DialogLanguageBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_language,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initFlags()
        initListeners()
    }

    private fun initFlags() {

        val imageRes: Int
        val buttonRes: Int
        val languageCode = pref.appLanguage

        // Any code other than "en" takes the else branch. The large image shows the current
        // language, and the button icon shows the language a press switches to: the Egyptian flag
        // while English is active.
        if (languageCode == "en") {
            imageRes = R.drawable.ic_england
            buttonRes = R.drawable.ic_egypt
        } else {
            imageRes = R.drawable.ic_egypt_large
            buttonRes = R.drawable.ic_england_small
        }

        binding.languageImage.setImageResource(imageRes)
        binding.languageButton.setCompoundDrawablesRelativeWithIntrinsicBounds(buttonRes, 0, 0, 0)
    }

    private fun initListeners() {

        binding.closeImage.setOnClickListener { dismiss() }

        binding.languageButton.setOnClickListener {
            // The preference is read again at click time instead of reusing the value read in
            // initFlags.
            val languageCode = pref.appLanguage
            Timber.i(languageCode)
            if (languageCode == "en") {
                LocaleManager.setNewLocale(requireContext().applicationContext, "ar")
            } else {
                LocaleManager.setNewLocale(requireContext().applicationContext, "en")
            }
            // dismiss is called before the listener, so the listener runs after the sheet has been
            // asked to close.
            dismiss()
            languageListener?.onLanguageChanged()
        }
    }
}

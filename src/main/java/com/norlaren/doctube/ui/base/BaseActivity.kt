/*
 * Base for data-bound activities: onCreate applies the saved language and the secure window flag,
 * inflates layoutId into binding, then ties the subclass's viewModel to a progress dialog, error
 * dialogs and a sign-out path. Subclasses supply viewModel and layoutId, and viewModel must be
 * usable by the time onCreate runs.
 */
package com.norlaren.doctube.ui.base

import android.app.Dialog
import android.os.Bundle
import android.view.WindowManager

import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.norlaren.doctube.data.prefs.Prefs
import com.norlaren.doctube.ui.splash.SplashActivity
import com.norlaren.doctube.utils.Dialogs
import com.norlaren.doctube.utils.LocaleManager

import org.koin.android.ext.android.getKoin

import timber.log.Timber

abstract class BaseActivity<T : ViewDataBinding> : AppCompatActivity() {

    protected abstract val viewModel: BaseViewModel

    @get:LayoutRes
    abstract val layoutId: Int

    private val loadingView: Dialog by lazy {
        Dialogs.getProgressDialog(this)
    }

    private val pref: Prefs by lazy {
        getKoin().rootScope.get()
    }

    lateinit var binding: T

    override fun onCreate(savedInstanceState: Bundle?) {
        Timber.i(pref.appLanguage)
        // The locale is applied before super.onCreate and setContentView so the layout inflates
        // with the chosen language's resources.
        LocaleManager.setNewLocale(this, pref.appLanguage)
        // FLAG_SECURE keeps the window out of screenshots and screen recordings.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )
        super.onCreate(savedInstanceState)
        performDataBinding()
        setupLoadingView()
        setupMessagesObserver()
        setUpErrorCodeActions()
    }

    private fun setUpErrorCodeActions() {
        viewModel.unAuthorizedState.observe(this) {
            // An unauthorized signal wipes the stored prefs and sends the user back to the splash
            // screen.
            pref.clearPrefs()
            SplashActivity.start(this)
        }
    }

    private fun performDataBinding() {
        binding = DataBindingUtil.setContentView(this, layoutId)
    }

    private fun setupLoadingView() {
        viewModel.loadingState.observe(this) {
            if (it) {
                loadingView.show()
            } else {
                loadingView.hide()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismissing here stops the lazily built dialog from outliving the activity's window; the
        // call also creates the dialog if it was never shown.
        loadingView.dismiss()
    }

    private fun setupMessagesObserver() {
        viewModel.successEvent.observe(this) {
        }
        viewModel.errorEvent.observe(this) {
            Dialogs.getErrorDialog(this, it).show()
        }
    }

}

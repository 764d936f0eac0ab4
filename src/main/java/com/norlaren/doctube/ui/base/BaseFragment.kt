/*
 * Fragment counterpart of BaseActivity: onCreateView inflates layoutId into binding, and
 * onViewCreated links the subclass's viewModel to a progress dialog, error dialogs and a sign-out
 * path. All observers use viewLifecycleOwner, so they stop in onDestroyView and are added again
 * for each new view without piling up.
 */
package com.norlaren.doctube.ui.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

import com.norlaren.doctube.data.prefs.Prefs
import com.norlaren.doctube.ui.splash.SplashActivity
import com.norlaren.doctube.utils.Dialogs

import org.koin.android.ext.android.getKoin

abstract class BaseFragment<T : ViewDataBinding> : Fragment() {

    protected abstract val viewModel: BaseViewModel

    @get:LayoutRes
    abstract val layoutId: Int

    private val loadingView: Dialog by lazy {
        Dialogs.getProgressDialog(requireContext())
    }

    lateinit var binding: T


    val pref:Prefs by lazy {
        getKoin().rootScope.get()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupLoadingView()
        setupMessagesObserver()
        setUpErrorCodeActions()
    }

    private fun setUpErrorCodeActions() {
        // Clears the stored prefs and restarts at the splash screen through the host activity.
        viewModel.unAuthorizedState.observe(viewLifecycleOwner) {
            pref.clearPrefs()
            SplashActivity.start(requireActivity())
        }

    }

    private fun setupLoadingView() {
        viewModel.loadingState.observe(viewLifecycleOwner) {
            if (it) {
                loadingView.show()
            } else {
                // Unlike BaseActivity, a false loading state dismisses the dialog rather than
                // hiding it.
                loadingView.dismiss()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dismisses on view teardown so a showing dialog does not outlive the view.
        loadingView.dismiss()
    }

    private fun setupMessagesObserver() {
        viewModel.successEvent.observe(viewLifecycleOwner) {
        }
        viewModel.errorEvent.observe(viewLifecycleOwner) {
            Dialogs.getErrorDialog(requireContext() , it).show()
        }
    }

}

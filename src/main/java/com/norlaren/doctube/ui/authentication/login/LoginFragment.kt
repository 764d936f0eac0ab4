/*
 * Login screen: text typed into the two fields is trimmed and copied into LoginViewModel, and each
 * button either calls a view model or navigates. The view model answers through LiveData: the
 * error signals set messages on the fields, and a successful login is passed on to the shared
 * AuthenticationViewModel. Observers are bound to viewLifecycleOwner so they stop when the
 * fragment's view is destroyed.
 */
package com.norlaren.doctube.ui.authentication.login

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.norlaren.doctube.R
import com.norlaren.doctube.databinding.FragmentLoginBinding
import com.norlaren.doctube.ui.authentication.AuthenticationViewModel
import com.norlaren.doctube.ui.base.BaseFragment
import com.norlaren.doctube.utils.handleTextChange
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class LoginFragment : BaseFragment<FragmentLoginBinding>() {

    override val layoutId: Int get() = R.layout.fragment_login

    override val viewModel: LoginViewModel by viewModel()

    /**
     * Koin's sharedViewModel scopes this to the host activity, so sibling authentication screens
     * get the same instance.
     */
    private val sharedViewModel: AuthenticationViewModel by sharedViewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListeners()
        initObservers()
    }

    private fun initListeners() {
        binding.apply {
            // Trimming here means input of only spaces reaches the view model as empty and fails
            // its empty check.
            mobileEdit.handleTextChange {
                viewModel.mobile = it.toString().trim()
            }
            passwordEdit.handleTextChange {
                viewModel.password = it.toString().trim()
            }
            loginButton.setOnClickListener {
                viewModel.onLoginButtonClicked()
            }
            registerButton.setOnClickListener {
                findNavController().navigate(R.id.action_loginFragment_to_educationFragment)
            }
            // Skipping uses the same openMain call as a successful login, so the user reaches the
            // main screen without a token being saved.
            skipButton.setOnClickListener {
                sharedViewModel.openMain()
            }
            forgotPasswordButton.setOnClickListener {
                findNavController().navigate(LoginFragmentDirections.actionLoginFragmentToResetPasswordFragment())
            }
            facebookButton.setOnClickListener {
                sharedViewModel.socialLogin()
            }
        }
    }

    private fun initObservers() {
        viewModel.apply {
            // The emitted value is ignored; any emission shows the message.
            mobileError.observe(viewLifecycleOwner) {
                binding.mobileEdit.error = getString(R.string.enter_mobile_number)
            }
            passwordError.observe(viewLifecycleOwner) {
                binding.passwordEdit.error = getString(R.string.enter_password)
            }
            openMain.observe(viewLifecycleOwner) {
                sharedViewModel.openMain()
            }
        }
    }

}

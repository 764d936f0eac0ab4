/*
 * Registration screen that forwards every trimmed field to both its own RegisterViewModel and the
 * AuthenticationViewModel shared with the host activity, then reacts to validation and navigation
 * events. onViewCreated wires the listeners before the observers. The register button only
 * notifies the view model, and navigation to the new-password screen happens once openNewPassword
 * emits a phone. Skipping and social login are delegated to the shared model.
 */
package com.norlaren.doctube.ui.authentication.register

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.findNavController

import com.norlaren.doctube.R
import com.norlaren.doctube.databinding.FragmentRegisterBinding
import com.norlaren.doctube.ui.authentication.AuthenticationViewModel
import com.norlaren.doctube.ui.base.BaseFragment
import com.norlaren.doctube.utils.handleTextChange

import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class RegisterFragment : BaseFragment<FragmentRegisterBinding>() {

    override val layoutId: Int
        get() = R.layout.fragment_register

    override val viewModel: RegisterViewModel by viewModel()

    /**
     * Koin's sharedViewModel scopes this instance to the host activity, so other screens in that
     * activity see the same name, phone and email.
     */
    private val sharedViewModel : AuthenticationViewModel by sharedViewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initListeners()

        initObservers()
    }

    private fun initObservers() {
        // Observing with viewLifecycleOwner ties each observer to the fragment's view, so
        // observers from a destroyed view are not kept.
        viewModel.emailError.observe(viewLifecycleOwner) {
            // The email error carries a string resource id, while the name and mobile errors
            // ignore their value and always show a fixed message.
            binding.emailEdit.error = getString(it)
        }

        viewModel.nameError.observe(viewLifecycleOwner){
            binding.nameEdit.error = getString(R.string.enter_name)
        }

        viewModel.mobileError.observe(viewLifecycleOwner){
            binding.mobileEdit.error = getString(R.string.enter_mobile_number)
        }

        // Type 0 is registration; the emitted value is the validated phone.
        viewModel.openNewPassword.observe(viewLifecycleOwner){
            findNavController().navigate(RegisterFragmentDirections.actionRegisterFragmentToNewPasswordFragment(0, it))
        }
    }

    private fun initListeners() {
        binding.skipButton.setOnClickListener {
            sharedViewModel.openMain()
        }

        // Each field is written twice, so the screen's model and the shared model always hold the
        // same trimmed text.
        binding.nameEdit.handleTextChange {
            viewModel.setName(it.toString().trim())
            sharedViewModel.setName(it.toString().trim())
        }

        binding.mobileEdit.handleTextChange {
            viewModel.setPhone(it.toString().trim())
            sharedViewModel.setPhone(it.toString().trim())
        }

        binding.emailEdit.handleTextChange {
            viewModel.setEmail(it.toString().trim())
            sharedViewModel.setEmail(it.toString().trim())
        }

        binding.loginButton.setOnClickListener {
            findNavController().navigate(R.id.action_registerFragment_to_loginFragment)
        }

        binding.registerButton.setOnClickListener {
            // No arguments are passed; the view model validates the values it received through the
            // setters.
            viewModel.onRegisterButtonClicked()
        }

        binding.facebookButton.setOnClickListener {
            sharedViewModel.socialLogin()
        }
    }
}

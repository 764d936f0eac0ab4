/*
 * Drives the screen where a user sets and confirms a new password. Navigation arguments pass the
 * type and phone into NewPasswordViewModel. Text edits flow into that view model, and the password
 * also goes into the activity-shared AuthenticationViewModel. LiveData from the view model enables
 * the button, shows field errors and moves on to verification or login.
 */
package com.norlaren.doctube.ui.authentication.new_password

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.norlaren.doctube.R
import com.norlaren.doctube.databinding.FragmentNewPasswordBinding
import com.norlaren.doctube.ui.authentication.AuthenticationViewModel
import com.norlaren.doctube.ui.base.BaseFragment
import com.norlaren.doctube.utils.handleTextChange

class NewPasswordFragment : BaseFragment<FragmentNewPasswordBinding>() {

    override val layoutId = R.layout.fragment_new_password

    override val viewModel by viewModel<NewPasswordViewModel>()

    private val sharedViewModel by sharedViewModel<AuthenticationViewModel>()


    /**
     * Arguments reach the view model before listeners and observers are attached, so type and
     * phone are already set when input or emissions arrive.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getArgs()
        initListeners()
        initObservers()
    }

    private fun getArgs() {
        // With no arguments bundle, setType is never called; with a bundle missing either key,
        // fromBundle throws.
        arguments?.let {
            val args = NewPasswordFragmentArgs.fromBundle(it)
            val type = args.type
            val phone = args.phone
            viewModel.setType(type, phone)
        }
    }

    private fun initListeners() {
        binding.backButton.setOnClickListener {
            findNavController().popBackStack()
        }
        // The trimmed password goes to both view models, because the shared one later builds the
        // request body sent on register.
        binding.passwordEdit.handleTextChange {
            viewModel.setPassword(it.toString().trim())
            sharedViewModel.setPassword(it.toString().trim())
        }
        binding.confirmEdit.handleTextChange {
            viewModel.setConfirm(it.toString().trim())
        }
        // The body comes from the activity-scoped AuthenticationViewModel, which holds the
        // password set above, while validation and the request itself run in this screen's view
        // model.
        binding.registerButton.setOnClickListener {
            viewModel.onRegisterButtonClicked(sharedViewModel.getRequestBody())
        }
    }

    private fun initObservers() {

        viewModel.enableRegisterButton.observe(viewLifecycleOwner) {
            binding.registerButton.isEnabled = it
        }

        // The emitted value is ignored: each emission sets the same fixed message.
        viewModel.passwordError.observe(viewLifecycleOwner) {
            binding.passwordEdit.error = getString(R.string.password_not_valid)
        }

        viewModel.confirmError.observe(viewLifecycleOwner) {
            binding.confirmEdit.error = getString(R.string.confirm_not_valid)
        }

        // The emitted string becomes the verify screen's phone argument, with type fixed at 0.
        viewModel.openVerify.observe(viewLifecycleOwner) {
            findNavController().navigate(
                NewPasswordFragmentDirections.actionNewPasswordFragmentToVerifyFragment(it, 0)
            )
        }

        // The emitted value is shown as the toast text before navigating to login.
        viewModel.openLogin.observe(viewLifecycleOwner) {
            Toast.makeText(context, it, Toast.LENGTH_LONG).show()
            findNavController().navigate(NewPasswordFragmentDirections.actionNewPasswordFragmentToLoginFragment())
        }

    }


}

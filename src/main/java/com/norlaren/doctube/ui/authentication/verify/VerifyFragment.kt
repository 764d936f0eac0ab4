package com.norlaren.doctube.ui.authentication.verify

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import com.norlaren.doctube.R
import com.norlaren.doctube.databinding.FragmentVerifyBinding
import com.norlaren.doctube.ui.authentication.AuthenticationViewModel
import com.norlaren.doctube.ui.base.BaseFragment
import com.norlaren.doctube.utils.handleTextChange
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Code entry for a phone: type 0 is sign-up verification (ends in main), any other type is the
 * forgot-password flow (continues to the new password screen).
 */
class VerifyFragment : BaseFragment<FragmentVerifyBinding>() {

    override val layoutId = R.layout.fragment_verify

    override val viewModel: VerifyViewModel by viewModel()

    /**
     * Scoped to the host activity, so openMain goes to the same instance the login screen uses.
     */
    private val sharedViewModel: AuthenticationViewModel by sharedViewModel()

    /**
     * Set in getArgs before observers are added; the openNewPassword observer reads it.
     */
    private lateinit var args: VerifyFragmentArgs

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Arguments first, so the view model has the phone and type before any click.
        getArgs()
        initListeners()
        initObservers()
    }

    private fun getArgs() {
        // fromBundle throws if phone or type is missing; both actions into this screen carry them.
        args = VerifyFragmentArgs.fromBundle(requireArguments())
        // The type decides later whether verify ends in main or in the new password screen.
        viewModel.setPhone(args.phone, args.type)
    }

    private fun initListeners() {
        binding.backButton.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.codeEdit.handleTextChange {
            // Trimmed, so surrounding spaces in the code are not sent.
            viewModel.setCode(it.toString().trim())
        }
        binding.submitButton.setOnClickListener {
            viewModel.onSubmitButtonClicked()
        }
        binding.resendButton.setOnClickListener {
            viewModel.onResendButtonClicked()
        }
    }

    private fun initObservers() {
        viewModel.submitButtonEnabled.observe(viewLifecycleOwner) {
            // The view model alone decides when submit is enabled.
            binding.submitButton.isEnabled = it
        }

        // The token and user are already stored; leaving goes through the host like login does.
        viewModel.openMain.observe(viewLifecycleOwner) {
            sharedViewModel.openMain()
        }

        // The server's reply to a resend; a reply without a message shows nothing.
        viewModel.message.observe(viewLifecycleOwner) { message ->
            message?.let { Toast.makeText(context, it, Toast.LENGTH_LONG).show() }
        }

        // This action takes type before phone, the reverse of the way verify received them.
        viewModel.openNewPassword.observe(viewLifecycleOwner) {
            findNavController().navigate(
                VerifyFragmentDirections.actionVerifyFragmentToNewPasswordFragment(args.type, args.phone)
            )
        }
    }
}

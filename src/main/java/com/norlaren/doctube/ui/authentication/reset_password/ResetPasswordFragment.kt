package com.norlaren.doctube.ui.authentication.reset_password

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.norlaren.doctube.R
import com.norlaren.doctube.databinding.FragmentResetPasswordBinding
import com.norlaren.doctube.ui.base.BaseFragment
import com.norlaren.doctube.utils.handleTextChange
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Forgot password: the phone gets a reset code, then the verify screen takes it with a non-zero
 * type, which leads on to the new password screen.
 */
class ResetPasswordFragment : BaseFragment<FragmentResetPasswordBinding>() {

    override val layoutId = R.layout.fragment_reset_password

    override val viewModel: ResetPasswordViewModel by viewModel()

    companion object {
        /**
         * Any non-zero type makes verify use the forgot-password resend and continue to the new
         * password screen instead of main.
         */
        const val FORGET_PASSWORD_TYPE = 1
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListeners()
        initObservers()
    }

    private fun initListeners() {
        binding.backButton.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.phoneEdit.handleTextChange {
            // Trimmed, so a phone of only spaces counts as empty and shows the error.
            viewModel.setPhone(it.toString().trim())
        }
        binding.sendCodeButton.setOnClickListener {
            viewModel.onSendCodeButtonClicked()
        }
    }

    private fun initObservers() {
        viewModel.phoneError.observe(viewLifecycleOwner) {
            // The emitted value is ignored; every emission shows the same message.
            binding.phoneEdit.error = getString(R.string.enter_mobile_number)
        }

        // The type tells verify that this is the forgot-password flow, not sign-up.
        viewModel.openVerify.observe(viewLifecycleOwner) { phone ->
            findNavController().navigate(
                ResetPasswordFragmentDirections.actionResetPasswordFragmentToVerifyFragment(
                    phone,
                    FORGET_PASSWORD_TYPE
                )
            )
        }
    }
}

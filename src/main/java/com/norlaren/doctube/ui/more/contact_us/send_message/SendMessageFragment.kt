/*
 * Collects a contact message from four text fields and submits it through SendMessageViewModel.
 * Each edit is trimmed and pushed into the view model, which decides whether the submit button is
 * enabled. A click asks the view model to send the message. When the server's reply text arrives,
 * the fragment shows it in a toast and leaves the screen.
 */
package com.norlaren.doctube.ui.more.contact_us.send_message

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import com.norlaren.doctube.R
import com.norlaren.doctube.databinding.FragmentSendMessageBinding
import com.norlaren.doctube.ui.base.BaseFragment
import com.norlaren.doctube.ui.more.contact_us.ContactUsViewModel
import com.norlaren.doctube.utils.handleTextChange
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class SendMessageFragment : BaseFragment<FragmentSendMessageBinding>() {

    override val layoutId = R.layout.fragment_send_message

    override val viewModel by viewModel<SendMessageViewModel>()
    private val sharedViewModel by sharedViewModel<ContactUsViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListeners()
        initObservers()
    }
    private fun initListeners() {
        // Trimming here means input made only of spaces reaches the view model as empty, so it
        // keeps the submit button disabled.
        binding.nameEdit.handleTextChange { viewModel.setName(it.toString().trim()) }
        binding.emailEdit.handleTextChange { viewModel.setEmail(it.toString().trim()) }
        binding.phoneEdit.handleTextChange { viewModel.setPhone(it.toString().trim()) }
        binding.messageEdit.handleTextChange { viewModel.setMessage(it.toString().trim()) }
        binding.submitButton.setOnClickListener { viewModel.onSubmitButtonClicked() }
    }

    private fun initObservers() {
        // The button follows the view model's flag, but before the first edit that LiveData has no
        // value, so the button keeps whatever state the layout gives it.
        viewModel.submitButtonEnabled.observe(viewLifecycleOwner) {
            binding.submitButton.isEnabled = it
        }
        // Only a successful reply posts a message, so the toast and the back navigation happen on
        // success; errors go to the view model's handleError instead.
        viewModel.responseMessage.observe(viewLifecycleOwner) {
            Toast.makeText(context, it, Toast.LENGTH_LONG).show()
            findNavController().popBackStack()
        }
    }
}

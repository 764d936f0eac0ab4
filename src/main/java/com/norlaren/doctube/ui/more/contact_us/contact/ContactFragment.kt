/*
 * Shows the support email and phone, and turns taps into one of three actions: open the dialer,
 * open an email app chooser, or move to the send-message screen in the nested graph. Each action
 * is wired to both the icon and the label of its row. The email and phone fields feed both the
 * displayed text and the intents, so changing one changes both.
 */
package com.norlaren.doctube.ui.more.contact_us.contact

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.fragment.findNavController
import com.norlaren.doctube.R
import com.norlaren.doctube.databinding.FragmentContactBinding
import com.norlaren.doctube.ui.base.BaseFragment
import com.norlaren.doctube.ui.more.contact_us.ContactUsViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class ContactFragment : BaseFragment<FragmentContactBinding>() {
    override val layoutId = R.layout.fragment_contact
    override val viewModel: ContactViewModel by viewModel()
    /**
     * Scoped to the hosting activity, so this is the same `ContactUsViewModel` instance that
     * `ContactUsActivity` holds.
     */
    private val sharedViewModel: ContactUsViewModel by sharedViewModel(from = { activity as ViewModelStoreOwner })

    private var email = "support@mailbox.example"
    private var phone = "+1 555 010 0199"

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Filled on every view creation, so the text comes back after the view is recreated on
        // returning from send-message.
        binding.contactEmailText.text = email
        binding.contactPhoneText.text = phone
        initListeners()
    }

    private fun initListeners() {
        binding.callImage.setOnClickListener { callNumber() }
        binding.callText.setOnClickListener { callNumber() }
        binding.messageImage.setOnClickListener { openSendMessage() }
        binding.messageText.setOnClickListener { openSendMessage() }
        binding.emailImage.setOnClickListener { sendEmail() }
        binding.emailText.setOnClickListener { sendEmail() }
    }


    private fun openSendMessage() {
        // Pushing this entry makes the child back stack count 1, which the activity's back button
        // uses to pop back here.
        findNavController().navigate(
            ContactFragmentDirections.actionContactFragmentToSendMessageFragment()
        )
    }

    private fun callNumber() {
        val intent = Intent(Intent.ACTION_DIAL)
        // `ACTION_DIAL` only pre-fills the dialer and does not place the call, so no call
        // permission is needed.
        intent.data = Uri.parse("tel:$phone")
        startActivity(intent)
    }

    private fun sendEmail() {
        // `fromParts` builds a `mailto` URI with the address as its scheme-specific part, and
        // `ACTION_SENDTO` with it limits the chooser to apps that handle `mailto`.
        val uri = Uri.fromParts("mailto", email, null)
        val intent: Intent =
            Intent.createChooser(Intent(Intent.ACTION_SENDTO, uri), "Send email...")
        startActivity(intent)
    }
}

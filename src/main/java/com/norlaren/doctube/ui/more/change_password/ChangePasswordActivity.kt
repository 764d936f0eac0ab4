/*
 * Shows the change-password screen: each edit pushes its trimmed text into
 * ChangePasswordViewModel, and the update button asks the view model to validate and submit.
 * Results come back through LiveData observers. Field errors appear on the matching inputs. A
 * returned message is toasted and closes the screen.
 */
package com.norlaren.doctube.ui.more.change_password

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import com.norlaren.doctube.R
import com.norlaren.doctube.databinding.ActivityChangePasswordBinding
import com.norlaren.doctube.ui.base.BaseActivity
import com.norlaren.doctube.utils.handleTextChange
import org.koin.androidx.viewmodel.ext.android.viewModel

class ChangePasswordActivity(override val layoutId: Int = R.layout.activity_change_password
): BaseActivity<ActivityChangePasswordBinding>() {

    override val viewModel: ChangePasswordViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initListeners()
        initObservers()
    }

    private fun initObservers() {
        // passwordError and confirmError carry string resource ids resolved with getString, while
        // oldError's Boolean is ignored and a fixed message is shown.
        viewModel.passwordError.observe(this) {
            binding.newEdit.error = getString(it)
        }
        viewModel.confirmError.observe(this) {
            binding.confirmEdit.error = getString(it)
        }
        viewModel.oldError.observe(this) {
            binding.oldInput.error = getString(R.string.enter_old_password)
        }
        // Any message emitted after a completed request both toasts and finishes, so the screen
        // only stays open on validation or request errors.
        viewModel.message.observe(this) {
            Toast.makeText(this, it, Toast.LENGTH_LONG).show()
            finish()
        }
    }

    private fun initListeners() {
        binding.backButton.setOnClickListener { finish() }
        binding.updateButton.setOnClickListener { viewModel.onUpdateButtonClicked() }
        // Text is trimmed before it is stored, so input made only of spaces counts as empty in the
        // view model's checks.
        binding.oldEdit.handleTextChange { viewModel.setOldPassword(it.toString().trim()) }
        binding.newEdit.handleTextChange { viewModel.setNewPassword(it.toString().trim()) }
        binding.confirmEdit.handleTextChange { viewModel.setConfirmPassword(it.toString().trim()) }
    }

    companion object {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, ChangePasswordActivity::class.java))
        }
    }
}

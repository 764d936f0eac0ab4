/*
 * Dialog in the WideDialog style that shows the given message and an OK button that dismisses it.
 * The framework runs onCreate, which inflates and binds the view, when the dialog is first shown.
 */
package com.norlaren.doctube.utils

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatDialog
import com.norlaren.doctube.R
import com.norlaren.doctube.databinding.DialogErrorBinding

class ErrorDialog(context: Context, private val message: String) :
    AppCompatDialog(context, R.style.WideDialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = DialogErrorBinding.inflate(LayoutInflater.from(context))
        binding.errorText.text = message
        binding.okButton.setOnClickListener { dismiss() }
        setContentView(binding.root)
    }
}

/*
 * Collects a free-text comment in a dialog and hands it back through the userComment LiveData.
 * Each text change stores the trimmed text and turns the submit button on or off. Tapping submit
 * either emits the comment and dismisses the dialog or shows an error on the field. The value is
 * set on the SingleLiveEvent before dismiss is called.
 */
package com.norlaren.doctube.ui.main.home

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatDialog
import androidx.lifecycle.LiveData
import com.norlaren.doctube.R
import com.norlaren.doctube.databinding.DialogCommentBinding
import com.norlaren.doctube.utils.SingleLiveEvent
import com.norlaren.doctube.utils.handleTextChange

class CommentDialog(context: Context) : AppCompatDialog(context, R.style.WideDialog) {
    private lateinit var binding: DialogCommentBinding
    private var comment: String = ""
    private val _userComment = SingleLiveEvent<String>()
    val userComment: LiveData<String>
        get() = _userComment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DialogCommentBinding.inflate(LayoutInflater.from(context))
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setContentView(binding.root)
        binding.commentEdit.handleTextChange {
            comment = it.toString().trim()
            checkComment()
        }
        binding.submitButton.setOnClickListener {
            checkCommentValidation()
        }
    }

    private fun checkComment() {
        // Only emptiness is checked here, so a short comment still enables the button; the length
        // rule is applied at submit.
        binding.submitButton.isEnabled = comment.isNotEmpty()
    }

    private fun checkCommentValidation() {
        // At least 10 characters are needed after trimming: "  great  " trims to 5 and gets the
        // error, while a 10-character comment is emitted.
        if (comment.length >= 10) {
            _userComment.value = comment
            dismiss()
        } else {
            binding.commentEdit.error = context.getString(R.string.comment_error)
        }
    }
}

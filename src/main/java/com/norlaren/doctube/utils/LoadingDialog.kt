package com.norlaren.doctube.utils

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatDialog

/**
 * A title-less dialog holding only an indeterminate spinner, built in code (no layout). Dialogs
 * makes its window transparent, so only the spinner shows.
 */
class LoadingDialog(context: Context) : AppCompatDialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before setContentView, which installs the window decor.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        // Indeterminate, so it animates without a progress value.
        val progressBar = ProgressBar(context).apply { isIndeterminate = true }
        // WRAP_CONTENT with Gravity.CENTER keeps the spinner at its own size, centred in the
        // content frame.
        setContentView(
            progressBar,
            FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.CENTER
            )
        )
    }
}

/*
 * Builds ready-made dialogs: a loading dialog and an error dialog that shows a message. Each gets
 * a transparent window background and is not cancelable unless the caller passes true. Callers
 * still have to call show() on the returned Dialog.
 */
package com.norlaren.doctube.utils

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable

object Dialogs {
    fun getProgressDialog(context: Context, isCancelable: Boolean = false): Dialog {
        val dialog = LoadingDialog(context)
        // A transparent window drawable replaces the default dialog frame behind the inflated
        // layout.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(isCancelable)
        return dialog
    }


    fun getErrorDialog(
        context: Context,
        message: String,
        isCancelable: Boolean = false,
        whichError:Int = 0
    ): Dialog {
      println(whichError)
        val dialog = ErrorDialog(context, message)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(isCancelable)
        return dialog
    }
}

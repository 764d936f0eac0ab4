/*
 * Extension helpers for UI code: one replaces a fragment in an activity container, the other
 * forwards only afterTextChanged events from an EditText to a lambda.
 */
package com.norlaren.doctube.utils

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

fun AppCompatActivity.openFragment(
    containerViewId: Int,
    fragment: Fragment,
    addToBackStack: Boolean = false,
    tag: String? = null
): Fragment {
    val transaction = supportFragmentManager.beginTransaction()
    transaction.replace(containerViewId, fragment, tag)
    if (addToBackStack) {
        // With a null back-stack name, pressing back reverses this replace.
        transaction.addToBackStack(null)
    }
    // commit() is asynchronous, so the fragment may not be attached yet when it is returned to the
    // caller.
    transaction.commit()
    return fragment
}


fun EditText.handleTextChange(afterTextChanged: (text: CharSequence?) -> Unit) {
    this.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(editable: Editable?) {
            afterTextChanged.invoke(editable)
        }

        // Left empty; only afterTextChanged reaches the callback.
        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

        override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
    })
}

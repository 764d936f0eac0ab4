/*
 * Shows the terms screen: on creation it asks TermsViewModel to load the terms, then puts each
 * string the view model publishes into the text view. The back button closes the screen.
 */
package com.norlaren.doctube.ui.more.terms

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.norlaren.doctube.R
import com.norlaren.doctube.databinding.ActivityTermsBinding
import com.norlaren.doctube.ui.base.BaseActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Every constructor parameter has a default, so Kotlin also generates the no-argument constructor
 * Android needs to create the activity.
 */
class TermsActivity(
    override val layoutId: Int = R.layout.activity_terms
) : BaseActivity<ActivityTermsBinding>() {
    override val viewModel: TermsViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.onActivityStarted()

        initListeners()
        initObservers()
    }

    private fun initListeners() {
        binding.backButton.setOnClickListener {
            finish()
        }
    }

    private fun initObservers() {
        // A null terms value clears the text view.
        viewModel.terms.observe(this) {
            binding.termsText.text = it
        }
    }

    companion object {
        fun start(activity: Activity) {
            val intent = Intent(activity, TermsActivity::class.java)

            activity.startActivity(intent)
        }
    }
}

/*
 * Shows the FAQ screen. onCreate asks the view model to load entries, then wires the back button,
 * a vertical list and an observer that hands each published list to the adapter. Loading starts
 * before the observer is attached, but LiveData passes its latest value to a newly active
 * observer, so an early result is not lost.
 */
package com.norlaren.doctube.ui.more.faq

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.norlaren.doctube.R
import com.norlaren.doctube.databinding.ActivityFAQBinding
import com.norlaren.doctube.ui.base.BaseActivity
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * Every parameter has a default, so Kotlin also emits the no-argument constructor Android needs to
 * create the activity.
 */
class FAQActivity(override val layoutId: Int = R.layout.activity_f_a_q) :
    BaseActivity<ActivityFAQBinding>() {

    override val viewModel: FAQViewModel by lazy {
        getViewModel<FAQViewModel>()
    }

    private val faqAdapter: FaqAdapter by lazy {
        FaqAdapter()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.onActivityStarted()

        initListeners()
        initAdapter()
        initObservers()
    }

    private fun initListeners() {
        binding.backButton.setOnClickListener { finish() }
    }

    private fun initAdapter() {
        binding.faqRecycler.apply {
            ViewCompat.setNestedScrollingEnabled(this, false)
            layoutManager = LinearLayoutManager(context)
            adapter = faqAdapter
        }
    }

    private fun initObservers() {
        viewModel.faqs.observe(this){
            faqAdapter.submitList(it)
        }
    }

    companion object {
        fun start(activity: Activity) {
            activity.startActivity(
                Intent(activity, FAQActivity::class.java)
            )
        }
    }

}

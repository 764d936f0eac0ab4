/*
 * Shows the FAQs of one video in a vertical list. newInstance stores the VideoDetailsResponse as a
 * serializable argument under VIDEO. onViewCreated attaches the adapter first and then reads that
 * argument and submits its faqs list.
 */
package com.norlaren.doctube.ui.course.course_video.faqs

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.norlaren.doctube.R
import com.norlaren.doctube.data.model.response.QAndA
import com.norlaren.doctube.data.model.response.VideoDetailsResponse
import com.norlaren.doctube.databinding.FragmentFaqsBinding
import com.norlaren.doctube.ui.base.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class FaqsFragment : BaseFragment<FragmentFaqsBinding>() {
    override val layoutId: Int = R.layout.fragment_faqs
    override val viewModel: FaqsViewModel by viewModel()

    private val faqsAdapter by lazy { FaqsAdapter() }

    companion object {
        const val VIDEO = "video"
        fun newInstance(videoDetails: VideoDetailsResponse) =
            FaqsFragment().apply { arguments = Bundle().apply { putSerializable(VIDEO, videoDetails) } }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        initAdapter()
        // The argument is cast without a null check, so a fragment made without newInstance ends
        // in a cast exception here.
        getArgs()
    }

    private fun initAdapter() {
        binding.faqsRecycler.apply {
            this.layoutManager = LinearLayoutManager(this.context)
            this.adapter = faqsAdapter
        }
    }


    private fun getArgs() {
        val videosArg = arguments?.getSerializable(
            VIDEO
        ) as VideoDetailsResponse
        initView(videosArg.faqs)
    }

    private fun initView(faqs: List<QAndA>?) {
        // ListAdapter treats a null list as empty, so a response without faqs shows no rows.
        faqsAdapter.submitList(faqs)
    }
}

/*
 * Lists the lectures of a video and opens the one tapped in the same course-video screen.
 * newInstance stores the VideoDetailsResponse as a serializable argument under VIDEO.
 * onViewCreated sets up the recycler and then submits the response's videos list. A tap navigates
 * with the action that leads from CourseVideoFragment back to itself, passing the clicked item.
 */
package com.norlaren.doctube.ui.course.course_video.lectures

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.norlaren.doctube.R
import com.norlaren.doctube.data.model.response.VideoDetailsResponse
import com.norlaren.doctube.databinding.FragmentLecturesBinding
import com.norlaren.doctube.ui.base.BaseFragment
import com.norlaren.doctube.ui.course.course_details.videos.VideoClickListener
import com.norlaren.doctube.ui.course.course_details.videos.VideosAdapter
import com.norlaren.doctube.ui.course.course_video.CourseVideoFragmentDirections
import org.koin.androidx.viewmodel.ext.android.viewModel

class LecturesFragment : BaseFragment<FragmentLecturesBinding>() {
    override val layoutId: Int = R.layout.fragment_lectures
    override val viewModel: LecturesViewModel by viewModel()

    /**
     * Lazy, so the adapter is built on first use in initAdapter; the click lambda looks up the nav
     * controller only when a row is tapped.
     */
    private val videosAdapter: VideosAdapter by lazy {
        VideosAdapter(
            VideoClickListener {
                findNavController().navigate(
                    CourseVideoFragmentDirections.actionCourseVideoFragmentToCourseVideoFragment(
                        it
                    )
                )
            }
        )
    }

    companion object {
        const val VIDEO = "video"
        fun newInstance(videoDetails: VideoDetailsResponse) =
            LecturesFragment().apply { arguments = Bundle().apply { putSerializable(VIDEO, videoDetails) } }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        initAdapter()
        getArgs()
    }

    private fun initAdapter() {
        binding.videosRecycler.apply {
            this.layoutManager = LinearLayoutManager(this.context)
            this.adapter = videosAdapter
        }
    }


    private fun getArgs() {
        // Cast without a null check; missing arguments end in a cast exception.
        val videosArg = arguments?.getSerializable(
            VIDEO
        ) as VideoDetailsResponse
        initView(videosArg)
    }

    private fun initView(video: VideoDetailsResponse) {
        // Only the videos list is shown; a null list leaves the recycler empty.
        videosAdapter.submitList(video.videos)
    }
}

/*
 * Lists the videos of one course, which arrives as a serialized CourseData argument, and opens the
 * course video screen when a video is tapped. newInstance stores the course under COURSE.
 * onViewCreated attaches the adapter first, then reads that argument and submits course.videos.
 * Navigation uses an action from CourseDetailsFragmentDirections, so the nav controller's current
 * destination must be the course details screen for a tap to work.
 */
package com.norlaren.doctube.ui.course.course_details.videos

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.norlaren.doctube.R
import com.norlaren.doctube.data.model.response.CourseData
import com.norlaren.doctube.databinding.FragmentVideosBinding
import com.norlaren.doctube.ui.base.BaseFragment
import com.norlaren.doctube.ui.course.course_details.CourseDetailsFragmentDirections
import org.koin.androidx.viewmodel.ext.android.viewModel

class VideosFragment : BaseFragment<FragmentVideosBinding>() {

    override val layoutId: Int = R.layout.fragment_videos

    override val viewModel: VideosViewModel by viewModel()


    companion object {

        const val COURSE = "course"

        fun newInstance(course: CourseData): VideosFragment {
            val fragment = VideosFragment()
            val args = Bundle()
            args.putSerializable(COURSE, course)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Created once, on first use in initAdapter; each tap navigates with the tapped video as the
     * destination's argument.
     */
    private val videosAdapter: VideosAdapter by lazy {
        VideosAdapter(VideoClickListener { video ->
            findNavController().navigate(
                CourseDetailsFragmentDirections.actionCourseDetailsFragmentToCourseVideoFragment(
                    video
                )
            )
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initAdapter()
        getArgs()
    }

    private fun initAdapter() =
        binding.videosRecycler.run {
            layoutManager = LinearLayoutManager(context)
            adapter = videosAdapter
        }

    /**
     * Needs arguments set by newInstance; if COURSE is absent, the cast to CourseData throws.
     */
    private fun getArgs() = initView(arguments?.getSerializable(COURSE) as CourseData)

    private fun initView(course: CourseData) {
        videosAdapter.submitList(course.videos)
    }
}

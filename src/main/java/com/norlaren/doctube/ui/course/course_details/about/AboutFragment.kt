package com.norlaren.doctube.ui.course.course_details.about

import android.os.Bundle
import android.view.View
import com.norlaren.doctube.R
import com.norlaren.doctube.data.model.response.CourseData
import com.norlaren.doctube.databinding.FragmentAboutBinding
import com.norlaren.doctube.ui.base.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Fragment represents the about course details.
 */
class AboutFragment : BaseFragment<FragmentAboutBinding>() {

    companion object {
        const val COURSE = "course"

        /**
         * The course travels in the arguments bundle rather than a constructor, so it survives the
         * fragment being recreated by the system.
         */
        fun newInstance(course: CourseData): AboutFragment {
            val fragment = AboutFragment()
            val bundle = Bundle()
            bundle.putSerializable(COURSE, course)
            fragment.arguments = bundle
            return fragment
        }
    }

    /********** Variables *********/

    // Provide the layout resource ID for the dataBinding.
    override val layoutId: Int = R.layout.fragment_about

    // The ViewModel class where all the business logic of this Fragment is handled.
    override val viewModel: AboutViewModel by viewModel()

    /********** Override_Methods *********/

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getArgs()
    }

    /********** Private_Methods *********/

    // Get arguments from args bundle that passed when fragment creation.
    private fun getArgs() {
        // The cast is non-null, so a fragment created without newInstance, or with a missing
        // COURSE argument, throws here at view creation.
        val course = arguments?.getSerializable(COURSE) as CourseData
        initView(course)
    }

    // Set data on views.
    private fun initView(course: CourseData) {
        with(binding) {
            // Joins the numbers with localized labels, e.g. 12 hours gives "12 " followed by the
            // hours_full string.
            timingText.text = "${course.hours} ${getString(R.string.hours_full)}"
            // A null date shows as the text "null" here, since toString is called on the nullable
            // value.
            dateText.text = course.date.toString()
            videosText.text = "${course.videosCount} ${getString(R.string.lectures)}"
            descriptionText.text = course.description
        }
    }
}

package com.norlaren.doctube.ui.course.course_details.reviews

import android.os.Bundle
import android.view.View
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.norlaren.doctube.R
import com.norlaren.doctube.data.model.response.CourseData
import com.norlaren.doctube.databinding.FragmentReviewsBinding
import com.norlaren.doctube.ui.base.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Fragment represents the course reviews.
 */
class ReviewsFragment : BaseFragment<FragmentReviewsBinding>() {

    companion object {
        const val COURSE = "course"

        fun newInstance(course: CourseData): ReviewsFragment {
            val fragment = ReviewsFragment()
            val bundle = Bundle()
            bundle.putSerializable(COURSE, course)
            fragment.arguments = bundle
            return fragment
        }
    }

    /********** Variables *********/

    // Provide the layout resource ID for the dataBinding.
    override val layoutId: Int = R.layout.fragment_reviews

    // The ViewModel class where all the business logic of this Fragment is handled.
    override val viewModel: ReviewsViewModel by viewModel()

    // Reviews recycler view adapter.
    private val reviewsAdapter: ReviewsAdapter by lazy {
        ReviewsAdapter()
    }

    /********** Override_Methods *********/

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter must be attached before getArgs submits the review list, so the list has a
        // recycler to show in.
        initAdapter()
        getArgs()
    }

    /********** Private_Methods *********/

    // Get arguments from args bundle that passed when fragment creation.
    private fun getArgs() {
        // The cast is non-null, so missing COURSE arguments throw here when the view is created.
        val course = arguments?.getSerializable(COURSE) as CourseData
        initView(course)
    }

    // Initialize recycler views/adapters
    private fun initAdapter() {
        binding.reviewsRecycler.apply {
            // Turns off nested scrolling so the list scrolls with its outer container rather than
            // on its own.
            ViewCompat.setNestedScrollingEnabled(this, false)
            layoutManager = LinearLayoutManager(context)
            adapter = reviewsAdapter
        }
    }

    // Set data on views.
    private fun initView(course: CourseData) {
        binding.apply {
            ratingText.text = course.rate.toString()
            ratingCountText.text = "${course.rateCount} ${getString(R.string.ratings)}"
            // Each star bar's maximum is the total rating count, so a bar's fill is that star's
            // share; e.g. 10 ratings with 4 five-star fills the five-star bar to 40%. A null count
            // gives a maximum of zero.
            fiveStarProgress.max = course.rateCount ?: 0
            fourStarProgress.max = course.rateCount ?: 0
            threeStarProgress.max = course.rateCount ?: 0
            twoStarProgress.max = course.rateCount ?: 0
            oneStarProgress.max = course.rateCount ?: 0
        }
        // The max values are set first, then progress in setProgress, since a progress above the
        // current maximum would be clamped to it.
        reviewsAdapter.submitList(course.reviews)
        setProgress(course)
    }

    // Set data of rating count on views.
    private fun setProgress(course: CourseData) {
        binding.apply {
            // Null star counts show as empty bars.
            oneStarProgress.progress = course.rateOne ?: 0
            twoStarProgress.progress = course.rateTwo ?: 0
            threeStarProgress.progress = course.rateThree ?: 0
            fourStarProgress.progress = course.rateFour ?: 0
            fiveStarProgress.progress = course.rateFive ?: 0
        }
    }
}

/*
 * Shows the details of one course whose id comes from the navigation arguments, with data fetched
 * by the view model and delivered through LiveData observers. Each course emission fills the
 * header views and builds a new three-tab pager. The first non-empty tag emission fills a module
 * spinner. Picking a module fetches again with that tag id and makes the rebuilt pager open on the
 * videos tab. The cart button writes the loaded course to the local database.
 */
package com.norlaren.doctube.ui.course.course_details

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.navigation.fragment.navArgs
import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayoutMediator
import com.norlaren.doctube.R
import com.norlaren.doctube.data.database.AppDatabase
import com.norlaren.doctube.data.model.response.CourseData
import com.norlaren.doctube.data.model.response.TagModel
import com.norlaren.doctube.data.model.response.toCourseDataUiModel
import com.norlaren.doctube.databinding.FragmentCourseDetailsBinding
import com.norlaren.doctube.ui.base.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class CourseDetailsFragment : BaseFragment<FragmentCourseDetailsBinding>() {
    override val layoutId = R.layout.fragment_course_details

    override val viewModel: CourseDetailsViewModel by viewModel()
    private var database: AppDatabase? = null
    /**
     * Stays uninitialized until the first course emission, which the cart click checks for before
     * using it.
     */
    private lateinit var courseData: CourseData
    /**
     * Fragment-side copy of the tags. Once initSpinner inserts its placeholder, this list is never
     * empty, so later tag emissions are ignored.
     */
    private var tagsList: ArrayList<TagModel> = arrayListOf()
    /**
     * Holds -1 until getArgs copies the navigation argument. A module pick reuses it to fetch
     * again.
     */
    private var courseId = -1
    // Set once a module is picked, so the pager opens on the videos tab
    private var modulePicked = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A view rebuilt on return from a video fills its new spinner again.
        tagsList.clear()
        initDatabase()
        getArgs()
        initObservers()
        initListeners()
    }

    private fun initDatabase() {
        database = AppDatabase.getInstance(requireContext())
    }

    private fun initListeners() {
        binding.apply {
            bookmarkImage.setOnClickListener {
                viewModel.onBookmarkClicked()
            }
            addToCartButton.setOnClickListener {
                // Nothing to add until the course details have arrived.
                if (!::courseData.isInitialized) return@setOnClickListener
                database?.let {
                    it.courseDao()?.addCourse(courseData.toCourseDataUiModel())
                }
                Toast.makeText(context, getString(R.string.course_added_to_cart), Toast.LENGTH_LONG)
                    .show()
                // Here it is the clicked button. Disabling it stops one view from adding the
                // course twice.
                it.isEnabled = false
            }
        }
    }

    private fun initViewPager(course: CourseData) {
        binding.coursePager.adapter = CoursePagerAdapter(requireActivity(), course)
        // Index 1 is the videos tab in the mediator mapping below. Every course emission builds a
        // new adapter, so after a module pick the tag-filtered result reopens on videos.
        if (modulePicked) binding.coursePager.currentItem = 1
        TabLayoutMediator(binding.courseTabLayout, binding.coursePager) { tab, position ->
            tab.text = when (position) {
                0 -> getString(R.string.about)
                1 -> getString(R.string.videos)
                else -> getString(R.string.reviews)
            }
        }.attach()
    }


    private fun initObservers() {
        viewModel.apply {
            course.observe(viewLifecycleOwner) { course ->
                courseData = course
                Glide.with(requireContext()).load(course.image).into(binding.courseImage)
                binding.instructorNameText.text = getString(R.string.by) + ":" + course.instructorName
                binding.courseWelcomeText.text = course.description
                binding.courseRatingText.text = course.rate.toString()
                binding.ratingCountText.text = "(${course.rateCount})"
                initViewPager(course)
            }
            tagsList.observe(viewLifecycleOwner) { tags ->
                if (tags != null) {
                    if (this@CourseDetailsFragment.tagsList.isEmpty()) {
                        this@CourseDetailsFragment.tagsList.addAll(tags)
                        initSpinner(this@CourseDetailsFragment.tagsList)
                    }
                }
            }
            addToFavoriteMessage.observe(viewLifecycleOwner) { message ->
                Toast.makeText(context, message, Toast.LENGTH_LONG).show()
            }
        }
    }


    private fun getArgs() {
        val args: CourseDetailsFragmentArgs by navArgs()
        courseId = args.course
        // The first fetch has no tag. The spinner later calls this method again with a tag id.
        viewModel.onFragmentStarted(courseId, null)
    }

    private fun initSpinner(tagsList: ArrayList<TagModel>) {
        // An empty tag list hides the spinner and leaves the field list empty, so a later
        // non-empty emission can still fill it.
        if (tagsList.isEmpty()) {
            binding.tagsSpinner.visibility = View.GONE
            return
        }
        // Adds a placeholder with id 0 at index 0 of the shared field list, which shifts the real
        // tags to positions 1 and up.
        tagsList.add(0, TagModel(0, getString(R.string.select_module)))
        val spinnerArrayAdapter =
            ArrayAdapter(requireContext(), R.layout.simple_spinner_dropdown_item, tagsList)
        spinnerArrayAdapter
            .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.tagsSpinner.adapter = spinnerArrayAdapter
        binding.tagsSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parentView: AdapterView<*>?,
                selectedItemView: View?,
                selectedPosition: Int,
                id: Long
            ) {
                // The spinner reports its first selection, which is the placeholder at position 0,
                // so this check stops a refetch as soon as the adapter is set.
                if (selectedPosition == 0) return
                modulePicked = true
                // The list holds the placeholder, so positions map directly: position 2 is the
                // second real tag.
                val tagId = tagsList[selectedPosition].id
                viewModel.onFragmentStarted(courseId, tagId)
            }

            override fun onNothingSelected(parentView: AdapterView<*>?) {}
        }
        binding.tagsSpinner.visibility = View.VISIBLE
    }
}

/*
 * Builds the home screen from a screen-level HomeViewModel and a MainViewModel shared with the
 * host activity. onViewCreated sends the device id and push token to the view model, configures
 * the lists and the slider, then observes the view model's LiveData to fill them, keeping full
 * lists in fields for the view-more screens. Click listeners open other activities, or route
 * course and category navigation through the shared view model. Requesting a session chains two
 * dialogs: the chosen category is stored in categoryId, and each comment from the second dialog is
 * sent with it.
 */
package com.norlaren.doctube.ui.main.home

import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.widget.Toast
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayoutMediator
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.iid.InstanceIdResult
import com.norlaren.doctube.R
import com.norlaren.doctube.data.model.OngoingViewMore
import com.norlaren.doctube.data.model.PopularViewMore
import com.norlaren.doctube.data.model.response.Category
import com.norlaren.doctube.data.model.response.OngoingVideo
import com.norlaren.doctube.databinding.FragmentHomeBinding
import com.norlaren.doctube.ui.base.BaseFragment
import com.norlaren.doctube.ui.main.MainViewModel
import com.norlaren.doctube.ui.main.categories.category_courses.CategoryCoursesActivity
import com.norlaren.doctube.ui.main.home.session.RequestSessionDialog
import com.norlaren.doctube.ui.notifications.NotificationsActivity
import com.norlaren.doctube.ui.view_more.ongoing.OngoingActivity
import com.norlaren.doctube.ui.view_more.popular.PopularCoursesActivity
import com.norlaren.doctube.ui.view_more.sessions.SessionsActivity
import com.norlaren.doctube.utils.HorizontalMarginItemDecoration
import org.koin.androidx.viewmodel.ext.android.getSharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import timber.log.Timber

class HomeFragment : BaseFragment<FragmentHomeBinding>() {

    override val layoutId: Int get() = R.layout.fragment_home
    override val viewModel: HomeViewModel by viewModel()
    /**
     * Resolved through Koin on first use, so it is the same MainViewModel instance the host
     * activity holds, letting this fragment ask the activity to navigate.
     */
    private val sharedViewModel by lazy { getSharedViewModel<MainViewModel>() }

    /**
     * Set only when the ongoing list is non-empty; the ongoing card is hidden otherwise, and shows
     * before the list arrives, so its click listener checks that this is assigned.
     */
    private lateinit var onGoingCourse: OngoingVideo

    /**
     * Lists and slider are configured before observers are registered, so observed data lands in
     * adapters and a pager that are already set up.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getFirebaseToken()
        initAdapters()
        initSlider()
        initObservers()
        initListeners()
        uiCustomization()
    }

    // Signed-in users see their own courses in place of the popular ones
    private fun uiCustomization() {
        if (pref.token.isEmpty()) {
            binding.popularCoursesText.text =getString(R.string.popular_courses)
        } else {
            binding.popularCoursesText.text =  "My courses"
        }
    }

    /**
     * Both ids are sent only from the success listener, so nothing reaches onFragmentStarted when
     * the instance id lookup fails.
     */
    private fun getFirebaseToken() {

        val deviceId = Settings.Secure.getString(activity?.contentResolver, Settings.Secure.ANDROID_ID)

        FirebaseInstanceId.getInstance().instanceId
            .addOnSuccessListener { instanceIdResult: InstanceIdResult ->
                    val token = instanceIdResult.token
                Timber.i("token: ${token}")
                viewModel.onFragmentStarted(deviceId, token)

        }
    }

    /**
     * Assigned by the categories observer; until categories arrive the session dialog lists none.
     */
    private var categories: List<Category> = emptyList()


    /**
     * Lazy, so the adapter is built when initAdapters first reads it, after the view exists.
     */
    private val popularCoursesAdapter: PopularCoursesAdapter by lazy {
        PopularCoursesAdapter(CourseClickListener { sharedViewModel.openCourse(it) })
    }

    private val categoriesAdapter: CategoriesAdapter by lazy {
        CategoriesAdapter(CategoryClickListener {
            CategoryCoursesActivity.start(
                requireActivity(),
                it
            )
        })
    }

    private val sessionsAdapter: SessionsAdapter by lazy {
        SessionsAdapter(SessionClickListener {  })
    }

    /**
     * Category picked in the session dialog; 0 until a pick arrives, and read later by each
     * comment sent from openCommentDialog.
     */
    private var categoryId: Int = 0

    /**
     * Both are assigned in observers; until their list is emitted the view-more screens show none.
     */
    private var ongoing = OngoingViewMore(emptyList())
    private var popular = PopularViewMore(emptyList())

    private fun initListeners() {

        binding.exploreViewButton.setOnClickListener { sharedViewModel.openCategories() }

        binding.ongoingCoursesViewButton.setOnClickListener{
            OngoingActivity.start(requireActivity(), ongoing)
        }

        // Each click builds a new dialog and a new observer bound to the view lifecycle rather
        // than to the dialog, and every category it emits opens a comment dialog.
        binding.requestSessionsButton.setOnClickListener {
            val dialog = RequestSessionDialog(categories)
            dialog.show(childFragmentManager, null)
            dialog.categoryId.observe(viewLifecycleOwner) {
                categoryId = it
                openCommentDialog()
            }
        }

        binding.sessionsView.setOnClickListener { SessionsActivity.start(requireActivity()) }

        binding.popularCoursesViewButton.setOnClickListener {
            PopularCoursesActivity.start(requireActivity(), popular)
        }

        binding.notificationImage.setOnClickListener {
            NotificationsActivity.start(requireActivity())
        }

        binding.ongoingCourseView.setOnClickListener {
            // A course with a null id is opened as id 0.
            if (::onGoingCourse.isInitialized) sharedViewModel.openCourse(onGoingCourse.id ?: 0)
        }
    }

    private fun openCommentDialog() {
        val dialog = CommentDialog(requireContext())
        dialog.show()
        // Each emitted comment is sent with whatever categoryId holds at that moment.
        dialog.userComment.observe(viewLifecycleOwner) { comment ->
            viewModel.requestSession(categoryId, comment)
        }
    }

    private fun initAdapters() {
        // The grid does not scroll on its own, so its scrolling is left to the layout around it.
        ViewCompat.setNestedScrollingEnabled(binding.categoriesRecycler, false)
        binding.popularCoursesRecycler.layoutManager =
            LinearLayoutManager(binding.popularCoursesRecycler.context, LinearLayoutManager.HORIZONTAL, false)
        binding.popularCoursesRecycler.adapter = popularCoursesAdapter

        binding.categoriesRecycler.layoutManager =
            GridLayoutManager(binding.categoriesRecycler.context, 2)
        binding.categoriesRecycler.adapter = categoriesAdapter
    }

    private fun initObservers() {
        // Each emission replaces the pager adapter and attaches a new mediator that builds one tab
        // per slide, so the tab row serves as the slide indicator.
        viewModel.sliders.observe(viewLifecycleOwner) {
            binding.sliderPager.adapter = SliderAdapter(it)

            TabLayoutMediator(binding.sliderTabLayout, binding.sliderPager) { tab, _ ->
                binding.sliderPager.setCurrentItem(tab.position, true)

            }.attach()
        }

        // The full list is kept for the view-more screen; only the first entry fills the card,
        // e.g. with three ongoing courses the card shows the one at index 0.
        viewModel.ongoingCourse.observe(viewLifecycleOwner) {
            this.ongoing =  OngoingViewMore(it)
            if (it.isEmpty()){
                hideOngoingCourses()
            } else {

                onGoingCourse = it[0]

                Glide.with(requireContext())
                    .load(onGoingCourse.image)
                    .into(binding.ongoingCourseImage)

                binding.courseNameText.text = onGoingCourse.title
                // A completed value of 40 shows as "40% " followed by the completed string
                // resource.
                binding.completeText.text = "${onGoingCourse.completed}% ${getString(R.string.completed)}"

            }
        }

        // Full list is kept for the view-more screen, while the row shows at most five, e.g. eight
        // courses submit indices 0 to 4.
        viewModel.popularCourses.observe(viewLifecycleOwner) { courses ->
            this.popular = PopularViewMore(courses)

            if (courses.size > 5 ){
                popularCoursesAdapter.submitList(courses.subList(0, 5 ))
            } else {
                popularCoursesAdapter.submitList(courses)
            }
        }

        // The whole list also feeds the session dialog; the grid shows at most four, two rows of
        // two.
        viewModel.categories.observe(viewLifecycleOwner) { list ->
            this.categories = list
            if (list.size > 4 ){
                categoriesAdapter.submitList(list.subList(0, 4 ))
            } else {
                categoriesAdapter.submitList(list)
            }
        }

        viewModel.sessions.observe(viewLifecycleOwner) {
            sessionsAdapter.submitList(it)
        }

        // Any message from the view model is shown as a long toast.
        viewModel.message.observe(viewLifecycleOwner) {
            Toast.makeText(context, it, Toast.LENGTH_LONG).show()
        }
    }

    private fun hideOngoingCourses() {
        binding.ongoingCoursesViewButton.visibility = View.GONE
        binding.ongoingCoursesText.visibility = View.GONE
        binding.ongoingCourseView.visibility = View.GONE
    }

    private fun initSlider() {
        // Keeping one page on each side laid out lets neighbours be drawn beside the current
        // slide.
        binding.sliderPager.offscreenPageLimit = 1
        // Shift neighbouring pages inwards so they peek in at the edges
        val transformer = ViewPager2.PageTransformer { page, pos ->
            page.translationX = -pos * 90
        }
        binding.sliderPager.setPageTransformer(transformer)
        binding.sliderPager.addItemDecoration(HorizontalMarginItemDecoration(requireContext(), 64))
    }

    companion object {

        /**
         * Takes no arguments, so the fragment needs no bundle to be created.
         */
        fun newInstance() = HomeFragment()
    }
}

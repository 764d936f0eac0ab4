/*
 * Shows a user's image, name and email above two sections, ongoing videos and wish list, each with
 * a list and a view-more button. Each resume asks ProfileViewModel to load the profile. The
 * observer set in onViewCreated fills both adapters, switches which sections and the empty image
 * are visible, and stores the latest non-empty lists for the view-more buttons to pass to their
 * activities. Editing goes through the MainViewModel shared with the host activity.
 */
package com.norlaren.doctube.ui.main.profile

import android.os.Bundle
import android.view.View
import androidx.core.view.ViewCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.norlaren.doctube.R
import com.norlaren.doctube.data.model.OngoingViewMore
import com.norlaren.doctube.data.model.WishListViewMore
import com.norlaren.doctube.databinding.FragmentProfileBinding
import com.norlaren.doctube.ui.base.BaseFragment
import com.norlaren.doctube.ui.main.MainViewModel
import com.norlaren.doctube.ui.view_more.ongoing.OngoingActivity
import com.norlaren.doctube.ui.view_more.wishlist.WishListActivity
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class ProfileFragment : BaseFragment<FragmentProfileBinding>() {

    override val layoutId: Int = R.layout.fragment_profile

    override val viewModel by viewModel<ProfileViewModel>()

    /**
     * Scoped to the host activity, so the edit request is handled outside this fragment.
     */
    private val sharedViewModel by sharedViewModel<MainViewModel>()

    /**
     * Created on first use in initAdapter and kept by the fragment instance.
     */
    private val ongoingAdapter by lazy { OngoingVideosAdapter() }

    private val wishListAdapter by lazy { WishListAdapter() }

    /**
     * Set only when the profile has ongoing videos; the view-more button stays visible until a
     * profile arrives, and tapping it first opens an empty list.
     */
    private var ongoing = OngoingViewMore(emptyList())

    /**
     * Like ongoing, replaced only when a profile brings a non-empty wish list.
     */
    private var wishList = WishListViewMore(emptyList())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListeners()
        initAdapter()
        initObservers()
    }

    private fun initListeners() = binding.run {
        editProfileButton.setOnClickListener {
            sharedViewModel.openEditProfile()
        }

        myWishListViewButton.setOnClickListener {
            // Reads wishList at tap time, so it passes whatever list the observer stored last.
            WishListActivity.start(requireActivity(), wishList)
        }

        myCoursesViewButton.setOnClickListener {
            OngoingActivity.start(requireActivity(), ongoing)
        }
    }

    private fun initAdapter() {
        ViewCompat.setNestedScrollingEnabled(binding.ongoingRecycler, false)
        ViewCompat.setNestedScrollingEnabled(binding.wishListRecycler, false)

        binding.ongoingRecycler.run {
            layoutManager = LinearLayoutManager(context)
            adapter = ongoingAdapter
        }

        binding.wishListRecycler.run {
            layoutManager = LinearLayoutManager(context)
            adapter = wishListAdapter
        }
    }

    private fun initObservers() {
        // Tied to the view's lifecycle, so updates stop before the binding goes away and a
        // recreated view gets one observer, not two.
        viewModel.profile.observe(viewLifecycleOwner, Observer {
            Glide.with(requireContext())
                    .load(it.user?.image)
                    .into(binding.profileImage)

            binding.nameText.text = it.user?.name
            binding.emailText.text = it.user?.email

            // Both null or empty shows only the empty image; ongoing [a] with a null wish list
            // shows the ongoing section and hides the wish-list section.
            if (it.ongoingVideos.isNullOrEmpty() && it.wishList.isNullOrEmpty()) {
                binding.emptyImage.visibility = View.VISIBLE

                binding.myWishListText.visibility = View.GONE
                binding.myCoursesText.visibility = View.GONE
                binding.myCoursesViewButton.visibility = View.GONE
                binding.myWishListViewButton.visibility = View.GONE

                binding.ongoingRecycler.visibility = View.GONE
                binding.wishListRecycler.visibility = View.GONE
            } else {
                // Each section is shown again when a later result fills it.
                binding.emptyImage.visibility = View.GONE
                if (it.ongoingVideos.isNullOrEmpty()) {
                    binding.myCoursesText.visibility = View.GONE
                    binding.myCoursesViewButton.visibility = View.GONE
                    binding.ongoingRecycler.visibility = View.GONE
                } else {
                    binding.myCoursesText.visibility = View.VISIBLE
                    binding.myCoursesViewButton.visibility = View.VISIBLE
                    binding.ongoingRecycler.visibility = View.VISIBLE
                    ongoingAdapter.submitList(it.ongoingVideos)
                    // Not null here, because isNullOrEmpty returned false just above.
                    ongoing = OngoingViewMore(it.ongoingVideos!!)
                }

                if (it.wishList.isNullOrEmpty()) {
                    binding.myWishListText.visibility = View.GONE
                    binding.myWishListViewButton.visibility = View.GONE
                    binding.wishListRecycler.visibility = View.GONE
                } else {
                    binding.myWishListText.visibility = View.VISIBLE
                    binding.myWishListViewButton.visibility = View.VISIBLE
                    binding.wishListRecycler.visibility = View.VISIBLE
                    wishListAdapter.submitList(it.wishList)
                    wishList = WishListViewMore(it.wishList!!)
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back from another screen fetches the profile again.
        viewModel.onFragmentStarted()
    }

    companion object {
        fun newInstance() = ProfileFragment()
    }
}

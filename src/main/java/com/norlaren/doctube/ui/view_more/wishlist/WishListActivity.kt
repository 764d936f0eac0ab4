/*
 * Shows a list of courses handed over through the launching Intent. The companion start method
 * puts a WishListViewMore into the "courses" extra, and onCreate reads it back. onCreate first
 * attaches a lazily built WishListAdapter to the RecyclerView, then wires the back button, then
 * submits the extra's course list to the adapter.
 */
package com.norlaren.doctube.ui.view_more.wishlist

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.norlaren.doctube.R
import com.norlaren.doctube.data.model.WishListViewMore
import com.norlaren.doctube.ui.base.BaseActivity
import com.norlaren.doctube.databinding.ActivityWishlistBinding
import com.norlaren.doctube.ui.main.profile.WishListAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import timber.log.Timber

class WishListActivity(override val layoutId: Int = R.layout.activity_wishlist) :
    BaseActivity<ActivityWishlistBinding>() {

    override val viewModel: WishListViewModel by viewModel()
    private val wishListAdapter: WishListAdapter by lazy { WishListAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Timber.i("onCreate")

        initAdapter()
        initListeners()
        getArgs()
    }

    private fun initListeners() {
        binding.backButton.setOnClickListener { finish() }
    }


    private fun getArgs() {
        intent.extras?.let {
            // The non-null cast needs a "courses" extra to be present; when the Intent has no
            // extras at all, nothing is submitted and the list stays empty.
            val courses = it.getSerializable("courses") as WishListViewMore
            Timber.i(courses.courses.size.toString())
            wishListAdapter.submitList(courses.courses)
        }
    }


    private fun initAdapter() {
        binding.coursesRecycler.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = wishListAdapter
        }
    }


    companion object {
        fun start(activity: Activity, courses: WishListViewMore) {
            val i = Intent(activity, WishListActivity::class.java)
            // The key must match the one read in getArgs, and WishListViewMore must be
            // Serializable for this putExtra overload and getSerializable to pair up.
            i.putExtra("courses", courses)
            activity.startActivity(i)
        }
    }
}

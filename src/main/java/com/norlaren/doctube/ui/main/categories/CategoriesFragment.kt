/*
 * Shows the categories as a two-column grid and opens the courses screen for a tapped category.
 * When the view is created, the fragment asks its Koin-provided view model to load, attaches the
 * adapter, then observes the category LiveData and submits each emitted list to the adapter.
 */
package com.norlaren.doctube.ui.main.categories

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.norlaren.doctube.R
import com.norlaren.doctube.databinding.FragmentCategoriesBinding
import com.norlaren.doctube.ui.base.BaseFragment
import com.norlaren.doctube.ui.main.categories.category_courses.CategoryCoursesActivity
import com.norlaren.doctube.ui.main.home.CategoriesAdapter
import com.norlaren.doctube.ui.main.home.CategoryClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

class CategoriesFragment : BaseFragment<FragmentCategoriesBinding>() {

    override val layoutId: Int = R.layout.fragment_categories
    override val viewModel: CategoriesViewModel by viewModel()

    /**
     * Created once per fragment instance and kept when the view is recreated; the click lambda
     * calls requireActivity only at tap time.
     */
    private val categoriesAdapter by lazy {
        CategoriesAdapter(CategoryClickListener { categoryId ->
            CategoryCoursesActivity.start(activity = requireActivity(), categoryId = categoryId)
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.onFragmentStarted()
        initAdapter()
        initObservers()
    }

    private fun initObservers() {
        // LiveData gives its latest list to a new observer, so starting the load earlier in
        // onViewCreated does not drop the result.
        viewModel.categories.observe(viewLifecycleOwner, {
            categoriesAdapter.submitList(it)
        })
    }

    private fun initAdapter() {
        binding.categoriesRecycler.also { categoriesRecycler ->
            categoriesRecycler.layoutManager = GridLayoutManager(categoriesRecycler.context, 2)
            categoriesRecycler.adapter = categoriesAdapter
        }
    }

    companion object {
        fun newInstance() = CategoriesFragment()
    }
}

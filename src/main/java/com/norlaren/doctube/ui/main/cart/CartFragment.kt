/*
 * Runs the cart screen. On view creation it sets up the RecyclerView, gets the database, registers
 * listeners and observers, then reads the stored courses, sums their prices into total and submits
 * the list. Promo input and checkout go through CartViewModel. A checked code either shows a toast
 * or a discounted price based on total. A successful checkout calls the DAO's deleteCourses and
 * asks the shared MainViewModel to open home.
 */
package com.norlaren.doctube.ui.main.cart

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.LinearLayoutManager
import com.norlaren.doctube.R
import com.norlaren.doctube.data.database.AppDatabase
import com.norlaren.doctube.data.model.response.CourseUiModel
import com.norlaren.doctube.databinding.FragmentCartBinding
import com.norlaren.doctube.ui.base.BaseFragment
import com.norlaren.doctube.ui.main.MainViewModel
import com.norlaren.doctube.utils.handleTextChange
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class CartFragment : BaseFragment<FragmentCartBinding>() {

    @LayoutRes
    override val layoutId: Int = R.layout.fragment_cart

    /**
     * Null until initDatabase runs; getCourses then forces the DAO result non-null with !!.
     */
    private var database: AppDatabase? = null
    /**
     * Set only in getCourses; getCoursesIds reads it, so checkout needs getCourses to have run
     * first.
     */
    private lateinit var courses: List<CourseUiModel>
    /**
     * Cart sum kept by getTotal; it is sent on checkout and is the base for the promo discount.
     */
    private var total = 0.0

    override val viewModel by viewModel<CartViewModel>()
    private val sharedViewModel by sharedViewModel<MainViewModel>()

    private val cartAdapter by lazy {
        CartAdapter()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initAdapter()
        // initDatabase has to come before getCourses, which reads through the database field.
        initDatabase()
        initListeners()
        initObservers()
        getCourses()
    }

    private fun initAdapter() {
        binding.cartRecycler.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = cartAdapter
        }
    }

    private fun initDatabase() {
        database = AppDatabase.getInstance(requireContext())
    }

    private fun getCourses() {
        // The DAO returns the list directly, so this read happens within onViewCreated; the same
        // list is kept for the total and for the ids.
        courses = database?.courseDao()?.getCourses()!!
        getTotal(courses)
        cartAdapter.submitList(courses)
    }

    /**
     * Sums the prices into the field total, starting again from 0.0 for each view; a missing
     * price counts as 0.0.
     */
    private fun getTotal(courses: List<CourseUiModel>?) {
        total = 0.0
        courses?.let { list ->
            list.forEach {
                total += it.price ?: 0.0
            }
            binding.totalText.text = "$total ${getString(R.string.le)}"
        }
    }

    private fun initListeners() {
        binding.promoEdit.handleTextChange {
            // The trimmed text goes to the view model, which enables the check button only while
            // it is non-empty.
            viewModel.setPromoCode(it.toString().trim())
        }

        binding.checkText.setOnClickListener {
            viewModel.onCheckTextClicked()
        }

        binding.checkoutButton.setOnClickListener {
            val coursesIds = getCoursesIds()
            viewModel.onCheckOutClicked(coursesIds, total)
        }
    }

    private fun getCoursesIds(): ArrayList<Int> {
        return ArrayList<Int>().also { ids ->
            courses.forEach {
                // A course with a null id is sent as 0, so the id list keeps the same length and
                // order as courses.
                ids.add(it.id ?: 0)
            }
        }
    }

    private fun initObservers() {
        viewModel.checkButtonEnabled.observe(viewLifecycleOwner) {
            binding.checkText.isEnabled = it
        }

        viewModel.promoCodeMessage.observe(viewLifecycleOwner) {
            Toast.makeText(context, it, Toast.LENGTH_LONG).show()
        }

        viewModel.message.observe(viewLifecycleOwner) {
            Toast.makeText(context, it, Toast.LENGTH_LONG).show()
        }

        viewModel.success.observe(viewLifecycleOwner) {
            // Runs only after the view model reports a successful checkout, and before navigation
            // home.
            database?.courseDao()?.deleteCourses()
            sharedViewModel.openHome()
        }

        viewModel.promoCodePercent.observe(viewLifecycleOwner) {
            binding.discountHintText.visibility = View.VISIBLE
            // Example: with total 200.0 and percent 15, discountNumber is 30.0, so discountText
            // shows 170.0, the price after the discount.
            val discountNumber = (total * it / 100)
            val discount = total - discountNumber
            binding.discountText.text = discount.toString()
        }
    }

    companion object {
        fun newInstance() = CartFragment()
    }
}

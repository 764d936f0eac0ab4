/*
 * A "More" screen that lists entries from MoreViewModel and offers a sign-out action.
 * onViewCreated gets the database, sets up the recycler, wires sign-out and then starts observing.
 * Each list emitted by moreList builds a new MoreAdapter whose click handler dispatches on a
 * string resource id. Most navigation goes through the MainViewModel shared with the host
 * activity. My Courses instead starts its activity directly, and Language opens LanguageDialog.
 */
package com.norlaren.doctube.ui.more

import android.os.Bundle
import android.view.View
import androidx.core.view.ViewCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.norlaren.doctube.R
import com.norlaren.doctube.data.database.AppDatabase
import com.norlaren.doctube.databinding.FragmentMoreBinding
import com.norlaren.doctube.ui.base.BaseFragment
import com.norlaren.doctube.ui.main.MainViewModel
import com.norlaren.doctube.ui.more.adapter.MoreAdapter
import com.norlaren.doctube.ui.more.adapter.MoreClickListener
import com.norlaren.doctube.ui.more.adapter.MoreItem
import com.norlaren.doctube.ui.more.language.LanguageListener
import com.norlaren.doctube.ui.more.my_courses.MyCoursesActivity
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class MoreFragment : BaseFragment<FragmentMoreBinding>() {

    override val layoutId = R.layout.fragment_more

    /**
     * Nullable and set in initDatabase. The safe calls in the sign-out listener skip the delete
     * while it is still null.
     */
    private var database: AppDatabase? = null
    override val viewModel: MoreViewModel by viewModel()
    /**
     * Obtained with Koin's sharedViewModel, so it is the host activity's MainViewModel rather than
     * one scoped to this fragment.
     */
    private val sharedViewModel: MainViewModel by sharedViewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initDatabase()
        initRecycler()
        initListeners()
        initObservers()
    }

    private fun initDatabase() {
        database = AppDatabase.getInstance(requireContext())
    }

    private fun initRecycler() {
        binding.moreRecycler.layoutManager = LinearLayoutManager(context)
        ViewCompat.setNestedScrollingEnabled(binding.moreRecycler, false)
    }

    private fun initListeners() {
        binding.signOutView.setOnClickListener {
            // Stored courses are deleted before the view model is told about the sign-out.
            database?.courseDao()?.deleteCourses()
            viewModel.onSignOutClicked()
        }
    }

    private fun initObservers() {

        // Observing with viewLifecycleOwner stops updates once the view is destroyed. Each emitted
        // list replaces the adapter instead of updating the existing one.
        viewModel.moreList.observe(viewLifecycleOwner, Observer {
            binding.moreRecycler.adapter = getMoreAdapter(it)
        })

        // The emitted value is ignored, so every emission triggers openSplash on the shared view
        // model.
        viewModel.openSplash.observe(viewLifecycleOwner, Observer { sharedViewModel.openSplash() })
    }

    private fun getMoreAdapter(moreList: List<MoreItem>): MoreAdapter {
        // A click reports the item's title string id. Ids not matched in the when do nothing.
        val moreClickListener = MoreClickListener {
            when (it) {
                R.string.about_us -> sharedViewModel.openAboutUs()

                R.string.my_courses -> MyCoursesActivity.start(requireActivity())

                R.string.language -> openLanguageDialog()

                R.string.contact_us -> sharedViewModel.openContactUs()

                R.string.terms -> sharedViewModel.openTerms()

                R.string.faq -> sharedViewModel.openFaqs()

                R.string.change_password -> sharedViewModel.openChangePassword()
            }
        }
        return MoreAdapter(moreList, moreClickListener)
    }

    private fun openLanguageDialog() {
        // After the language changes, the listener restarts the host activity through the shared
        // view model.
        val languageDialog = LanguageDialog(object : LanguageListener {
            override fun onLanguageChanged() {
                sharedViewModel.restartActivity()
            }
        })
        // The dialog is shown with childFragmentManager and no tag.
        languageDialog.show(childFragmentManager, null)
    }

    companion object {
        fun newInstance() = MoreFragment()
    }
}

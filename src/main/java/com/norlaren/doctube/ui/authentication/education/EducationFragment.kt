/*
 * Lets the user pick a university, a collage and a year from three spinners filled with lists the
 * view model loads, then move on to registration. Each posted list is copied with a placeholder at
 * index 0, stored in a field and handed to its spinner's adapter. A selection reads the stored
 * list at the spinner position and passes the id or year to both the screen's view model and the
 * shared authentication view model. The next button's enabled state follows the view model's check
 * of all three choices.
 */
package com.norlaren.doctube.ui.authentication.education

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.navigation.fragment.findNavController
import com.norlaren.doctube.R
import com.norlaren.doctube.data.model.response.Collage
import com.norlaren.doctube.data.model.response.University
import com.norlaren.doctube.databinding.FragmentEducationBinding
import com.norlaren.doctube.ui.authentication.AuthenticationViewModel
import com.norlaren.doctube.ui.base.BaseFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class EducationFragment : BaseFragment<FragmentEducationBinding>() {
    override val layoutId = R.layout.fragment_education

    /**
     * Scoped to this fragment, while the shared view model is scoped to the activity, so choices
     * made here stay available to the other authentication screens.
     */
    override val viewModel: EducationViewModel by viewModel()
    private val sharedViewModel: AuthenticationViewModel by sharedViewModel()

    /**
     * These are set by the observers before each adapter is assigned, so they are initialized by
     * the time a spinner reports a selection; each holds the placeholder at index 0 followed by
     * the posted items.
     */
    private lateinit var universities: ArrayList<University>
    private lateinit var collages: ArrayList<Collage>
    private lateinit var years: ArrayList<String>

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Starts the load that fills all three lists; it runs again each time the view is
        // recreated.
        viewModel.onFragmentStarted()

        // Listeners are attached before any adapter exists; they only fire once an observer has
        // set an adapter, and that observer has already set the list they index into.
        initListeners()
        initObservers()
    }

    private fun initObservers() {
        viewModel.nextButtonEnabled.observe(viewLifecycleOwner, {
            binding.nextButton.isEnabled = it
        })

        viewModel.universities.observe(viewLifecycleOwner, { posted: ArrayList<University> ->
            val universities = ArrayList(posted)
            this.universities = universities
            // Inserts the placeholder at index 0 of a copy of the list the view model posted, so
            // spinner position and list index line up, and a redelivered list gets one placeholder.
            universities.add(0, University(0, getString(R.string.university)))
            val adapter = ArrayAdapter(
                requireContext(),
                android.R.layout.simple_spinner_dropdown_item,
                universities
            )
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            binding.universitySpinner.adapter = adapter
        })

        viewModel.collages.observe(viewLifecycleOwner, { posted: ArrayList<Collage> ->
            val collages = ArrayList(posted)
            this.collages = collages
            // Same placeholder scheme as the university list: id 0 marks that no choice has been
            // made.
            collages.add(0, Collage(0, getString(R.string.collage)))
            val adapter = ArrayAdapter(
                requireContext(),
                android.R.layout.simple_spinner_dropdown_item,
                collages
            )
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            binding.collageSpinner.adapter = adapter
        })

        viewModel.years.observe(viewLifecycleOwner, { posted: ArrayList<String> ->
            val years = ArrayList(posted)
            this.years = years
            // The year placeholder is a plain string, so the year listener detects it by position
            // rather than by value.
            years.add(0, getString(R.string.year))
            val adapter = ArrayAdapter(
                requireContext(),
                android.R.layout.simple_spinner_dropdown_item,
                years
            )
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            binding.yearSpinner.adapter = adapter
        })
    }

    private fun initListeners() {
        binding.universitySpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parentView: AdapterView<*>?,
                selectedItemView: View?,
                position: Int,
                id: Long
            ) {
                // A spinner reports position 0 as selected when it gets its adapter, so the
                // placeholder's id 0 reaches both view models and keeps the button disabled; a
                // null id is also treated as 0. With a posted list [A, B], position 2 reads B.
                val uniId = universities[position].id ?: 0
                viewModel.setUniversity(uniId)
                sharedViewModel.setUniversityId(uniId)
            }

            override fun onNothingSelected(parentView: AdapterView<*>?) {
            }
        }

        binding.collageSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parentView: AdapterView<*>?,
                selectedItemView: View?,
                position: Int,
                id: Long
            ) {
                val colId = collages[position].id ?: 0
                viewModel.setCollage(colId)
                sharedViewModel.setCollageId(colId)
            }

            override fun onNothingSelected(parentView: AdapterView<*>?) {
            }
        }
        binding.yearSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parentView: AdapterView<*>?,
                selectedItemView: View?,
                position: Int,
                id: Long
            ) {
                // Position 0 is the placeholder entry
                if (position == 0)
                    // An empty year counts as unset in the view model, which disables the next
                    // button.
                    viewModel.setYear("")
                else {
                    // With years "1" to "7" behind the placeholder, position 3 yields "3".
                    val selectedYear = years[position]
                    viewModel.setYear(selectedYear)
                    sharedViewModel.setYear(selectedYear)
                }
            }

            override fun onNothingSelected(parentView: AdapterView<*>?) {
            }
        }

        binding.nextButton.setOnClickListener {
            // Navigates by the raw action id; the button is disabled whenever the view model
            // reports a missing choice.
            findNavController().navigate(R.id.action_educationFragment_to_registerFragment)
        }
    }
}

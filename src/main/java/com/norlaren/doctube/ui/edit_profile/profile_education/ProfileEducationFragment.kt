/*
 * Shows a profile's university, collage and year in three spinners and passes each choice to the
 * activity-shared EditProfileViewModel, whose onSaveButtonClicked handles saving. The university
 * and collage lists and the stored choices come from the FullProfileResponse argument that
 * newInstance puts under USER. The year list instead arrives from ProfileEducationViewModel's
 * years LiveData after onFragmentStarted. getArgs runs before initObservers, so selectedYear is
 * already set when the year observer looks for a matching entry.
 */
package com.norlaren.doctube.ui.edit_profile.profile_education

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import com.norlaren.doctube.R
import com.norlaren.doctube.data.model.response.Collage
import com.norlaren.doctube.data.model.response.FullProfileResponse
import com.norlaren.doctube.data.model.response.University
import com.norlaren.doctube.databinding.FragmentProfileEducationBinding
import com.norlaren.doctube.ui.base.BaseFragment
import com.norlaren.doctube.ui.edit_profile.EditProfileViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class ProfileEducationFragment : BaseFragment<FragmentProfileEducationBinding>() {

    override val layoutId = R.layout.fragment_profile_education
    override val viewModel: ProfileEducationViewModel by viewModel()
    /**
     * Koin's sharedViewModel gives the instance scoped to the host activity, so the chosen values
     * outlive this fragment's view.
     */
    private val sharedViewModel: EditProfileViewModel by sharedViewModel()
    /**
     * years, collages and universities line up index for index with their spinner's items, with a
     * placeholder at index 0, so listener positions index them directly.
     */
    private lateinit var years: ArrayList<String>
    private lateinit var collages: ArrayList<Collage>
    private lateinit var universities: ArrayList<University>
    private var selectedYear = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.onFragmentStarted()
        getArgs()
        initObservers()
        initListeners()
    }

    private fun initListeners() {
        binding.universitySpinner.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onNothingSelected(p0: AdapterView<*>?) {}
                override fun onItemSelected(p0: AdapterView<*>?, view: View?, position: Int, p3: Long) {
                    // The placeholder has id 0, so picking it, or an entry with a null id, sends
                    // 0.
                    sharedViewModel.setUniversity(universities[position].id ?: 0)
                }
            }

        binding.collageSpinner.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onNothingSelected(p0: AdapterView<*>?) {}
                override fun onItemSelected(p0: AdapterView<*>?, view: View?, position: Int, p3: Long) {
                    sharedViewModel.setCollage(collages[position].id ?: 0)
                }
            }

        binding.yearSpinner.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onNothingSelected(p0: AdapterView<*>?) {}
                override fun onItemSelected(p0: AdapterView<*>?, view: View?, position: Int, p3: Long) {
                    // Position 0 holds the "year" placeholder entry
                    if (position == 0) sharedViewModel.setYear("")
                    else sharedViewModel.setYear(years[position])
                }
            }

        binding.saveChangesButton.setOnClickListener {
            sharedViewModel.onSaveButtonClicked()
        }
    }

    private fun getArgs() {
        // getArgs needs the USER argument that newInstance sets; without it, user!! throws a
        // NullPointerException.
        val user = arguments?.getSerializable(USER) as FullProfileResponse?

        val universityList = user!!.universities
        // A missing user or universityId gives 0, which matches the placeholder's id, so the
        // spinner then shows the placeholder.
        val universityId = user.user?.universityId ?: 0
        setUniversities(ArrayList(universityList), universityId)

        val collageList = user.collages
        val collageId = user.user?.collageId ?: 0
        setCollages(ArrayList(collageList), collageId)

        // This stored year is matched later by setSelectedYear, once the years list arrives.
        selectedYear = user.user?.year ?: ""
    }

    private fun setUniversities(list: java.util.ArrayList<University>, selectedId: Int) {
        universities = list
        // Mutates a copy of the list held by the profile argument, so a recreated view adds one
        // placeholder again.
        list.add(0, University(0, getString(R.string.university)))
        val adapter =
            ArrayAdapter(
                requireContext(),
                android.R.layout.simple_spinner_dropdown_item,
                list
            )
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.universitySpinner.adapter = adapter

        setSelectedUniversity(selectedId)
    }

    private fun setCollages(list: java.util.ArrayList<Collage>, id: Int) {
        collages = list
        list.add(0, Collage(0, getString(R.string.collage)))
        val adapter =
            ArrayAdapter(
                requireContext(),
                android.R.layout.simple_spinner_dropdown_item,
                list
            )
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.collageSpinner.adapter = adapter

        setSelectedCollage(id)
    }

    /**
     * This is a linear search for the first entry whose id equals selectedId. For example, with
     * [placeholder 0, id 5, id 7] and selectedId 7, it selects position 2. If nothing matches, the
     * spinner's current selection stays as it is.
     */
    private fun setSelectedUniversity(selectedId: Int) {
        var i = 0
        val max = universities.size
        // The max > 0 guard plus do-while behaves like a plain for loop over the list.
        if (max > 0) do {
            val universityId = universities[i].id
            if (universityId != null && universityId == selectedId) {
                binding.universitySpinner.setSelection(i)
                return
            }
            i++
        } while (i < max)
    }

    /**
     * This mirrors setSelectedUniversity for the collage spinner, including the 0 id that matches
     * the placeholder.
     */
    private fun setSelectedCollage(selectedId: Int) {
        var i = 0
        val max = collages.size
        if (max > 0) do {
            val collageId = collages[i].id
            if (collageId != null && collageId == selectedId) {
                binding.collageSpinner.setSelection(i)
                return
            }
            i++
        } while (i < max)
    }

    private fun initObservers() {
        // Each emission replaces the year adapter and reapplies selectedYear, so a refreshed list
        // keeps the stored year selected if that year is still present.
        viewModel.years.observe(viewLifecycleOwner) {
            // A copy, so a list the view model delivers again gets one placeholder.
            years = ArrayList(it)
            years.add(0, getString(R.string.year))
            val adapter =
                ArrayAdapter(
                    requireContext(),
                    android.R.layout.simple_spinner_dropdown_item,
                    years
                )
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            binding.yearSpinner.adapter = adapter

            setSelectedYear()
        }
    }

    /**
     * This matches by plain string equality against the stored year, and the first equal entry
     * wins.
     */
    private fun setSelectedYear() {
        var i = 0
        val max = years.size
        if (max > 0) do {
            if (years[i] == selectedYear) {
                binding.yearSpinner.setSelection(i)
                return
            }
            i++
        } while (i < max)

    }

    companion object {
        const val USER = "user"
        /**
         * This is the expected way to create the fragment: the profile is stored as a Serializable
         * under USER, which getArgs reads back.
         */
        fun newInstance(fullProfile: FullProfileResponse): ProfileEducationFragment {
            val bundle = Bundle()
            val fragment = ProfileEducationFragment()
            bundle.putSerializable(USER, fullProfile)
            fragment.arguments = bundle
            return fragment
        }
    }
}

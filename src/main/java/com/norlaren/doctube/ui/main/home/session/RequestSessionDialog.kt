/*
 * A bottom sheet that shows categories in a two-column grid and lets the user pick one.
 * onCreateView inflates the layout. onViewCreated then attaches the adapter, submits the shared
 * list and sets the submit listener, in that order. A tap clears the old category's checked flag,
 * sets the new one and redraws every row. Submit sends the chosen id once through a
 * SingleLiveEvent and then dismisses.
 */
package com.norlaren.doctube.ui.main.home.session

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.norlaren.doctube.R
import com.norlaren.doctube.data.model.response.Category
import com.norlaren.doctube.databinding.DialogRequestSessionBinding
import com.norlaren.doctube.utils.SingleLiveEvent

/**
 * Selection state lives in the shared Category objects, so the same list passed to another dialog
 * sees the checked flags until this one is dismissed. The default gives the no-argument
 * constructor that the system uses to recreate the dialog.
 */
class RequestSessionDialog(internal val categories: List<Category> = emptyList()) : BottomSheetDialogFragment() {

    private lateinit var binding: DialogRequestSessionBinding

    /**
     * -1 means no category has been picked, and the code checks for it before clearing a flag.
     */
    internal var lastCheckedPosition = -1

    private val _categoryId = SingleLiveEvent<Int>()
    val categoryId: LiveData<Int>
        get() = _categoryId

    /**
     * The adapter is built on first use, in onViewCreated, so it exists before the list is
     * submitted.
     */
    private val categoriesAdapter by lazy {
        SessionCategoriesAdapter(CategoryClickListener { position ->
            if (lastCheckedPosition != -1)
                // Example: tapping position 3 after position 1 clears row 1's flag and then sets
                // row 3's, so only one category is checked at a time.
                categories[lastCheckedPosition].checked = false

            lastCheckedPosition = position
            categories[position].checked = true

            updateList()
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_request_session,
            container,
            false
        )

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initAdapter()
        categoriesAdapter.submitList(categories)
        initListeners()
    }

    internal fun updateList() {
        // The rows' Category objects change in place, and the list instance stays the same. A new
        // submitList would find no difference, so every row is rebound instead.
        categoriesAdapter.notifyDataSetChanged()
        binding.submitButton.isEnabled = true
    }

    private fun initListeners() {
        binding.submitButton.setOnClickListener {
            _categoryId.value = categories[lastCheckedPosition].id
            dismiss()
        }
    }

    private fun initAdapter() {
        binding.categoriesRecycler.apply {
            // With no animator, the full rebind after each tap does not play change animations.
            itemAnimator = null
            layoutManager = GridLayoutManager(context, 2)
            adapter = categoriesAdapter
        }
    }

    /**
     * The flag is cleared on every dismissal, whether the user submitted or cancelled.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (lastCheckedPosition != -1)
            categories[lastCheckedPosition].checked = false
    }
}

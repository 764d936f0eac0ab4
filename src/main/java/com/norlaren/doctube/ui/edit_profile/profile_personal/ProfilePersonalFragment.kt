/*
 * Shows the personal part of profile editing. It fills the name, email and phone fields and the
 * avatar from a FullProfileResponse passed in its arguments, and seeds the activity-shared
 * EditProfileViewModel with the same values. After that, every trimmed edit is mirrored into the
 * shared model, and saving is left to it. An image picked from the gallery goes instead to this
 * screen's own ProfilePersonalViewModel for upload.
 */
package com.norlaren.doctube.ui.edit_profile.profile_personal

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import com.bumptech.glide.Glide
import com.norlaren.doctube.R
import com.norlaren.doctube.data.model.response.FullProfileResponse
import com.norlaren.doctube.databinding.FragmentProfilePersonalBinding
import com.norlaren.doctube.ui.base.BaseFragment
import com.norlaren.doctube.ui.edit_profile.EditProfileViewModel
import com.norlaren.doctube.utils.Helper
import com.norlaren.doctube.utils.handleTextChange
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

class ProfilePersonalFragment : BaseFragment<FragmentProfilePersonalBinding>() {

    companion object {

        const val USER = "user"

        /**
         * Stores the profile as a Serializable under USER, and getArgs casts it back without a
         * null check, so the fragment must be created through this factory.
         */
        fun newInstance(fullProfile: FullProfileResponse): ProfilePersonalFragment {
            val fragment = ProfilePersonalFragment()
            val bundle = Bundle()
            bundle.putSerializable(USER, fullProfile)
            fragment.arguments = bundle
            return fragment
        }

    }

    override val layoutId: Int
        get() = R.layout.fragment_profile_personal

    override val viewModel: ProfilePersonalViewModel by viewModel()

    /**
     * Scoped to the host activity by Koin's sharedViewModel, so the form values typed here are
     * visible to the other edit-profile screens and to the save action.
     */
    private val sharedViewModel: EditProfileViewModel by sharedViewModel()

    /**
     * Request code handed to startActivityForResult when the gallery chooser is opened.
     */
    private val galleryPhoto = 100


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getArgs()
        initListeners()
    }

    /**
     * Runs before initListeners, so these setText calls happen while no change listeners are
     * attached yet. The shared model gets "" wherever the user or a field is null, so it starts
     * from the stored profile even if nothing is typed.
     */
    private fun getArgs() {
        val response = (arguments?.getSerializable(USER)) as FullProfileResponse

        binding.nameEdit.setText(response.user?.name)
        binding.emailEdit.setText(response.user?.email)
        binding.mobileEdit.setText(response.user?.phone)
        Glide.with(requireContext()).load(response.user?.image).into(binding.profileImage)

        sharedViewModel.setName(response.user?.name ?: "")
        sharedViewModel.setEmail(response.user?.email ?: "")
        sharedViewModel.setPhone(response.user?.phone ?: "")
    }

    private fun initListeners() = binding.run {
        cameraView.setOnClickListener {
            openGallery()
        }

        // The model stores the trimmed text, for example " Ann " becomes "Ann", while the field
        // keeps showing what was typed.
        nameEdit.handleTextChange {
            sharedViewModel.setName(it.toString().trim())
        }

        emailEdit.handleTextChange {
            sharedViewModel.setEmail(it.toString().trim())
        }

        mobileEdit.handleTextChange {
            sharedViewModel.setPhone(it.toString().trim())
        }

        // Only tells the shared model to save, and it submits the name, email and phone it already
        // holds.
        saveChangesButton.setOnClickListener {
            sharedViewModel.onSaveButtonClicked()
        }

        Unit
    }

    /**
     * A cancelled pick or a result without a data URI starts no upload.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == Activity.RESULT_OK) {
            val selectedImage = data?.data

            // uploading the image
            if (selectedImage != null)
                uploadImage(selectedImage)
        }
    }

    /**
     * Helper turns the content URI into a file path. The file is then wrapped as a
     * multipart/form-data body and passed to the view model, which builds the form parts and sends
     * them.
     */
    private fun uploadImage(selectedImage: Uri) {
        val path = Helper.getRealPathFromURI(requireContext(), selectedImage)
        val file = File(path)
        val requestFile: RequestBody =
            file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
        viewModel.setFile(file, requestFile)
    }

    //Method to get Gallery
    private fun openGallery() {
        val galleryIntent = Intent()
        galleryIntent.type = "image/*"
        galleryIntent.action = Intent.ACTION_PICK
        startActivityForResult(
            Intent.createChooser(galleryIntent, "Select photo"),
            galleryPhoto
        )
    }

}

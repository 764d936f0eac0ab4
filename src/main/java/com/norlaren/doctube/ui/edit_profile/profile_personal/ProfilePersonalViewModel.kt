/*
 * Uploads a picked profile image. setFile builds three multipart parts and sends them through
 * EditProfileRepository on the IO scheduler, with the base class's loading state applied. The
 * success value is ignored, errors go to handleError, and the subscription is kept in the
 * disposable bag.
 */
package com.norlaren.doctube.ui.edit_profile.profile_personal

import com.norlaren.doctube.data.prefs.Prefs
import com.norlaren.doctube.data.repository.EditProfileRepository
import com.norlaren.doctube.ui.base.BaseViewModel
import io.reactivex.schedulers.Schedulers
import java.io.File
import okhttp3.MultipartBody
import okhttp3.RequestBody

class ProfilePersonalViewModel(
    private val prefs: Prefs,
    private val repository: EditProfileRepository
) : BaseViewModel() {

    fun setFile(file: File, requestFile: RequestBody) {
        val key = MultipartBody.Part.createFormData("key", "User")
        // The id is read from prefs at call time, and the image part takes the file's own name,
        // for example "photo.jpg", along with the body built by the fragment.
        val id = MultipartBody.Part.createFormData("id", "${prefs.user.id}")
        val fileToUpload = MultipartBody.Part.createFormData("image", file.name, requestFile)


        val disposable = repository.uploadProfileImage(key, id, fileToUpload)
            .subscribeOn(Schedulers.io())
            .applyLoadingState()
            .subscribe({
            }, { error ->
                handleError(error)
            })

        addToDisposableBag(disposable)
    }

}

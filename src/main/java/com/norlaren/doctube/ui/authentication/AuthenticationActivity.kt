/*
 * Drives Facebook sign-in. A socialLogin event opens the Facebook prompt, and the result returns
 * through onActivityResult to the registered callback. On success a Graph "me" request runs, and
 * its callback passes the access token to the view model, which then fires openMain or
 * openEditProfile; either one starts the next screen and finishes this one.
 */
package com.norlaren.doctube.ui.authentication

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.norlaren.doctube.R
import com.norlaren.doctube.databinding.ActivityAuthenticationBinding
import com.norlaren.doctube.ui.base.BaseActivity
import com.norlaren.doctube.ui.edit_profile.EditProfileActivity
import com.norlaren.doctube.ui.main.MainActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class AuthenticationActivity(override val layoutId: Int = R.layout.activity_authentication) : BaseActivity<ActivityAuthenticationBinding>() {

    private val authViewModel: AuthenticationViewModel by viewModel()
    /**
     * Set in initFacebookLogin and read in onActivityResult, so onCreate must create it before any
     * result arrives, or the lateinit access throws.
     */
    private lateinit var callbackManager: CallbackManager

    override val viewModel: AuthenticationViewModel get() {
        return authViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initObservers()
        initFacebookLogin()
    }

    /**-------------Facebook Login Logic----------------*/

    private fun initFacebookLogin() {

        callbackManager = CallbackManager.Factory.create()

        LoginManager.getInstance()
                .registerCallback(callbackManager, object : FacebookCallback<LoginResult> {
                    override fun onSuccess(loginResult: LoginResult?) {
                        loginResult?.let {

                            // The token comes from loginResult, not from the Graph response, so
                            // the view model is called even when json is null.
                            val request = GraphRequest.newMeRequest(loginResult.accessToken) { json, _ ->

                                // Absent when the email permission is declined or the request
                                // fails.
                                val email = json?.optString("email")

                                viewModel.onSocialLoginClicked(loginResult.accessToken.token)

                            }

                            val parameters = Bundle()
                            // Limits the reply to these three fields.
                            parameters.putString("fields", "id,name,email")
                            request.parameters = parameters
                            // Returns at once; the lambda above runs later, when the response
                            // arrives.
                            request.executeAsync()

                        }
                    }

                    override fun onCancel() {

                    }

                    override fun onError(exception: FacebookException) {
                    }
                })

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Forwards every activity result to the Facebook SDK, which matches its login request code
        // and then calls onSuccess, onCancel or onError.
        callbackManager.onActivityResult(requestCode, resultCode, data)
    }

    /**-------------End Facebook Login Logic----------------*/

    private fun initObservers() {

        viewModel.openMain.observe(this, Observer {
            MainActivity.start(this)
            // Finishing removes the sign-in screen from the back stack, so Back does not return to
            // it.
            finish()
        })

        viewModel.openEditProfile.observe(this, Observer {
            EditProfileActivity.start(this)
            finish()
        })

        viewModel.socialLogin.observe(this, Observer {
            // Asks only for the email read permission; the outcome arrives later through
            // onActivityResult.
            LoginManager.getInstance().logInWithReadPermissions(this, listOf("email"))
        })

    }

    companion object {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, AuthenticationActivity::class.java))
        }
    }

}

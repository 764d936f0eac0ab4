package com.norlaren.doctube.ui.splash

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.norlaren.doctube.R
import com.norlaren.doctube.databinding.ActivitySplashBinding
import com.norlaren.doctube.ui.authentication.AuthenticationActivity
import com.norlaren.doctube.ui.base.BaseActivity
import com.norlaren.doctube.ui.landing.LandingActivity
import com.norlaren.doctube.ui.main.MainActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Launcher and restart point: routes to landing, authentication or main, then finishes.
 */
class SplashActivity : BaseActivity<ActivitySplashBinding>() {

    override val layoutId = R.layout.activity_splash

    override val viewModel: SplashViewModel by viewModel()

    companion object {

        /**
         * Clears the task, so whatever screen called this (e.g. after sign-out or an unauthorized
         * reply) is gone and the app starts over at the splash.
         */
        fun start(activity: Activity) {
            val intent = Intent(activity, SplashActivity::class.java)
            // CLEAR_TASK takes effect only together with NEW_TASK. Dropping NEW_TASK would leave
            // the caller's screens on the back stack.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            activity.startActivity(intent)
        }
    }

    // LIFECYCLE ======================================================================================
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observers are registered before the view model decides. The decision then runs on every
        // onCreate, including a recreated splash.
        initObservers()
        viewModel.onActivityStarted()
    }


    // METHODS ========================================================================================
    private fun initObservers() {
        // Each route finishes the splash so back does not return to it.
        viewModel.openLanding.observe(this) {
            // Exactly one of these three routes fires for a given onActivityStarted call.
            LandingActivity.start(this)
            finish()
        }
        viewModel.openAuthentication.observe(this) {
            AuthenticationActivity.start(this)
            finish()
        }
        viewModel.openMain.observe(this) {
            MainActivity.start(this)
            finish()
        }
    }
}

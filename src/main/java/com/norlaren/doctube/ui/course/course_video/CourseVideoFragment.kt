/*
 * Shows one course video: the navigation argument supplies the video, its details are requested
 * from the view model, and each details emission fills the text fields and the tab pager. An
 * ExoPlayer is built only when the details' access flag is 1. The player is built and released in
 * onStart/onStop on API 24+, or in onResume/onPause below that, and every build first releases the
 * previous one. A Bluetooth receiver, registered for the same started span, keeps isBluetoothOn
 * current. Ready playback with Bluetooth on pauses the player and shows an error dialog; with
 * Bluetooth off, it reports a play to the view model.
 */
package com.norlaren.doctube.ui.course.course_video

import android.app.Dialog
import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.Toast

import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.MediaSourceFactory
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Util
import com.google.android.material.tabs.TabLayoutMediator
import com.norlaren.doctube.R
import com.norlaren.doctube.data.model.response.CourseVideo
import com.norlaren.doctube.data.model.response.VideoDetailsResponse
import com.norlaren.doctube.databinding.FragmentCourseVideoBinding
import com.norlaren.doctube.ui.base.BaseFragment
import com.norlaren.doctube.utils.Dialogs
import org.koin.androidx.viewmodel.ext.android.viewModel

class CourseVideoFragment: BaseFragment<FragmentCourseVideoBinding>() {
    override val layoutId = R.layout.fragment_course_video

    override val viewModel: CourseVideoViewModel by viewModel()

    private var fullscreen: Boolean = false
    private var debugRootView: LinearLayout? = null
    /**
     * Stays 0 until the first details emission, so an onStart that runs before details arrive
     * builds no player, and the observer builds it instead; only the value 1 grants playback.
     */
    private var canAccess: Int = 0
    /**
     * Written by attachBluetoothBroadcastListener and mReceiver, and read by the player listener
     * each time playback becomes ready.
     */
    private var isBluetoothOn: Boolean = false

    private lateinit var mediaDataSourceFactory: DataSource.Factory
    private lateinit var simpleExoPlayer: SimpleExoPlayer
    /**
     * Set in getArgs only when arguments exist; initializePlayer and the player listener read it
     * later.
     */
    private lateinit var video: CourseVideo
    /**
     * Built on first need and then reused, so repeated Bluetooth events never stack several
     * dialogs.
     */
    private var bluetoothErrorDialog: Dialog? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs before the observers so that video is set before any observer code reads it.
        getArgs()
        initObservers()
        initScreenUiChanges()
    }

    private fun initScreenUiChanges() {
        with(binding) {
            if (pref.user.id != null) {
                userId.text = pref.user.id.toString()
                userId.visibility = View.VISIBLE
            } else
                userId.visibility = View.GONE
        }
    }

    private fun getArgs() {
        arguments?.let {
            video = CourseVideoFragmentArgs.fromBundle(it).video

            // A video without an id requests details for id 0.
            viewModel.getVideoDetails(video.id ?: 0)
        }
    }

    private fun initObservers() {
        viewModel.videoDetails.observe(viewLifecycleOwner) {
            with(binding) {
                instructorNameText.text = it.videoDetails?.instructorName
                videoWelcomeText.text = it.videoDetails?.description
                // Calling toString on a null rate gives the text "null", and a null rateCount
                // shows as "(null)".
                videoRatingText.text = it.videoDetails?.rate.toString()
                ratingCountText.text = "(${it.videoDetails?.rateCount})"

                // Missing details or a missing flag count as no access.
                canAccess = it.videoDetails?.canAccess ?: 0

                if (pref.user.id != null) {
                    videoViewsCount.text =
                        String.format(
                            getString(R.string.views_count),
                            it.videoDetails?.views.toString())
                    videoViewsCount.visibility = View.VISIBLE
                } else
                    videoViewsCount.visibility = View.GONE
            }

            // Every emission with access builds a fresh player, because initializePlayer releases
            // any earlier one first.
            if (canAccess == 1)
                initializePlayer()
            else {
                // Without access, taps go to clickableView, which answers with a toast instead of
                // playing.
                binding.playerView.isClickable = false

                binding.clickableView.visibility = View.VISIBLE
                binding.clickableView.setOnClickListener {
                    Toast.makeText(context, getString(R.string.can_not_access), Toast.LENGTH_LONG).show()
                }
            }

            // The pager is rebuilt on every emission so that it receives the current canAccess.
            initViewPager(it)
        }
    }

    private fun initializePlayer() {
        // A screen coming back from the back stack builds in onStart and again when its details
        // arrive; the earlier player is released first.
        releasePlayer()
        // The !! throws if the fragment is no longer attached to a context.
        mediaDataSourceFactory =
            DefaultDataSourceFactory(
                context!!,
                Util.getUserAgent(context!!, "ExoPlayer"))

        // The source is built directly from the video link; a null link becomes the URI text
        // "null".
        val mediaSource: MediaSource =
            ProgressiveMediaSource.Factory(mediaDataSourceFactory).createMediaSource(
                MediaItem.fromUri(video.link.toString()))

        // Handed to the builder as its default factory, while the player's actual item is the
        // progressive source added below.
        val mediaSourceFactory: MediaSourceFactory = DefaultMediaSourceFactory(mediaDataSourceFactory)

        val trackSelector: DefaultTrackSelector? = context?.let { DefaultTrackSelector(it) }
        // Caps track selection at standard definition.
        trackSelector?.setParameters(
            trackSelector.buildUponParameters().setMaxVideoSizeSd())

        val playbackParameters = PlaybackParameters(1f)

        // A null context makes both lets yield null, and the !! then throws.
        simpleExoPlayer =
            context?.let {
                trackSelector?.let { it1 ->
                    SimpleExoPlayer.Builder(it).setMediaSourceFactory(mediaSourceFactory)
                        .setTrackSelector(it1).build()
                }
            }!!
        simpleExoPlayer.addListener(
            object : Player.Listener {
                override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                    // Fires each time playback reaches the ready state while set to play, for
                    // example after every rebuffer, so videoPlayed can be sent more than once.
                    if (playWhenReady && playbackState == Player.STATE_READY) {
                        if (isBluetoothOn)
                            handleBluetoothErrorDialog()
                        else {
                            // play has started & bluetooth is off
                            video.id?.let { viewModel.videoPlayed(it) }
                        }
                    }
                }

                override fun onPlayerError(error: ExoPlaybackException) {
                    // Stops playback on any error without retrying; playback only returns when a
                    // later build creates a new player.
                    simpleExoPlayer.stop()
                }
            })
        // Order matters: the source is added, then prepare starts loading, and playWhenReady lets
        // playback begin once the ready state is reached.
        simpleExoPlayer.addMediaSource(mediaSource)
        simpleExoPlayer.prepare()
        simpleExoPlayer.playbackParameters = playbackParameters
        simpleExoPlayer.playWhenReady = true

        with(binding) {
            // A transparent shutter avoids a black block before the first frame.
            playerView.setShutterBackgroundColor(Color.TRANSPARENT)
            playerView.player = simpleExoPlayer
            playerView.requestFocus()
        }
    }

    private fun handleBluetoothErrorDialog() {
        if (bluetoothErrorDialog == null)
            bluetoothErrorDialog =
                Dialogs.getErrorDialog(
                    requireContext(), getString(R.string.bluetooth_off_msg))

        // The dialog is shown only when it is not already visible.
        if (bluetoothErrorDialog?.isShowing != true)
            bluetoothErrorDialog?.show()

        // Pauses through the view's player, which is null when no player is attached, so nothing
        // happens then.
        binding.playerView.player?.pause()
    }

    private fun initViewPager(videoDetailsResponse: VideoDetailsResponse) {
        binding.videoPager.adapter =
            VideoPagerAdapter(requireActivity(), videoDetailsResponse, canAccess)

        TabLayoutMediator(binding.videoTabLayout, binding.videoPager) { tab, position ->
            tab.text =
                when (position) {
                    0 -> getString(R.string.lectures)
                    1 -> getString(R.string.q_and_a)
                    else -> getString(R.string.attachments)
                }
        }
            .attach()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // In landscape the window may extend past the screen bounds, the details card is
            // hidden and the player fills the height.
            activity
                ?.window
                ?.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)

            binding.videoDetailsCard.visibility = View.GONE
            binding.playerView.layoutParams.height = MATCH_PARENT
        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)

            binding.videoDetailsCard.visibility = View.VISIBLE
            // Back in portrait the player returns to 240dp, converted to pixels; at a density of
            // 2.0 that is 480 px.
            binding.playerView.layoutParams.height =
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 240f, resources.displayMetrics).toInt()
        }
    }

    private fun releasePlayer() {
        // Skips release when no player was ever built, for example when access is missing or the
        // stop comes before the details arrive.
        if (::simpleExoPlayer.isInitialized) simpleExoPlayer.release()
    }

    override fun onStart() {
        super.onStart()
        attachBluetoothBroadcastListener()
        // On API 24+ the player is built in onStart and released in onStop, since multi-window can
        // keep a stopped-but-visible fragment; on 23 and below it follows onResume/onPause
        // instead. Each branch pairs one build with one release; only a user with access gets one.
        if (Util.SDK_INT > 23 && canAccess == 1) {
            initializePlayer()
        }
    }

    override fun onResume() {
        super.onResume()
        // Pairs with the release in onPause on API 23 and below.
        if (Util.SDK_INT <= 23 && canAccess == 1) initializePlayer()
    }

    private fun attachBluetoothBroadcastListener() {
        // Registered in onStart and unregistered in onStop; the pair must stay balanced or
        // unregisterReceiver will fail on a receiver that is not registered. The state is read
        // here, before the player can ask for it, and later changes arrive through mReceiver; a
        // device without Bluetooth has no adapter.
        isBluetoothOn = BluetoothAdapter.getDefaultAdapter()?.isEnabled == true
        val filter = IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED)
        context?.registerReceiver(mReceiver, filter)
    }

    private fun detachBluetoothBroadcastListener() {
        context?.unregisterReceiver(mReceiver)
    }

    override fun onPause() {
        super.onPause()

        // Ends the onResume build on old APIs.
        if (Util.SDK_INT <= 23) releasePlayer()
    }

    override fun onStop() {
        super.onStop()
        // Balances the registration made in onStart.
        detachBluetoothBroadcastListener()

        // Ends the onStart build on API 24+.
        if (Util.SDK_INT > 23) releasePlayer()
    }

    private val mReceiver: BroadcastReceiver =
        object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                val action = intent.action
                if (action == BluetoothAdapter.ACTION_STATE_CHANGED) {
                    val state =
                        intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR)
                    when (state) {
                        // Turning Bluetooth off does not resume playback; it only stops later
                        // ready states from pausing it.
                        BluetoothAdapter.STATE_OFF -> isBluetoothOn = false
                        // Transitional states keep the previous value until the final on or off
                        // state arrives.
                        BluetoothAdapter.STATE_TURNING_OFF, BluetoothAdapter.STATE_TURNING_ON -> {}
                        BluetoothAdapter.STATE_ON -> {
                            isBluetoothOn = true
                            // Only an actively playing player is paused here; if playback is
                            // paused, the listener's ready check shows the dialog when playback
                            // resumes.
                            if (binding.playerView.player != null && binding.playerView.player?.isPlaying == true /*only in case of playing*/) {
                                handleBluetoothErrorDialog()
                            }
                        }
                    }
                }
            }
        }
}

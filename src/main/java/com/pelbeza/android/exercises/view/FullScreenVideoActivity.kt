/*
 * Plays the video at the URL from the "extra_url" intent extra full screen, through an injected
 * VideoPlayer bound to the layout's PlayerView. The player listener callbacks keep the screen on
 * only while playback runs, and onResume syncs the flag again. The playback position is saved with
 * the instance state and restored on recreation by seeking and playing. A streaming error sets
 * result 43, shows a warning toast and finishes.
 */
package com.pelbeza.android.exercises.view

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import com.pelbeza.android.base_ui.AlertToast
import com.google.android.exoplayer2.ui.PlayerView
import javax.inject.Inject
import unnamed.AndroidInjection
import unnamed.BaseActivity2
import com.pelbeza.android.de.R
import unnamed.OfflineChecker
import unnamed.StringResourceIds
import unnamed.VideoPlayer
import unnamed.VideoPlayerListener
import unnamed.ViewIds

class FullScreenVideoActivity : BaseActivity2(), VideoPlayerListener {

    @Inject
    lateinit var videoPlayer: VideoPlayer

    @Inject
    lateinit var offlineChecker: OfflineChecker

    private lateinit var playerView: PlayerView
    private lateinit var url: String
    private lateinit var fullScreenCloseButton: View
    /**
     * Written only when state is restored in onCreate.
     */
    private var currentTime: Int = 0

    private fun keepScreenOn() {
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    private fun allowScreenOff() {
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    override fun onVideoReadyToPlay(duration: Int) {
    }

    override fun onVideoPlaybackPaused() {
        allowScreenOff()
    }

    override fun onVideoPlaybackStarted() {
        keepScreenOn()
    }

    override fun onVideoPlaybackComplete() {
        allowScreenOff()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so the injected fields are ready for the rest of
        // onCreate.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        setContentView(R.layout.full_screen_video_activity)

        // A missing extra makes !! throw NullPointerException. bindViews must come before
        // initPlayer because the player needs playerView.
        url = intent.getStringExtra("extra_url")!!
        bindViews()
        initPlayer()
        // The restore key must match the one written in onSaveInstanceState. On restore, playback
        // resumes at the saved position; the listener is set on both a fresh start and a restore.
        if (savedInstanceState != null) {
            videoPlayer.setListener(this)
            currentTime = savedInstanceState.getInt("extra_current_time")
            videoPlayer.seekTo(currentTime)
            videoPlayer.play()
        } else {
            videoPlayer.setListener(this)
        }
    }

    override fun onErrorDuringStreaming() {
        // Result code reporting a streaming error to the caller
        setResult(43)
        AlertToast.makeText(this, StringResourceIds.error_comms, AlertToast.Style.WARNING)
        finish()
    }

    /**
     * An empty URL skips both init and release of the player.
     */
    private fun hasUrl() = url.isNotEmpty()

    private fun initPlayer() {
        if (hasUrl()) {
            videoPlayer.init(playerView, url)
        }
    }

    private fun bindViews() {
        playerView = findViewById(R.id.full_exo_player)
        fullScreenCloseButton = findViewById(R.id.full_screen_close)
        fullScreenCloseButton.setOnClickListener { v: View? ->
            videoPlayer.setListener(null)
            finish()
        }
    }

    public override fun onDestroy() {
        if (hasUrl()) {
            videoPlayer.release()
        }
        // Cleared on every destroy, whether or not a URL was played.
        allowScreenOff()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // After the player is reattached to playerView, the screen flag is matched to whether it
        // is playing at that moment.
        videoPlayer.goToForeground(playerView, true)
        if (videoPlayer.isPlaying()) {
            keepScreenOn()
        } else {
            allowScreenOff()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Saved under the same key that onCreate reads on restore.
        outState.putInt("extra_current_time", videoPlayer.progress)
        super.onSaveInstanceState(outState)
    }
}

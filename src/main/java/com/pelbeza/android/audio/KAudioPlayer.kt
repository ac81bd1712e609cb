/*
 * Drives one Android MediaPlayer that loads audio from one of three ImageSource kinds and starts
 * it as soon as it is prepared. Every load goes through loadResource, which resets the player and
 * hands off to a play method that sets the data source, prepares synchronously and calls play. The
 * loadAndPlay variants then adjust speed or pitch and attach a completion callback, so these
 * changes reach a player that has already started. Load and playback failures are logged rather
 * than thrown. reset, release and onError discard the current player and install a fresh one with
 * this class as its error listener.
 */
package com.pelbeza.android.audio

import android.annotation.SuppressLint
import android.app.Application
import android.media.MediaPlayer
import android.media.PlaybackParams
import unnamed.ImageSource
import androidx.lifecycle.LifecycleObserver
import unnamed.Logger7
import unnamed.MediaFileLoader
import unnamed.PlaybackCompleteListener
import unnamed.RandomHelper
import java.io.IOException

class KAudioPlayer(val app: Application, private val resourceDataSource: MediaFileLoader) : MediaPlayer.OnErrorListener, LifecycleObserver {
    /**
     * Reassigned by reset, so read it through this property each time rather than holding on to an
     * earlier instance.
     */
    var mediaPlayer: MediaPlayer

    init {
        mediaPlayer = MediaPlayer()
        mediaPlayer.setOnErrorListener(this)
        Logger7.log("AudioPlayer created")
    }

    @JvmOverloads
    fun loadAndPlay(resource: ImageSource, tc: PlaybackCompleteListener? = null) {
        loadResource(resource)
        resetPlaybackParams()
        if (tc != null) {
            mediaPlayer.setOnCompletionListener { v -> tc.onPlaybackComplete() }
        } else {
            // Clears any listener left by an earlier call, since the same player is reused from
            // one load to the next.
            mediaPlayer.setOnCompletionListener(null)
        }
    }

    fun loadAndPlay(resource: ImageSource, onPlaybackCompleted: () -> Unit) {
        loadResource(resource)
        resetPlaybackParams()
        mediaPlayer.setOnCompletionListener { v -> onPlaybackCompleted() }
    }

    // Plays with a slightly randomized pitch
    fun loadAndPlayWithPitch(resource: ImageSource) {
        loadResource(resource)
        // Unlike loadAndPlay, this does not reset speed first; the pitch comes from randomInRange
        // called with bounds 0.95 and 1.0.
        setPitch2(RandomHelper.instance.randomInRange(0.95, 1.0).toFloat())
    }

    @JvmOverloads
    fun loadAndSlowPlay(resource: ImageSource, tc: PlaybackCompleteListener? = null) {
        loadResource(resource)
        // Half speed; the completion listener is cleared next and is set again only when tc is
        // given.
        setSpeed2(0.5f)
        mediaPlayer.setOnCompletionListener(null)
        tc?.let {
            mediaPlayer.setOnCompletionListener { v -> it.onPlaybackComplete() }
        }
    }

    @SuppressLint("NewApi")
    fun loadAndSlowPlay(resource: ImageSource, onPlaybackCompleted: () -> Unit) {
        loadResource(resource)
        setSpeed2(0.5f)
        mediaPlayer.setOnCompletionListener { onPlaybackCompleted() }
    }

    fun seekTo(position: Int) {
        mediaPlayer.seekTo(position)
    }

    fun cancelListener() {}
    fun loadResource(resource: ImageSource) {
        Logger7.log("AudioPlayer is loading")
        try {
            // Returns the player to idle so that setDataSource is allowed; a failure here is only
            // logged and loading continues.
            mediaPlayer.reset()
        } catch (e: IllegalStateException) {
            Logger7.logError("Illegal state, cannot reset")
        }
        // An ImageSource of any other kind falls through, and nothing is loaded or played.
        if (resource is ImageSource.FileSource) {
            playLoadedMedia((resource).file)
        } else if (resource is ImageSource.ResourceSource) {
            playRawResource((resource).res)
        } else if (resource is ImageSource.LocalFileSource) {
            playFilePath((resource).file)
        }
    }

    fun reset() {
        Logger7.log("Reset")
        try {
            mediaPlayer.reset()
            mediaPlayer.release()
        } catch (ignored: IllegalStateException) {

        } finally {
            // The player is always replaced, even when releasing the old one failed
            mediaPlayer = MediaPlayer()
            // The new player must have this listener registered again, or onError would never see
            // its errors.
            mediaPlayer.setOnErrorListener(this)
        }
    }

    /**
     * Milliseconds of the current player's media; MediaPlayer reports -1 when no duration is
     * available.
     */
    val audioDuration: Int get() = mediaPlayer.duration

    @SuppressLint("NewApi")
    fun setPitch2(pitch: Float) {
        try {
            // Comparing first skips the write when the value already matches; an
            // IllegalStateException from the read or the write is caught below.
            if ((mediaPlayer.playbackParams.pitch) != pitch) {
                mediaPlayer.playbackParams = PlaybackParams().setPitch(pitch)
            }
        } catch (e: IllegalStateException) {
            Logger7.logError("Could not set playback parameters")
        }
    }

    @SuppressLint("NewApi")
    fun setSpeed2(speed: Float) {
        try {
            if ((mediaPlayer.playbackParams.speed) != speed) {
                mediaPlayer.playbackParams = PlaybackParams().setSpeed(speed)
            }
        } catch (e: IllegalStateException) {
            Logger7.logError("Could not set playback parameters")
        }
    }

    fun playLoadedMedia(path: String) {
        try {
            // The path is resolved through resourceDataSource, and prepare blocks until the media
            // is ready to start.
            mediaPlayer.setDataSource(resourceDataSource.loadMedia(path))
            mediaPlayer.prepare()
            play()
        } catch (e: IOException) {
            // Failures are logged and swallowed, so a caller gets no signal that nothing played.
            Logger7.logError(e.message)
        } catch (e: IllegalArgumentException) {
            Logger7.logError(e.message)
        }
    }

    fun playFilePath(path: String) {
        try {
            mediaPlayer.setDataSource(path)
            mediaPlayer.prepare()
            play()
        } catch (e: IOException) {
            Logger7.logError(e.message)
        } catch (e: IllegalArgumentException) {
            Logger7.logError(e.message)
        }
    }

    fun playRawResource(resId: Int) {
        try {
            val descriptor = app.resources.openRawResourceFd(resId)
            mediaPlayer.setDataSource(descriptor.fileDescriptor, descriptor.startOffset, descriptor.length)
            // Closing here is allowed because the player keeps its own reference to the descriptor
            // once setDataSource returns.
            descriptor.close()
            mediaPlayer.prepare()
            play()
        } catch (e: IOException) {
            Logger7.logError(e.message)
        } catch (e: IllegalArgumentException) {
            Logger7.logError(e.message)
        }
    }

    fun stop() {
        Logger7.log("Stop")
        // isPlaying returns false instead of throwing in an illegal state, so stop is called only
        // on a playing player.
        if (isPlaying) {
            mediaPlayer.stop()
        }
    }

    fun resetPlaybackParams() {
        Logger7.log("playback params reset")
        // Writes nothing when the speed is already 1.0, because setSpeed2 compares before setting.
        setSpeed2(1.0f)
    }

    fun play() {
        Logger7.log("Play")
        try {
            mediaPlayer.start()
        } catch (e: IllegalStateException) {
            Logger7.logException(e, "Error playing")
        }
    }

    fun release() {
        Logger7.log("Release")
        // The player is replaced rather than left released, so this object can still load and play
        // afterwards.
        reset()
    }

    override fun onError(player: MediaPlayer, what: Int, extra: Int): Boolean {
        Logger7.logException(RuntimeException("Error $what extra $extra"), "")
        reset()
        // False leaves the error marked as unhandled under the OnErrorListener contract.
        return false
    }

    val isPlaying: Boolean
        get() {
            // Stays false when the player is in a state where isPlaying throws, such as right
            // after release.
            var isPlaying = false
            try {
                isPlaying = mediaPlayer.isPlaying
            } catch (ignored: IllegalStateException) {
            }
            return isPlaying
        }
}

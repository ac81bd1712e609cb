/*
 * Drives a hold-to-record audio widget: a long press on the record button checks the microphone
 * permission and starts the recorder, the wave view, a progress timer and the presenter's timer,
 * and lifting the finger stops them all. A kept recording swaps the record button for play and
 * delete buttons, play toggles to stop and back, and delete returns to the record state.
 * buttonState, together with the three animating flags, decides which taps are honoured, and it is
 * saved and restored with the Bundle. Each asynchronous step increments idlingResourceHolder and
 * decrements it in its completion callback.
 */
package com.pelbeza.android.base_ui.view.audio

import android.Manifest
import android.animation.Animator
import android.content.Context
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewAnimationUtils
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AccelerateInterpolator
import android.widget.ProgressBar
import android.widget.TextView
import com.pelbeza.android.audio.AudioRecorder
import it.sephiroth.android.library.tooltip.Tooltip
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import unnamed.AnimationSettings
import unnamed.Callback0
import unnamed.Callback3
import unnamed.IdlingResourceHolder
import unnamed.Logger7
import unnamed.ProgressBarAnimation
import unnamed.R
import unnamed.RecordAudioControllerInjector
import unnamed.RecordAudioPresenter
import unnamed.RecordingCallbacks
import unnamed.SimpleAnimatorListener
import unnamed.arePermissionsGranted
import unnamed.hide
import unnamed.makeInvisible
import unnamed.show
import unnamed.tapHoldToRecordTooltip

/**
 * visibilityCallback gets true when a kept recording is shown and false when the widget is hidden
 * or reset; mRecordInfoResource is the prompt shown while idle and mRecordInfoDoneResource is the
 * text shown once a recording is kept.
 */
class RecordAudioControllerView(private val mRootView: View,
                                private val visibilityCallback: Callback3<Boolean>?,
                                private val mRecordInfoResource: String,
                                private val mRecordInfoDoneResource: String) : RecordingCallbacks {

  /**
   * The UTC zone makes a millisecond count format as a plain duration, so 25000 prints as "-00:25"
   * with no local offset added.
   */
  private val timerFormat = SimpleDateFormat("-mm:ss", Locale.getDefault()).apply { timeZone = TimeZone.getTimeZone("UTC") }
  /**
   * RECORD while no recording is kept, PLAY when one can be played, and STOP while it is playing;
   * onPlayButtonClicked and updateProgress branch on it.
   */
  private var buttonState = RecordAudioControllerView.ButtonState.RECORD
  private var onShowToolTipActionCallback: Callback0? = null
  private var onStartPlayingAction: Callback3<Boolean>? = null
  lateinit var audioRecorder: AudioRecorder

  private lateinit var recorderView: View
  private lateinit var recordButton: View
  private lateinit var recordAudioInfo: TextView
  private lateinit var recordingWaveView: View
  private lateinit var playButton: View
  private lateinit var deleteButton: View
  private lateinit var playIcon: View
  private lateinit var stopIcon: View
  private lateinit var recordingProgressBar: ProgressBar
  private lateinit var playingProgressBar: ProgressBar
  lateinit var presenter: RecordAudioPresenter
  private var recordingStarted: Boolean = false
  /**
   * The three animating flags are set when a crossfade starts and cleared in its end callback, so
   * taps made during the 400 ms animation are ignored.
   */
  private var animatingPlayToStop: Boolean = false
  private var animatingRecordToPlay: Boolean = false
  private var animatingStopToPlay: Boolean = false
  lateinit var idlingResourceHolder: IdlingResourceHolder
  private lateinit var permissionNotGrantedAction: Callback0
  private var recordingTimer: ProgressBarAnimation? = null
  private var playingTimer: ProgressBarAnimation? = null
  private var tooltip: Tooltip.d? = null
  private var onStartRecordingAction: Callback3<Boolean>? = null
  private var onDeleteActionCallback: Callback0? = null

  /**
   * The order matters: injection sets audioRecorder, presenter and idlingResourceHolder, and the
   * lateinit views must be bound before resetRecordUi touches them.
   */
  init {
    injectDependencies()
    bindClickListeners(mRootView)
    resetRecordUi()
  }

  private fun injectDependencies() {
    RecordAudioControllerInjector.inject(this)
  }

  fun setOnDeleteActionCallback(action: Callback0) {
    onDeleteActionCallback = action
  }

  fun setOnStartRecordingAction(action: Callback3<Boolean>) {
    onStartRecordingAction = action
  }

  fun setOnPermissionNotGrantedAction(permissionNotGrantedAction: Callback0) {
    this.permissionNotGrantedAction = permissionNotGrantedAction
  }

  private fun bindClickListeners(view: View) {
    bindViews(view)
    // A short tap only shows the hint tooltip; recording needs the long press on the next lines.
    recordButton.setOnClickListener { showTooltip() }
    deleteButton.setOnClickListener { deleteRecording() }
    playButton.setOnClickListener { onPlayButtonClicked() }
    recordButton.setOnLongClickListener { startRecordingIfPermitted() }
    // Returning false leaves the event unconsumed, so the long-click listener still fires; the
    // finger lift is only acted on once recording has started.
    recordButton.setOnTouchListener { _, event -> handleRecordTouch(event) }
  }

  private fun startRecording() {
    onStartRecordingAction?.call(true)
    // Each amplitude reported by the recorder resizes the wave view while recording is active.
    audioRecorder.startRecording { maxAmplitude -> updateWaveAmplitude(maxAmplitude.toLong()) }
    presenter.startTimer()
  }

  private fun bindViews(view: View) {
    recorderView = view.findViewById(R.id.recorder_view)
    recordButton = view.findViewById(R.id.record_button)
    recordAudioInfo = view.findViewById(R.id.record_audio_info)
    recordingWaveView = view.findViewById(R.id.record_wave_view)
    recordingProgressBar = view.findViewById(R.id.recording_progress)
    playingProgressBar = view.findViewById(R.id.playing_progress)
    playButton = view.findViewById(R.id.play_button)
    deleteButton = view.findViewById(R.id.delete_button)
    playIcon = view.findViewById(R.id.play_icon)
    stopIcon = view.findViewById(R.id.stop_icon)
  }

  private fun handleRecordTouch(event: MotionEvent): Boolean {
    if (event.action == MotionEvent.ACTION_UP && recordingStarted) {
      stopRecordingAndFinish()
    }
    return false
  }

  private fun stopRecordingAndFinish() {
    // The decrement sits inside the stop callback, so the holder stays busy until the recorder
    // reports the duration.
    idlingResourceHolder.increment("Finishing recording audio")
    stopRecording { duration ->
      hide(playingProgressBar)
      recordingProgressBar.progress = 0
      cancelRecordingProgressAnimation()
      hideRecordingWave()
      Logger7.d("Audio Duration in seconds: %f", duration)
      // Recordings of one second or less are deleted and the prompt is restored; longer ones move
      // to the play state and notify the visibility callback.
      if (duration > 1) {
        transitionRecordToPlay()
        dispatchShown()
      } else {
        deleteAudioFile()
        recordAudioInfo.text = mRecordInfoResource
      }
      onStartRecordingAction?.call(false)
      idlingResourceHolder.decrement("Finishing recording audio finished")
    }
    // This is cleared right after the stop request, so later touch-up events do not stop the
    // recording again.
    recordingStarted = false
  }

  private fun showRecordingWave() {
    recordingWaveView.scaleX = 0F
    recordingWaveView.scaleY = 0F
    recordingWaveView.visibility = View.VISIBLE

    recordingWaveView.animate().scaleY(1F).scaleX(1F)
        .setInterpolator(AccelerateDecelerateInterpolator())
        .setDuration(400).start()
  }

  fun setOnStartPlayingAction(action: Callback3<Boolean>) {
    this.onStartPlayingAction = action
  }

  fun hide() {
    hide(recorderView)
    dispatchHidden()
  }

  private fun transitionRecordToPlay() {
    animatingRecordToPlay = true
    buttonState = RecordAudioControllerView.ButtonState.PLAY
    animateDeleteButtonIn()
    idlingResourceHolder.increment("Animating from record to play")
    crossfadeIcons(playButton, recordButton) {
      animatingRecordToPlay = false
      idlingResourceHolder.decrement("Animating from record to play finished")
    }
    // The text changes after 400 ms, which matches the crossfade duration.
    mRootView.postDelayed({ recordAudioInfo.text = mRecordInfoDoneResource }, 400L)
  }

  private fun animateDeleteButtonIn() {
    // The delete button starts rotated -180 degrees and shifted left by this dimension, then
    // rotates and slides back into place.
    val translation = mRootView.context.resources.getDimensionPixelSize(R.dimen.delete_button_translation).toFloat()
    deleteButton.alpha = 1f
    show(deleteButton)
    deleteButton.rotation = -180f
    deleteButton.translationX = (-translation)
    deleteButton.animate().rotation(0f).translationX(0f).setDuration(400L).start()
  }

  private fun hideRecordingWave() {

    recordingWaveView.animate().scaleY(0F).scaleX(0F)
        .setInterpolator(AccelerateDecelerateInterpolator())
        .setDuration(400).start()

  }

  private fun startPlaying() {
    startPlayingProgress()
    idlingResourceHolder.increment("Playing previously recorded audio")
    onStartPlayingAction?.call(true)

    audioRecorder.playAudio {
      switchToPlayState()
      onStartPlayingAction?.call(false)
      idlingResourceHolder.decrement("Playing previously recorded audio finished")
    }
  }

  private fun onPlayButtonClicked() {
    when (buttonState) {
      // When PLAY is not animating, control falls out of the when block to startPlaying; RECORD
      // taps are ignored.
      RecordAudioControllerView.ButtonState.PLAY -> if (animatingStopToPlay) return //we shouldn't do anything while we animate
      RecordAudioControllerView.ButtonState.STOP -> {
        if (animatingPlayToStop) return //don't do anything while we animate

        stopPlaying()
        switchToPlayState()
        return
      }
      else -> return
    }
    startPlaying()
  }

  private fun startRecordingIfPermitted(): Boolean {
    dismissTooltipIfShown()
    // If the permission is missing, the action runs and recording does not start; returning true
    // still consumes the long click.
    val hasPermission = arePermissionsGranted(mRootView.context, Manifest.permission.RECORD_AUDIO)
    if (!hasPermission) {
      permissionNotGrantedAction.call()
      return true
    }
    if (animatingRecordToPlay) {
      return true
    }
    // This stops the parent from intercepting the gesture, so a scrolling container cannot take
    // the touch-up that ends the recording.
    recorderView.parent.requestDisallowInterceptTouchEvent(true)
    recordingStarted = true
    showRecordingWave()
    startRecordingTimer()
    startRecording()
    return true
  }

  /**
   * Deletes any file, forces the RECORD state without animation and reports the widget as hidden.
   */
  fun resetState() {
    deleteAudioFile()
    buttonState = RecordAudioControllerView.ButtonState.RECORD
    resetRecordUi()
    dispatchHidden()
  }

  private fun dispatchHidden() {
    visibilityCallback?.call(false)
  }

  private fun dispatchShown() {
    visibilityCallback?.call(true)
  }

  private fun dismissTooltipIfShown() {
    val tooltip = tooltip
    // The tooltip is created lazily by showTooltip, so it may still be null here.
    if (tooltip != null && tooltip.isShown) {
      tooltip.hide()
    }
  }

  private fun showTooltip() {

    // A single tooltip instance is built once and reused on later taps.
    if (tooltip == null) {
      tooltip = mRootView.context.tapHoldToRecordTooltip(recordButton)
    }
    tooltip!!.show()
    onShowToolTipActionCallback?.call()
  }

  private fun hideDeleteButton() {
    // The listener hides the view at the end and then clears itself, because the view's animator
    // is reused and would otherwise keep calling it.
    deleteButton.animate().alpha(0F).setDuration(400L)
        .setListener(object : SimpleAnimatorListener() {
          override fun onAnimationEnd(animation: Animator) {
            hide(deleteButton)
            deleteButton.animate().setListener(null)
          }
        })
        .start()
  }

  // Rotates and fades viewToShow in while viewToHide rotates and fades out
  private fun crossfadeIcons(viewToShow: View, viewToHide: View, animationEndAction: Callback0? = null) {
    // viewToShow starts transparent and rotated -180 degrees so that both views turn in the same
    // direction during the 400 ms crossfade.
    viewToShow.alpha = 0f
    viewToShow.rotation = -180f
    show(viewToShow)

    viewToHide.animate().alpha(0f).rotation(180f).setDuration(400L).start()
    viewToShow.animate().alpha(1f).rotation(0f)
        .setDuration(400L)
        .setListener(ReplaceViewAnimationListener(viewToHide, viewToShow, animationEndAction))
        .start()
  }

  private fun switchToPlayState() {
    animatingStopToPlay = true
    hide(playingProgressBar)
    // Cancelling the progress animation here covers both the natural end of playback and a stop
    // pressed by the user.
    playingTimer?.cancel()
    buttonState = RecordAudioControllerView.ButtonState.PLAY
    idlingResourceHolder.increment("Animating from stop to play")
    crossfadeIcons(playIcon, stopIcon) {
      animatingStopToPlay = false
      idlingResourceHolder.decrement("Animating from stop to play finished")
    }
  }

  private fun startPlayingProgress() {
    animatingPlayToStop = true
    show(playingProgressBar)
    playingProgressBar.progress = 0
    // The bar's max and the animation both use the audio duration, so the bar fills over the
    // length of the clip; the animation starts in a post to the bar's queue.
    playingProgressBar.max = audioRecorder.audioDurationInMillis
    playingTimer = ProgressBarAnimation(
        playingProgressBar, audioRecorder.audioDurationInMillis,
        audioRecorder.audioDurationInMillis.toLong())
    playingProgressBar.post { playingProgressBar.startAnimation(playingTimer) }
    buttonState = RecordAudioControllerView.ButtonState.STOP
    idlingResourceHolder.increment("Animating from play to stop")
    crossfadeIcons(stopIcon, playIcon) {
      animatingPlayToStop = false
      idlingResourceHolder.decrement("Animating from play to stop finished")
    }
  }

  private fun formatTimeLeft(millisUntilFinished: Long): String {
    // The argument is multiplied by 1000 and subtracted from 30000, so 5 gives 25000 ms and the
    // text "-00:25".
    val timeLeft = (MAX_RECORDING_TIME_MILLIS - millisUntilFinished * 1000).toLong()
    return timerFormat.format(timeLeft)
  }

  private fun updateWaveAmplitude(maxAmplitude: Long) {
    val scale = calculateWaveScale(maxAmplitude)

    show(recordingWaveView)

    recordingWaveView.animate().scaleY(scale).scaleX(scale)
    .setInterpolator(AccelerateInterpolator())
    .setDuration(160).start()
  }

  // Maps the amplitude to a wave scale between 0.65 and 1
  private fun calculateWaveScale(maxAmplitude: Long): Float {
    // For example, amplitude 3 gives 0.65 + 0.2 = 0.85, and amplitude 6 gives 1.05, which is
    // capped to 1.
    var scale = 0.65f + maxAmplitude / 15f

    if (scale > 1) {
      scale = 1f
    }

    return scale
  }

  /**
   * Sets the finished layout directly, with no animation, for use when restoring saved state.
   */
  fun showDoneState() {
    hide(recordButton)
    hide(recordingProgressBar)
    hide(playingProgressBar)
    show(playButton)
    show(deleteButton)
    show(recordAudioInfo)
    recordAudioInfo.text = mRecordInfoDoneResource
  }

  private fun cancelRecordingProgressAnimation() {
    recordingTimer?.cancel()
    makeInvisible(recordingProgressBar)
  }

  private fun startRecordingTimer() {
    show(recordingProgressBar)

    recordingTimer = ProgressBarAnimation(
      recordingProgressBar, MAX_RECORDING_TIME_MILLIS,
        MAX_RECORDING_TIME_MILLIS.toLong())

    // With animations disabled the timer object is still created, so the cancel call in
    // cancelRecordingProgressAnimation has something to act on.
    if (!AnimationSettings.isAnimationDisabled()) {
      recordingProgressBar.startAnimation(recordingTimer)
    }
  }

  private fun resetRecordUi() {
    makeInvisible(recordingWaveView)
    hide(playButton)
    hide(deleteButton)
    show(recordButton)
    // The recording bar's max equals the 30000 ms limit, so its progress counts milliseconds.
    recordingProgressBar.max = MAX_RECORDING_TIME_MILLIS
    recordButton.rotation = 0f
    recordAudioInfo.text = mRecordInfoResource
  }

  private fun resetToRecordState() {
    buttonState = RecordAudioControllerView.ButtonState.RECORD
    recordAudioInfo.text = mRecordInfoResource
    hideDeleteButton()
    // No end action is passed, so this crossfade leaves the idling counter untouched.
    crossfadeIcons(recordButton, playButton)
    dispatchHidden()
  }

  private fun restoreUiFromState() {
    // PLAY and STOP both restore the finished layout; playback is not resumed, so STOP shows as
    // the done state.
    when (buttonState) {
      RecordAudioControllerView.ButtonState.PLAY, RecordAudioControllerView.ButtonState.STOP -> {
        showDoneState()
        dispatchShown()
      }
      RecordAudioControllerView.ButtonState.RECORD -> resetRecordUi()
    }
  }

  fun isRecording(): Boolean {
    return audioRecorder.isRecording()
  }

  fun getAudioFilePath(): String {
    return audioRecorder.audioFile
  }

  fun onDestroy() {
    audioRecorder.onDestroy()
  }

  fun showWithAnimation() {
    // Posting waits for layout, so width and height are measured; the reveal grows from the centre
    // to a radius of half the width over 200 ms.
    recorderView.post {
      show(recorderView)
      val cX = recorderView.width / 2
      val cY = recorderView.height / 2
      val finalRadius = recorderView.width / 2f
      val animator = ViewAnimationUtils.createCircularReveal(recorderView, cX, cY, 0f, finalRadius)
      animator.duration = 200
      animator.start()
    }
  }

  fun stopPlaying() {
    audioRecorder.stopPlaying()
    hide(playingProgressBar)
    playingTimer?.cancel()
    onStartPlayingAction?.call(false)
  }

  /**
   * The countdown text only updates in RECORD, so presenter ticks after a recording is kept do not
   * overwrite the done text.
   */
  override fun updateProgress(millisUntilFinished: Long) {
    if (buttonState == RecordAudioControllerView.ButtonState.RECORD) {
      recordAudioInfo.text = formatTimeLeft(millisUntilFinished)
    }
  }

  override fun stopRecording() {
    stopRecordingAndFinish()
  }

  /**
   * Any playback is stopped and the stop icon is swapped back before deleting; the view returns to
   * record only if the recorder reports that the file was deleted, while the delete callback runs
   * either way.
   */
  fun deleteRecording() {
    stopPlaying()
    switchToPlayState()
    if (audioRecorder.deleteFile()) {
      resetToRecordState()
    }
    onDeleteActionCallback?.call()
  }

  fun onRestoreInstanceState(savedInstanceState: Bundle?) {
    if (savedInstanceState != null) {
      // The key must match the one written in onSaveInstanceState; the recorder then restores its
      // own state before the UI is rebuilt from buttonState.
      buttonState = savedInstanceState.getSerializable("extra_button_state") as RecordAudioControllerView.ButtonState
      audioRecorder.restoreInstanceState(savedInstanceState)
      restoreUiFromState()
    }
  }

  fun onSaveInstanceState(outState: Bundle) {
    outState.putSerializable("extra_button_state", buttonState)
    audioRecorder.saveInstanceState(outState)
  }

  fun getAudioDurationInSeconds(): Float {
    return audioRecorder.audioDurationInSeconds
  }

  val rootContext: Context
    get() = mRootView.context

  /**
   * Stops the recorder, which reports the duration through the callback, and also stops the
   * presenter's timer.
   */
  private fun stopRecording(callback: Callback3<Float>){
    audioRecorder.stopRecording(callback)
    presenter.stopTimer()
  }

  private fun deleteAudioFile() {
    val audioFileDeleted = audioRecorder.deleteFile()
    if (audioFileDeleted) {
      Logger7.d("Audio file deleted !")
    }
  }

  fun setOnShowToolTipActionCallback(showToolTipActionCallback: Callback0) {
    onShowToolTipActionCallback = showToolTipActionCallback
  }

  internal enum class ButtonState {
    RECORD,
    PLAY,
    STOP
  }

  /**
   * Shared by every crossfade: when the shown view's animation ends it hides the other view and
   * runs the optional end action.
   */
  private class ReplaceViewAnimationListener(private val hiddenView: View, private val shownView: View,
                                             private val onEnd: Callback0?) : SimpleAnimatorListener() {
    override fun onAnimationEnd(animation: Animator) {
      hide(hiddenView)
      // Alpha is reset to 1 so that the hidden view is fully opaque the next time it is shown.
      hiddenView.alpha = 1f
      // Both animators are reused per view, so their listeners are cleared to stop this callback
      // from firing on later animations.
      shownView.animate().setListener(null)
      hiddenView.animate().setListener(null)
      onEnd?.call()
    }

  }

  companion object {
    /**
     * This limit sets the recording progress bar's max, the recording timer's length and the
     * starting point of the countdown text.
     */
    const val MAX_RECORDING_TIME_MILLIS = 30000
  }

}

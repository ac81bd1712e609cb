package com.pelbeza.android.exercises.speechrecognition.speech_waves

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * Waves shown while the user speaks; they grow with the loudness of the voice.
 */
class SpeechWaves @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var animating = false

    fun start() {
        animating = true
        animate().cancel()
        alpha = 1f
        visibility = VISIBLE
    }

    fun stop() {
        animating = false
        animate().scaleX(1f).scaleY(1f).setDuration(WAVE_DURATION_MS).start()
    }

    fun fadeOut() {
        animate().alpha(0f).setDuration(WAVE_DURATION_MS).withEndAction { visibility = INVISIBLE }.start()
    }

    // The amplitude is a level in decibels, roughly -2 (silence) to 10 (loud).
    fun onAmplitudeUpdate(amplitude: Float) {
        if (!animating) return
        val scale = 1f + (amplitude.coerceIn(0f, MAX_AMPLITUDE) / MAX_AMPLITUDE) * MAX_EXTRA_SCALE
        animate().scaleX(scale).scaleY(scale).setDuration(WAVE_DURATION_MS).start()
    }

    private companion object {
        const val WAVE_DURATION_MS = 160L
        const val MAX_AMPLITUDE = 10f
        const val MAX_EXTRA_SCALE = 0.5f
    }
}

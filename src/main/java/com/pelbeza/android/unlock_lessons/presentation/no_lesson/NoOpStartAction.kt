/*
 * Shared do-nothing callback, the default onStart for startCountdown.
 */
package com.pelbeza.android.unlock_lessons.presentation.no_lesson

internal object NoOpStartAction : () -> Unit {
    override fun invoke() = Unit
}

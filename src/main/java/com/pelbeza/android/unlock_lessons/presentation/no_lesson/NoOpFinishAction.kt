/*
 * Shared do-nothing callback, the default onFinish for startCountdown.
 */
package com.pelbeza.android.unlock_lessons.presentation.no_lesson

internal object NoOpFinishAction : () -> Unit {
    override fun invoke() = Unit
}

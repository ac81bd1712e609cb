/*
 * Thrown when a flashcard has no audio, with the flashcard id in the message.
 */
package com.pelbeza.android.exercises.showentity;

import kotlin.jvm.internal.Intrinsics;

public final class AudioNotPresent extends Exception {
    public AudioNotPresent(String id) {
        super(Intrinsics.stringPlus("Audio not present in flashcard with id ", id));
    }
}

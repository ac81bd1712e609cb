package com.pelbeza.android.exercises.showentity;

import unnamed.vt3;

/**
 * Checked exception for a flashcard without audio; the message carries its id.
 */
public final class AudioNotPresent extends Exception {
    public AudioNotPresent(String id) {
        super(vt3.n("Audio not present in flashcard with id ", id));
    }
}

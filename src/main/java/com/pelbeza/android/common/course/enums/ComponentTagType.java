package com.pelbeza.android.common.course.enums;

/**
 * A tag that marks a conversation exercise as one of the challenges.
 */
public enum ComponentTagType {
    PHOTO_CHALLENGE,
    SPEAK_CHALLENGE
}

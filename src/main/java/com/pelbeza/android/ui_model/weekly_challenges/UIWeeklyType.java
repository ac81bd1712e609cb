/*
 * Five plain weekly challenge kinds with no attached data, DEFAULT among them.
 */
package com.pelbeza.android.ui_model.weekly_challenges;

public enum UIWeeklyType {
    PHOTO_OF_THE_WEEK,
    TRANLATE,
    SPEAK,
    ANSWER,
    DEFAULT;
}

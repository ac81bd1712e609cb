package com.pelbeza.android.ui_model.social;

/**
 * An item of the community lists: a post or an exercise.
 */
public interface UiCommunityItem {
}

/*
 * Declares how a card view is set up and adjusted: corner radius, two elevation values, background
 * color, padding and corner overlap, plus queries for minimum size.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;

/**
 * Operations on a PlaybackViewController card view. Every call except releaseResources names the card it acts on, so
 * one implementation can serve several cards.
 */
public interface CardViewApi {
    void initStatic(PlaybackViewController cardView);

    /**
     * Takes all starting values at once; radius, elevation and maxElevation are the same values
     * that the single setters change and the getters read back.
     */
    void initialize(PlaybackViewController cardView, Context context, ColorStateList colorStateList, float radius, float elevation, float maxElevation);

    void setRadius(PlaybackViewController cardView, float radius);

    void setElevation(PlaybackViewController cardView, float elevation);

    void setMaxElevation(PlaybackViewController cardView, float maxElevation);

    float getMinWidth(PlaybackViewController cardView);

    float getMinHeight(PlaybackViewController cardView);

    float getRadius(PlaybackViewController cardView);

    float getElevation(PlaybackViewController cardView);

    float getMaxElevation(PlaybackViewController cardView);

    void setBackgroundColor(PlaybackViewController cardView, ColorStateList colorStateList);

    ColorStateList getBackgroundColor(PlaybackViewController cardView);

    /**
     * Takes no size or color argument, so any padding it sets can only come from the card's
     * current state.
     */
    void updatePadding(PlaybackViewController cardView);

    void releaseResources();

    void preventCornerOverlap(PlaybackViewController cardView);
}

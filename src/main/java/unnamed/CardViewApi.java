package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;

/**
 * Operations on a be0 card view. Every call except releaseResources names the card it acts on, so
 * one implementation can serve several cards.
 */
public interface CardViewApi {
    void initStatic(be0 cardView);

    void initialize(be0 cardView, Context context, ColorStateList colorStateList, float radius, float elevation, float maxElevation);

    void setRadius(be0 cardView, float radius);

    void setElevation2(be0 cardView, float elevation);

    void setMaxElevation(be0 cardView, float maxElevation);

    float getMinWidth(be0 cardView);

    float getMinHeight(be0 cardView);

    float getRadius(be0 cardView);

    float getElevation2(be0 cardView);

    float getMaxElevation(be0 cardView);

    void setBackgroundColor(be0 cardView, ColorStateList colorStateList);

    ColorStateList getBackgroundColor(be0 cardView);

    void updatePadding(be0 cardView);

    void releaseResources();

    void preventCornerOverlap(be0 cardView);
}

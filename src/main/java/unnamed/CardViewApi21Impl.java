/*
 * Gives a playback view a card look backed by a CardBackgroundDrawable that is installed as its
 * background. initialize() must run first, because most other calls reach that drawable by casting
 * the view's background. Radius, colour and elevation are kept in the drawable and max elevation
 * is read from it, while setMaxElevation writes the view's own elevation instead. Each radius
 * change recomputes padding in preventCornerOverlap from the controller's visible and playing
 * flags.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;

public class CardViewApi21Impl implements CardViewApi {
  
  @Override
  public void initialize(PlaybackViewController cardView, Context context, ColorStateList backgroundColor, float elevation, float maxElevation, float radius) {
    // elevation goes into the drawable, while maxElevation becomes the view's elevation below; the
    // two values are kept apart.
    CardBackgroundDrawable cardViewDelegate = new CardBackgroundDrawable(backgroundColor, elevation);
    cardView.setBackground(cardViewDelegate);
    View view = cardView.getView();
    view.setClipToOutline(true);
    view.setElevation(maxElevation);
    // Must follow setBackground, because setRadius reaches the drawable through the cast in
    // getBackground.
    setRadius(cardView, radius);
  }
  
  @Override
  public void setBackgroundColor(PlaybackViewController cardView, ColorStateList color) {
    getBackground(cardView).setColor(color);
  }
  
  @Override
  public ColorStateList getBackgroundColor(PlaybackViewController cardView) {
    return getBackground(cardView).getColor();
  }
  
  @Override
  public void setRadius(PlaybackViewController cardView, float radius) {
    // The controller's current visible and playing flags are handed to the drawable along with the
    // radius.
    getBackground(cardView).setRadius(radius, cardView.isVisible(), cardView.isPlaying());
    preventCornerOverlap(cardView);
  }
  
  @Override
  public float getRadius(PlaybackViewController cardView) {
    return getBackground(cardView).getRadius();
  }
  
  @Override
  public void setElevation(PlaybackViewController cardView, float elevation) {
    getBackground(cardView).setElevation(elevation);
  }
  
  @Override
  public void setMaxElevation(PlaybackViewController cardView, float f) {
    cardView.getView().setElevation(f);
  }
  
  @Override
  public float getMaxElevation(PlaybackViewController cardView) {
    return getBackground(cardView).getMaxElevation();
  }
  
  @Override
  public float getMinWidth(PlaybackViewController cardView) {
    // Twice the radius: a radius of 8 gives a minimum of 16. getMinHeight and getElevation use the
    // same formula.
    return getRadius(cardView) * 2.0F;
  }
  
  @Override
  public float getMinHeight(PlaybackViewController cardView) {
    return getRadius(cardView) * 2.0F;
  }
  
  @Override
  public void updatePadding(PlaybackViewController cardView) {
    // Reuses the drawable's max elevation as the radius, and setRadius then recomputes padding.
    setRadius(cardView, getMaxElevation(cardView));
  }
  
  public final CardBackgroundDrawable getBackground(PlaybackViewController cardView) {
    // Throws ClassCastException if the view's background is any other drawable type.
    return (CardBackgroundDrawable)cardView.getBackground();
  }
  
  @Override
  public void initStatic(PlaybackViewController videoViewController) {
    setRadius(videoViewController, getMaxElevation(videoViewController));
  }

  @Override
  public float getElevation(PlaybackViewController cardView) {
    return getRadius(cardView) * 2.0f;
  }
  
  @Override
  public void releaseResources() {}
  
  @Override
  public void preventCornerOverlap(PlaybackViewController playbackViewController) {
    if (!playbackViewController.isVisible()) {
      // A hidden controller gets no padding at all.
      playbackViewController.setPadding(0, 0, 0, 0);
      return;
    }
    float maxElevation = getMaxElevation(playbackViewController);
    float radius = getRadius(playbackViewController);
    // Padding is rounded up, so 3.2 becomes 4 and 3.0 stays 3.
    int hPadding = (int)Math.ceil(CardPaddingUtils.horizontalPadding(maxElevation, radius, playbackViewController.isPlaying()));
    int vPadding = (int)Math.ceil(CardPaddingUtils.verticalPadding(maxElevation, radius, playbackViewController.isPlaying()));
    playbackViewController.setPadding(hPadding, vPadding, hPadding, vPadding);
  }
}

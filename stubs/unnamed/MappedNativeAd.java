// Stand-in for the ads SDK's native ad as a mediation adapter maps it (not served): the assets an adapter sets, read by
// NativeAdWrapper2; tracking and impressions do nothing unless an adapter overrides them.
package unnamed;

import android.os.Bundle;
import android.view.View;

import java.util.HashMap;
import java.util.List;

/**
 * Keeps the assets a mediation adapter sets as plain public fields, which the getters hand back
 * unchanged; extras starts as an empty bundle, and the four impression and view tracking calls do
 * nothing unless a subclass overrides them.
 */
public class MappedNativeAd {
    public String headline;
    public List<NativeImage> images;
    public String body;
    public NativeImage icon;
    public String callToAction;
    public String advertiser;
    public Double starRating;
    public String store;
    public String price;
    public AdVideoController videoController;
    public boolean hasVideoContent;
    public View mediaView;
    public View adChoicesView;
    public Object mediaObject;
    public Bundle extras = new Bundle();
    public boolean overrideClickHandling;
    public float aspectRatio;
    public float currentTime;
    public float duration;

    public String getHeadline() {
        return headline;
    }

    public List<NativeImage> getImages() {
        return images;
    }

    public String getBody() {
        return body;
    }

    public NativeImage getIcon() {
        return icon;
    }

    public String getCallToAction() {
        return callToAction;
    }

    public String getAdvertiser() {
        return advertiser;
    }

    public Double getStarRating() {
        return starRating;
    }

    public String getStore() {
        return store;
    }

    public String getPrice() {
        return price;
    }

    public AdVideoController getVideoController() {
        return videoController;
    }

    public boolean hasVideoContent() {
        return hasVideoContent;
    }

    public View getMediaView() {
        return mediaView;
    }

    public View getAdChoicesView() {
        return adChoicesView;
    }

    public Object getMediaObject() {
        return mediaObject;
    }

    public Bundle getExtras() {
        return extras;
    }

    public boolean getOverrideClickHandling() {
        return overrideClickHandling;
    }

    public float getAspectRatio() {
        return aspectRatio;
    }

    public float getCurrentTime() {
        return currentTime;
    }

    public float getDuration() {
        return duration;
    }

    public void recordImpression() {
    }

    public void trackView(View view) {
    }

    public void trackViews(View view, HashMap<String, View> clickableViews, HashMap<String, View> nonClickableViews) {
    }

    public void untrackView(View view) {
    }
}

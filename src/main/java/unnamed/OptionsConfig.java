/*
 * Immutable set of options for images, ad choices placement, video options and custom mute,
 * created through the nested Builder. The builder starts from defaults: no multiple images, no
 * image URLs, orientation 0, placement 1, no video options and no custom mute. Each setter
 * overwrites one field and returns the builder, so calls can be chained before build.
 */
package unnamed;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

public final class OptionsConfig {
    public final boolean requestMultipleImages;
    public final boolean returnUrlsForImages;
    public final boolean customMuteRequested;
    public final int imageOrientation;
    public final ProgressListener videoOptions;
    public final int adChoicesPlacement;

    /**
     * Each field is copied from the builder once; the config keeps no reference to the builder, so
     * later setter calls do not change a config that was already built.
     */
    public OptionsConfig(Builder builder) {
        this.returnUrlsForImages = builder.returnUrlsForImages;
        this.imageOrientation = builder.imageOrientation;
        this.requestMultipleImages = builder.requestMultipleImages;
        this.adChoicesPlacement = builder.adChoicesPlacement;
        this.videoOptions = builder.videoOptions;
        this.customMuteRequested = builder.customMuteRequested;
    }

    public boolean getRequestMultipleImages() {
        return requestMultipleImages;
    }

    public boolean getReturnUrlsForImages() {
        return returnUrlsForImages;
    }

    public int getAdChoicesPlacement() {
        return adChoicesPlacement;
    }

    public final boolean getCustomMuteRequested() {
        return customMuteRequested;
    }

    /**
     * Returns null when setVideoOptions was never called on the builder.
     */
    @RecentlyNullable
    public ProgressListener getVideoOptions() {
        return videoOptions;
    }

    public int getImageOrientation() {
        return imageOrientation;
    }

    public static final class Builder {
        public boolean returnUrlsForImages = false;
        public int imageOrientation = 0;
        public boolean requestMultipleImages = false;
        public int adChoicesPlacement = 1;
        public ProgressListener videoOptions;
        public boolean customMuteRequested = false;

        /**
         * Each call creates a separate config, so one builder can produce several configs with
         * different settings between calls.
         */
        @RecentlyNonNull
        public OptionsConfig build() {
            return new OptionsConfig(this);
        }

        @RecentlyNonNull
        public Builder setAdChoicesPlacement(int placement) {
            this.adChoicesPlacement = placement;
            return this;
        }

        @RecentlyNonNull
        public Builder setCustomMuteRequested(boolean customMuteThisAd) {
            this.customMuteRequested = customMuteThisAd;
            return this;
        }

        @RecentlyNonNull
        public Builder setRequestMultipleImages(boolean shouldReturnMultipleImages) {
            this.requestMultipleImages = shouldReturnMultipleImages;
            return this;
        }

        @RecentlyNonNull
        public Builder setReturnUrlsForImages(boolean shouldReturnUrls) {
            this.returnUrlsForImages = shouldReturnUrls;
            return this;
        }

        @RecentlyNonNull
        public Builder setVideoOptions(@RecentlyNonNull ProgressListener videoOptions) {
            this.videoOptions = videoOptions;
            return this;
        }

        @RecentlyNonNull
        public Builder setImageOrientation(int orientation) {
            this.imageOrientation = orientation;
            return this;
        }
    }
}

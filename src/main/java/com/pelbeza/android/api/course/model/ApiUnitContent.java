/*
 * Unit component content read by Gson: a title translation id, a nested pair of image URLs and a
 * list of grammar topic ids.
 */
package com.pelbeza.android.api.course.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ApiUnitContent extends ApiComponentContent {
    @SerializedName(value = "title")
    private String mTitleTranslationId;

    @SerializedName(value = "images")
    private Images mImages;

    @SerializedName(value = "grammar_topic_ids")
    private List<String> mTopicIds;

    public String getTitleTranslationId() {
        return mTitleTranslationId;
    }

    /**
     * Dereferences mImages directly, so the images object must be present in the JSON. Otherwise
     * this and getBigImage throw NullPointerException.
     */
    public String getMediumImage() {
        return mImages.mediumImageUrl;
    }

    public String getBigImage() {
        return mImages.bigImageUrl;
    }

    public List<String> getTopicIds() {
        return mTopicIds;
    }

    /**
     * Gson builds this through the private constructor. tile_1024 fills mediumImageUrl and
     * fullscreen_2048 fills bigImageUrl.
     */
    public static class Images {
        @SerializedName(value = "tile_1024")
        public String mediumImageUrl;

        @SerializedName(value = "fullscreen_2048")
        public String bigImageUrl;

        private Images() {}
    }
}

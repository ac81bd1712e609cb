package com.pelbeza.android.api.course.model;

import java.util.List;

import unnamed.ApiField;

/**
 * Unit content. Images arrive as a nested object tagged tile_1024 and fullscreen_2048.
 */
public class ApiUnitContent extends ApiComponentContent {
    @ApiField(value = "title")
    private String mTitleTranslationId;

    @ApiField(value = "images")
    private Images mImages;

    @ApiField(value = "grammar_topic_ids")
    private List<String> mTopicIds;

    public String getTitleTranslationId() {
        return mTitleTranslationId;
    }

    /**
     * Requires the images object to be present, since getMediumImage and getBigImage both
     * dereference it.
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

    public static class Images {
        @ApiField(value = "tile_1024")
        public String mediumImageUrl;

        @ApiField(value = "fullscreen_2048")
        public String bigImageUrl;

        /**
         * The private constructor means only ApiUnitContent or reflection can create an Images.
         */
        private Images() {}
    }
}

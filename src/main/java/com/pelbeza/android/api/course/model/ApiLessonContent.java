package com.pelbeza.android.api.course.model;

import unnamed.ApiField;

public class ApiLessonContent extends ApiComponentContent {

    @ApiField("bucket")
    private int mBucketId;

    @ApiField("description")
    private String mDescriptionTranslationId;

    @ApiField("images")
    private Image mImage;

    @ApiField("title")
    private String mTitleTranslationId;

    public int getBucketId() {
        return mBucketId;
    }

    public String getDescriptionTranslationId() {
        return mDescriptionTranslationId;
    }

    /**
     * Requires "images" to have been present; otherwise mImage is null and this throws
     * NullPointerException.
     */
    public String getImageUrl() {
        return mImage.imageUrl;
    }

    public String getTitleTranslationId() {
        return mTitleTranslationId;
    }

    public static class Image {

        @ApiField("thumbnail_256")
        public String imageUrl;

        /**
         * Private, so code outside ApiLessonContent cannot create an Image directly.
         */
        private Image() {}
    }
}

/*
 * Lesson-level content parsed by Gson. It holds a bucket number, title and description translation
 * ids, and an image object whose "thumbnail_256" URL is exposed through getImageUrl.
 */
package com.pelbeza.android.api.course.model;

import com.google.gson.annotations.SerializedName;

public class ApiLessonContent extends ApiComponentContent {

    @SerializedName("bucket")
    private int mBucketId;

    @SerializedName("description")
    private String mDescriptionTranslationId;

    @SerializedName("images")
    private Image mImage;

    @SerializedName("title")
    private String mTitleTranslationId;

    public int getBucketId() {
        return mBucketId;
    }

    public String getDescriptionTranslationId() {
        return mDescriptionTranslationId;
    }

    /**
     * Throws a NullPointerException when "images" was absent or null in the JSON, because mImage
     * is then null.
     */
    public String getImageUrl() {
        return mImage.imageUrl;
    }

    public String getTitleTranslationId() {
        return mTitleTranslationId;
    }

    public static class Image {

        @SerializedName("thumbnail_256")
        public String imageUrl;

        /**
         * Private, but Gson can still build the object reflectively through this no-argument
         * constructor.
         */
        private Image() {}
    }
}

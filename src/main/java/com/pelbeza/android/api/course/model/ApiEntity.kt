/*
 * Gson model of a course entity: translation ids, image url, video urls, update time and
 * vocabulary flag.
 */
package com.pelbeza.android.api.course.model

import com.google.gson.annotations.SerializedName
import unnamed.VideoUrls

data class ApiEntity(
    @SerializedName("phrase") var phraseTranslationId: String? = null,
    @SerializedName("keyphrase") var keyPhraseTranslationId: String? = null,
    @SerializedName("image") var imageUrl: String? = null,
    @SerializedName("video_urls") val videoUrls: VideoUrls? = null,
    @SerializedName("updateTime") val updateTime: Long = 0,
    @SerializedName("vocabulary") val isVocabulary: Boolean = false
) {
    /**
     * Empty string when videoUrls or its mp4 entry is null, otherwise the medium mp4 url.
     */
    val videoUrl: String
        get() = if (videoUrls?.mp4 == null) "" else videoUrls.mp4.medium
}

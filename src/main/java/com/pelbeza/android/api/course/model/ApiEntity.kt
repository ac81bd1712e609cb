package com.pelbeza.android.api.course.model

import unnamed.ApiField
import unnamed.VideoUrls

/**
 * Phrase, key phrase and image fields are mutable; updateTime defaults to 0.
 */
data class ApiEntity(
    @ApiField("phrase") var phraseTranslationId: String? = null,
    @ApiField("keyphrase") var keyPhraseTranslationId: String? = null,
    @ApiField("image") var imageUrl: String? = null,
    @ApiField("video_urls") val videoUrls: VideoUrls? = null,
    @ApiField("updateTime") val updateTime: Long = 0,
    @ApiField("vocabulary") val isVocabulary: Boolean = false
) {
    /**
     * Empty string when videoUrls or its mp4 entry is missing, otherwise the medium mp4 URL.
     */
    val videoUrl: String
        get() = if (videoUrls?.mp4 == null) "" else videoUrls.mp4.medium
}

/*
 * Immutable Gson model for one media attachment that pairs a media string with its type under the
 * "media" and "type" keys. The constructor rejects null for either value.
 */
package com.pelbeza.android.api;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

@Keep
public final class MediaFiles {
    @SerializedName("media")
    private final String media;
    @SerializedName("type")
    private final String type;

    public final String getMedia() {
        return this.media;
    }

    public final String getType() {
        return this.type;
    }

    public MediaFiles(String media, String type) {
        Intrinsics.checkNotNullParameter(media, "media");
        Intrinsics.checkNotNullParameter(type, "type");
        this.media = media;
        this.type = type;
    }
}

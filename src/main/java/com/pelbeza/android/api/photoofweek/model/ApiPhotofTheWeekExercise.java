/*
 * Pairs a media string with an input string, both required non-null, under the Gson keys "media"
 * and "input"; the object is read-only after construction.
 */
package com.pelbeza.android.api.photoofweek.model;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

@Keep
public final class ApiPhotofTheWeekExercise {

    @SerializedName("media")
    private final String media;

    @SerializedName("input")
    private final String input;

    /**
     * Passing null for either argument fails fast, before any field is set.
     */
    public ApiPhotofTheWeekExercise(String media, String input) {
        Intrinsics.checkNotNullParameter(media, "media");
        Intrinsics.checkNotNullParameter(input, "input");
        this.media = media;
        this.input = input;
    }

    public final String getInput() {
        return this.input;
    }

    public final String getMedia() {
        return this.media;
    }
}

/*
 * Immutable Gson request body for a written exercise answer. It carries a resource id, type,
 * language, the typed input, an optional list of friend ids and a list of MediaFiles attachments.
 * The main constructor rejects null for every argument except selected_friends, which may be null.
 * The second constructor follows the Kotlin default-argument shape and forwards to the main one
 * after applying its mask.
 */
package com.pelbeza.android.api;

import androidx.annotation.Keep;

import java.util.List;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Keep
public final class ApiWrittenExercise {
    @SerializedName("input")
    private final String input;
    @SerializedName("language")
    private final String language;
    @SerializedName("media_files")
    private final List<MediaFiles> media_files;
    @SerializedName("resource_id")
    private final String resource_id;
    /**
     * The only field that the main constructor lets through as null. When it is null, Gson leaves
     * the key out of the JSON by default.
     */
    @SerializedName("selected_friends")
    private final List<Integer> selected_friends;
    @SerializedName("type")
    private final String type;

    public final String getInput() {
        return this.input;
    }

    public final String getLanguage() {
        return this.language;
    }

    public final List<MediaFiles> getMedia_files() {
        return this.media_files;
    }

    public final String getResource_id() {
        return this.resource_id;
    }

    public final List<Integer> getSelected_friends() {
        return this.selected_friends;
    }

    public final String getType() {
        return this.type;
    }

    /**
     * Non-null checks run before any field is assigned, so a rejected argument leaves no partly
     * built object behind.
     */
    public ApiWrittenExercise(String resource_id, String type, String language, String input, List<Integer> selected_friends, List<MediaFiles> media_files) {
        Intrinsics.checkNotNullParameter(resource_id, "resource_id");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(input, "input");
        Intrinsics.checkNotNullParameter(media_files, "media_files");
        this.resource_id = resource_id;
        this.type = type;
        this.language = language;
        this.input = input;
        this.selected_friends = selected_friends;
        this.media_files = media_files;
    }

    // Default-argument constructor: bit 0x10 of the mask leaves selected_friends null.
    public ApiWrittenExercise(String resource_id, String type, String language, String input, List selected_friends, List media_files, int defaultsMask, DefaultConstructorMarker marker) {
        // The mask is checked only for bit 16. Example: a mask of 16 drops a passed friend list in
        // favour of null, while a mask of 0 keeps it. Setting the other bits does nothing here, so
        // media_files and the strings are still forwarded as given and still checked for null.
        this(resource_id, type, language, input, (defaultsMask & 16) != 0 ? null : selected_friends, media_files);
    }
}

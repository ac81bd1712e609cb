/*
 * Holds two lists of language strings read from the JSON keys "spoken" and "learning"; the Kotlin
 * checks reject null lists in the constructor.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageSkills {
    @SerializedName("spoken")
    public final List<String> spokenLanguages;
    @SerializedName("learning")
    public final List<String> learningLanguages;

    public LanguageSkills(List<String> spoken, List<String> learning) {
        Intrinsics.checkNotNullParameter(spoken, "spoken");
        Intrinsics.checkNotNullParameter(learning, "learning");
        this.spokenLanguages = spoken;
        this.learningLanguages = learning;
    }

    /**
     * Returns the stored list itself, so the caller and this object share the same list.
     */
    public final List<String> getLearning() {
        return this.learningLanguages;
    }

    /**
     * Returns the same list reference that was passed to the constructor.
     */
    public final List<String> getSpoken() {
        return this.spokenLanguages;
    }
}

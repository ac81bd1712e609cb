/*
 * Immutable value object for a challenge submission: a type, an optional subtype, a completed
 * count, a list of component summaries and an optional photo of the week, each with a getter. Only
 * the type is checked for null.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ChallengeSubmission {
    public final List<ComponentSummary> challengeResponses;
    public final int completed;
    public final PhotoOfWeek photoOfTheWeek;
    public final String subType;
    public final String type;

    public ChallengeSubmission(String type, String subType, int completed, List<ComponentSummary> challengeResponses, PhotoOfWeek photoOfTheWeek) {
        // A null type throws NullPointerException here, before any field is set; subType,
        // challengeResponses and photoOfTheWeek are stored even when null.
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.subType = subType;
        this.completed = completed;
        this.challengeResponses = challengeResponses;
        this.photoOfTheWeek = photoOfTheWeek;
    }

    public final List<ComponentSummary> getChallengeResponses() {
        return this.challengeResponses;
    }

    public final int getCompleted() {
        return this.completed;
    }

    public final PhotoOfWeek getPhotoOfTheWeek() {
        return this.photoOfTheWeek;
    }

    public final String getSubType() {
        return this.subType;
    }

    public final String getType() {
        return this.type;
    }
}

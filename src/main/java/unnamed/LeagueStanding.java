/*
 * Gson-mapped league standing holding an id, the previous position, zone and tier, and the current
 * tier, each read from the JSON key in its annotation. Only the current tier is checked for null,
 * in the constructor and in its setter; the other reference fields may hold null. Every field is
 * public and mutable, so it can also change without the accessors.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class LeagueStanding {
    @SerializedName("id")
    public int id;

    /**
     * Boxed, so a missing previous position can be held as null.
     */
    @SerializedName("previous_position")
    public Integer previousPosition;

    @SerializedName("previous_zone")
    public String previousZone;

    @SerializedName("previous_tier")
    public NamedIcon previousTier;

    /**
     * The Java name differs from the JSON key current_tier, so renaming the field does not change
     * parsing.
     */
    @SerializedName("current_tier")
    public NamedIcon currentLeagueTier;

    /**
     * Throws when currentLeagueTier is null. Gson may create instances without calling this
     * constructor, so parsed objects are not guaranteed to have passed the check.
     */
    public LeagueStanding(int id, Integer previousPosition, String previousZone, NamedIcon previousTier, NamedIcon currentLeagueTier) {
        Intrinsics.checkNotNullParameter(currentLeagueTier, "currentLeagueTier");
        this.id = id;
        this.previousPosition = previousPosition;
        this.previousZone = previousZone;
        this.previousTier = previousTier;
        this.currentLeagueTier = currentLeagueTier;
    }

    public final NamedIcon getCurrentLeagueTier() {
        return this.currentLeagueTier;
    }

    public final int getId() {
        return this.id;
    }

    public final Integer getPreviousPosition() {
        return this.previousPosition;
    }

    public final NamedIcon getPreviousTier() {
        return this.previousTier;
    }

    public final String getPreviousZone() {
        return this.previousZone;
    }

    /**
     * Rejects null just as the constructor does.
     */
    public final void setCurrentLeagueTier(final NamedIcon namedIcon) {
        Intrinsics.checkNotNullParameter(namedIcon, "<set-?>");
        this.currentLeagueTier = namedIcon;
    }

    public final void setId(final int id) {
        this.id = id;
    }

    public final void setPreviousPosition(final Integer previousPosition) {
        this.previousPosition = previousPosition;
    }

    public final void setPreviousTier(final NamedIcon previousTier) {
        this.previousTier = previousTier;
    }

    public final void setPreviousZone(final String previousZone) {
        this.previousZone = previousZone;
    }
}

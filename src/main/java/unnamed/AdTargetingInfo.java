/*
 * Immutable holder of ad targeting values that are given at construction and exposed through the
 * AdTargetingParams getters. Each getter returns its field directly, with no conversion and no
 * default value.
 */
package unnamed;

import android.location.Location;

import java.util.Date;
import java.util.Set;

public final class AdTargetingInfo implements AdTargetingParams {
    public final boolean childDirected;
    public final int contentRating;
    public final boolean designedForFamilies;
    public final Date birthday;
    public final int gender;
    public final Location location;
    public final Set<String> keywords;

    /**
     * The Date and Set are stored as the caller's own objects, so later changes the caller makes
     * to them show through getBirthday and getKeywords. gender and contentRating are kept as
     * given, with no range check.
     */
    public AdTargetingInfo(Date date, int gender, Set<String> keywords, Location location, boolean childDirected, int contentRating, boolean designedForFamilies,
           int maxAdContentRating, String adString) {

        this.birthday = date;
        this.gender = gender;
        this.keywords = keywords;
        this.location = location;
        this.childDirected = childDirected;
        this.contentRating = contentRating;
        this.designedForFamilies = designedForFamilies;
    }

    @Override
    @Deprecated
    public final Date getBirthday() {
        return this.birthday;
    }

    @Override
    @Deprecated
    public final int getGender() {
        return this.gender;
    }

    @Override
    public final Set<String> getKeywords() {
        return this.keywords;
    }

    @Override
    public final Location getLocation() {
        return this.location;
    }

    @Override
    public final boolean isChildDirected() {
        return this.childDirected;
    }

    @Override
    public final int getContentRating() {
        return this.contentRating;
    }

    @Override
    @Deprecated
    public final boolean isDesignedForFamilies() {
        return this.designedForFamilies;
    }
}

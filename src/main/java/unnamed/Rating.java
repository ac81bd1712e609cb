package unnamed;

import androidx.annotation.RecentlyNonNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Rating {

    @RecentlyNonNull
    public static final List<String> ALL_DESCRIPTORS = Arrays.asList("MA", "T", "PG", "G");

    public final int rank;

    public final int ageLimit;

    public final String description;

    public final List<String> descriptors;

    /**
     * Builder to sequentially create a {@link Rating}.
     */
    public static class Builder {
        /**
         * -1 marks rank and age limit as unset; build() passes them on without any check.
         */
        public int rank = -1;
        public int ageLimit = -1;
        public String description = null;
        public final List<String> descriptors = new ArrayList<>();

        /**
         * Builds the object.
         */
        @RecentlyNonNull
        public Rating build() {
            // The builder's own descriptor list is handed over, so adding to it after build() also
            // changes the built Rating.
            return new Rating(rank, ageLimit, description, descriptors, null);
        }
    }

    public Rating(int rank, int ageLimit, String description,
            List<String> descriptors, SyntheticConstructorMarker marker) {
        this.rank = rank;
        this.ageLimit = ageLimit;
        this.description = description;
        this.descriptors = descriptors;
    }

    /**
     * Returns the description or the empty string if none was defined.
     */
    @RecentlyNonNull
    public String getDescription() {
        return description == null ? "" : description;
    }

    /**
     * Returns the rank.
     */
    public int getRank() {
        return rank;
    }

    /**
     * Returns the age limit.
     */
    public int getAgeLimit() {
        return ageLimit;
    }

    /**
     * Returns a copy of the list of descriptors.
     */
    @RecentlyNonNull
    public List<String> getDescriptors() {
        // A fresh copy each call, so callers changing it never alter this Rating.
        return new ArrayList<>(this.descriptors);
    }
}

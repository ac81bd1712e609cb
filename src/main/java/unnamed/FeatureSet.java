/*
 * Fixed lists of icon and text resource id pairs, one singleton subclass per category, each
 * passing three pairs to the base constructor. Every list starts with the media-content icon, has
 * the study-plan icon with education_reason_4 in the middle, and ends with either the certificate
 * or the conversation icon; the first text and the final pair vary per category.
 */
package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class FeatureSet {
    /**
     * Each Pair holds a drawable id first and a string id second; the list is stored as passed,
     * with no copy.
     */
    public final List<Pair<Integer, Integer>> features;

    public static final class EducationFeatures extends FeatureSet {
        public static final EducationFeatures INSTANCE = new EducationFeatures();

        public EducationFeatures() {
            // Ends with the certificate pair, as WorkFeatures does.
            super(CollectionsKt.listOf(new Pair<>(Integer.valueOf(DrawableIds.ic_overlay_media_content), Integer.valueOf(StringIds.education_reason_2)), new Pair<>(Integer.valueOf(DrawableIds.ic_overlay_study_plan), Integer.valueOf(StringIds.education_reason_4)), new Pair<>(Integer.valueOf(DrawableIds.ic_overlay_certificate), Integer.valueOf(StringIds.qualified_earn_pelbeza_certificate))), null);
        }
    }

    public static final class FunConversationFeatures extends FeatureSet {
        public static final FunConversationFeatures INSTANCE = new FunConversationFeatures();

        public FunConversationFeatures() {
            // Same three pairs as FunFeatures, so both categories show identical content.
            super(CollectionsKt.listOf(new Pair<>(Integer.valueOf(DrawableIds.ic_overlay_media_content), Integer.valueOf(StringIds.fun_reason_2)), new Pair<>(Integer.valueOf(DrawableIds.ic_overlay_study_plan), Integer.valueOf(StringIds.education_reason_4)), new Pair<>(Integer.valueOf(DrawableIds.ic_overlay_conversation), Integer.valueOf(StringIds.education_reason_5))), null);
        }
    }

    public static final class FunFeatures extends FeatureSet {
        public static final FunFeatures INSTANCE = new FunFeatures();

        public FunFeatures() {
            super(CollectionsKt.listOf(new Pair<>(Integer.valueOf(DrawableIds.ic_overlay_media_content), Integer.valueOf(StringIds.fun_reason_2)), new Pair<>(Integer.valueOf(DrawableIds.ic_overlay_study_plan), Integer.valueOf(StringIds.education_reason_4)), new Pair<>(Integer.valueOf(DrawableIds.ic_overlay_conversation), Integer.valueOf(StringIds.education_reason_5))), null);
        }
    }

    public static final class TravelFeatures extends FeatureSet {
        public static final TravelFeatures INSTANCE = new TravelFeatures();

        public TravelFeatures() {
            // Differs from FunFeatures only in the first text, travel_reason_2.
            super(CollectionsKt.listOf(new Pair<>(Integer.valueOf(DrawableIds.ic_overlay_media_content), Integer.valueOf(StringIds.travel_reason_2)), new Pair<>(Integer.valueOf(DrawableIds.ic_overlay_study_plan), Integer.valueOf(StringIds.education_reason_4)), new Pair<>(Integer.valueOf(DrawableIds.ic_overlay_conversation), Integer.valueOf(StringIds.education_reason_5))), null);
        }
    }

    public static final class WorkFeatures extends FeatureSet {
        public static final WorkFeatures INSTANCE = new WorkFeatures();

        public WorkFeatures() {
            // Matches EducationFeatures except the first text, work_reason_2.
            super(CollectionsKt.listOf(new Pair<>(Integer.valueOf(DrawableIds.ic_overlay_media_content), Integer.valueOf(StringIds.work_reason_2)), new Pair<>(Integer.valueOf(DrawableIds.ic_overlay_study_plan), Integer.valueOf(StringIds.education_reason_4)), new Pair<>(Integer.valueOf(DrawableIds.ic_overlay_certificate), Integer.valueOf(StringIds.qualified_earn_pelbeza_certificate))), null);
        }
    }

    /**
     * Discards the marker and forwards the list; the nested subclasses use this form by passing
     * null.
     */
    public FeatureSet(List list, DefaultConstructorMarker marker) {
        this(list);
    }

    public final List<Pair<Integer, Integer>> getFeatures() {
        return this.features;
    }

    public FeatureSet(List<Pair<Integer, Integer>> list) {
        this.features = list;
    }
}

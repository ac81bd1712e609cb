/*
 * Builds a ProgressBucketEntity from a language and its bucket text, and parses that text back
 * into integers.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ProgressBucketMapper {

    public static final ProgressBucketEntity createProgressBucketEntity(Language language, String bucket) {
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(bucket, "bucket");
        return new ProgressBucketEntity(language, bucket);
    }

    /**
     * Reads back the list text written by List.toString, for example "[1, 2, 3]".
     */
    public static final List<Integer> toBuckets(ProgressBucketEntity progressBucketEntity) {
        Intrinsics.checkNotNullParameter(progressBucketEntity, "<this>");
        ArrayList<Integer> buckets = new ArrayList<>();
        // Brackets are stripped and the rest is split on commas. Blank pieces are skipped, so
        // brackets with nothing inside give an empty list. For "[1, 2, 3]", the pieces " 2" and "
        // 3" are trimmed.
        String bucket = progressBucketEntity.getBucket().replace("[", "").replace("]", "");
        for (String value : bucket.split(",")) {
            if (!value.trim().isEmpty()) {
                // A piece that is not a whole number makes Integer.valueOf throw
                // NumberFormatException, and the whole parse fails.
                buckets.add(Integer.valueOf(value.trim()));
            }
        }
        return buckets;
    }
}

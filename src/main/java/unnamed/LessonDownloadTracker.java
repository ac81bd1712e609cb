/*
 * Tracks lesson downloads as ProgressItem entries keyed by lesson id, in the order they were put.
 * Callers register lessons with put and update them with updateProgress. They can then query
 * completed titles, pending ids, the lesson after a given one, and the overall percentage. The id
 * lookups getImage, getTitleFor, updateProgress and hasPictureUrl throw through
 * Intrinsics.checkNotNull when the id was never put.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class LessonDownloadTracker {

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final int COMPLETE_PROGRESS = 1;
    public static final Companion Companion = new Companion(null);
    /**
     * Insertion order drives getFirstLesson, getNextLesson and the order of list results. Putting
     * an existing id replaces its item but keeps its original position.
     */
    public final LinkedHashMap<String, ProgressItem> downloadInfoMap = new LinkedHashMap<>();

    /**
     * Builds the titles of complete items, each followed by a newline, in insertion order. Two
     * complete lessons "A" and "B" give "A\nB\n"; no complete lessons give an empty string.
     */
    public final String getDownloadedLessons() {
        StringBuilder stringBuilder = new StringBuilder();
        Iterable<ProgressItem> values = this.downloadInfoMap.values();
        Intrinsics.checkNotNullExpressionValue(values, "downloadInfoMap.values");
        ArrayList<ProgressItem> arrayList = new ArrayList<>();
        for (ProgressItem element : values) {
            if (element.isComplete()) {
                arrayList.add(element);
            }
        }
        for (ProgressItem downloadInfo : arrayList) {
            stringBuilder.append(downloadInfo.getTitle());
            stringBuilder.append("\n");
        }
        String result = stringBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(result, "stringBuilder.toString()");
        return result;
    }

    public final String getFirstLesson() {
        Set<String> keySet = this.downloadInfoMap.keySet();
        Intrinsics.checkNotNullExpressionValue(keySet, "downloadInfoMap.keys");
        // CollectionsKt.first throws NoSuchElementException when nothing has been put.
        return CollectionsKt.first(keySet);
    }

    /**
     * The id must already have been put. The lookup result passes through Intrinsics.checkNotNull before it is used.
     */
    public final String getImage(String lessonId) {
        Intrinsics.checkNotNullParameter(lessonId, "lessonId");
        ProgressItem downloadInfo = this.downloadInfoMap.get(lessonId);
        Intrinsics.checkNotNull(downloadInfo);
        return downloadInfo.getPictureUrl();
    }

    /**
     * Walks the ids until it meets lessonId and returns the id right after it. With ids a, b, c:
     * "a" gives "b", "c" gives null because nothing follows, and an unknown id gives null.
     */
    public final String getNextLesson(String lessonId) {
        Intrinsics.checkNotNullParameter(lessonId, "lessonId");
        Iterator<String> iterator = this.downloadInfoMap.keySet().iterator();
        while (iterator.hasNext()) {
            if (Intrinsics.areEqual(lessonId, iterator.next()) && iterator.hasNext()) {
                return iterator.next();
            }
        }
        return null;
    }

    /**
     * Returns the ids whose items are not complete, in insertion order.
     */
    public final List<String> getPendingDownloads() {
        Iterable<String> keySet = this.downloadInfoMap.keySet();
        Intrinsics.checkNotNullExpressionValue(keySet, "downloadInfoMap.keys");
        ArrayList<String> arrayList = new ArrayList<>();
        for (String element : keySet) {
            ProgressItem downloadInfo = this.downloadInfoMap.get(element);
            Intrinsics.checkNotNull(downloadInfo);
            if (!downloadInfo.isComplete()) {
                arrayList.add(element);
            }
        }
        return arrayList;
    }

    public final String getTitleFor(String lessonId) {
        Intrinsics.checkNotNullParameter(lessonId, "lessonId");
        ProgressItem downloadInfo = this.downloadInfoMap.get(lessonId);
        Intrinsics.checkNotNull(downloadInfo);
        return downloadInfo.getTitle();
    }

    /**
     * Divides CollectionsKt.sumOfFloat of all progress values by the entry count, scales by 100 and truncates. With
     * no entries the division is by 0.0f; the cast turns NaN into 0 and infinity into
     * Integer.MAX_VALUE.
     */
    public final int getTotalProgress() {
        Iterable<ProgressItem> values = this.downloadInfoMap.values();
        Intrinsics.checkNotNullExpressionValue(values, "downloadInfoMap.values");
        Collection<Float> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(values, 10));
        for (ProgressItem item : values) {
            arrayList.add(item.getProgress());
        }
        // Example: progress values 1.0 and 0.5 sum to 1.5; 1.5 / 2 = 0.75, and times 100 that
        // gives 75.
        return (int) ((CollectionsKt.sumOfFloat(arrayList) / ((float) this.downloadInfoMap.size())) * 100.0F);
    }

    public final boolean hasNextLessonToDownload(String lessonId) {
        Intrinsics.checkNotNullParameter(lessonId, "lessonId");
        // True when some id follows lessonId in insertion order.
        return getNextLesson(lessonId) != null;
    }

    public final boolean hasPictureUrl(String lessonId) {
        Intrinsics.checkNotNullParameter(lessonId, "lessonId");
        // True when the picture URL has at least one non-whitespace character.
        return true ^ StringsKt.isBlank(getImage(lessonId));
    }

    public final boolean isFirstLesson() {
        // True only with exactly one entry, whichever lesson it is.
        return this.downloadInfoMap.size() == 1;
    }

    public final void put(String lessonId, ProgressItem lessonDownload) {
        Intrinsics.checkNotNullParameter(lessonId, "lessonId");
        Intrinsics.checkNotNullParameter(lessonDownload, "lessonDownload");
        // Overwrites any item already stored for this id.
        this.downloadInfoMap.put(lessonId, lessonDownload);
    }

    public final int size() {
        return this.downloadInfoMap.size();
    }

    public final void updateProgress(String lessonId, float f) {
        Intrinsics.checkNotNullParameter(lessonId, "lessonId");
        ProgressItem downloadInfo = this.downloadInfoMap.get(lessonId);
        Intrinsics.checkNotNull(downloadInfo);
        // Mutates the stored item in place, so later getTotalProgress calls see the new value.
        downloadInfo.setProgress(f);
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Keys are lesson ids kept in insertion order, which defines first and next. Putting an existing
 * id again replaces its item but keeps its position.
 */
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
    public final LinkedHashMap<String, ProgressItem> downloadInfoMap = new LinkedHashMap<>();

    /**
     * Each completed title is followed by "\n". Returns an empty string when nothing is complete.
     */
    public final String getDownloadedLessons() {
        StringBuilder stringBuilder = new StringBuilder();
        Iterable<ProgressItem> values = this.downloadInfoMap.values();
        vt3.f(values, "downloadInfoMap.values");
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
        vt3.f(result, "stringBuilder.toString()");
        return result;
    }

    public final String getFirstLesson() {
        Set<String> keySet = this.downloadInfoMap.keySet();
        vt3.f(keySet, "downloadInfoMap.keys");
        return rm0.O(keySet);
    }

    /**
     * The id must already have been put. The lookup result passes through vt3.e before it is used.
     */
    public final String getImage(String lessonId) {
        vt3.g(lessonId, "lessonId");
        ProgressItem downloadInfo = this.downloadInfoMap.get(lessonId);
        vt3.e(downloadInfo);
        return downloadInfo.getPictureUrl();
    }

    /**
     * Returns the id put right after lessonId. For keys a, b, c it gives c for b and null for c.
     * An untracked id also gives null.
     */
    public final String getNextLesson(String lessonId) {
        vt3.g(lessonId, "lessonId");
        Iterator<String> iterator = this.downloadInfoMap.keySet().iterator();
        while (iterator.hasNext()) {
            if (vt3.c(lessonId, iterator.next()) && iterator.hasNext()) {
                return iterator.next();
            }
        }
        return null;
    }

    /**
     * Returned in insertion order. The list is a new copy, not a view of the map.
     */
    public final List<String> getPendingDownloads() {
        Iterable<String> keySet = this.downloadInfoMap.keySet();
        vt3.f(keySet, "downloadInfoMap.keys");
        ArrayList<String> arrayList = new ArrayList<>();
        for (String element : keySet) {
            ProgressItem downloadInfo = this.downloadInfoMap.get(element);
            vt3.e(downloadInfo);
            if (!downloadInfo.isComplete()) {
                arrayList.add(element);
            }
        }
        return arrayList;
    }

    public final String getTitleFor(String lessonId) {
        vt3.g(lessonId, "lessonId");
        ProgressItem downloadInfo = this.downloadInfoMap.get(lessonId);
        vt3.e(downloadInfo);
        return downloadInfo.getTitle();
    }

    /**
     * Divides rm0.p0 of all progress values by the entry count, scales by 100 and truncates. With
     * no entries the division is by 0.0f; the cast turns NaN into 0 and infinity into
     * Integer.MAX_VALUE.
     */
    public final int getTotalProgress() {
        Iterable<ProgressItem> values = this.downloadInfoMap.values();
        vt3.f(values, "downloadInfoMap.values");
        Collection<Float> arrayList = new ArrayList<>(km0.s(values, 10));
        for (ProgressItem item : values) {
            arrayList.add(item.getProgress());
        }
        return (int) ((rm0.p0(arrayList) / ((float) this.downloadInfoMap.size())) * 100.0F);
    }

    public final boolean hasNextLessonToDownload(String lessonId) {
        vt3.g(lessonId, "lessonId");
        return getNextLesson(lessonId) != null;
    }

    public final boolean hasPictureUrl(String lessonId) {
        vt3.g(lessonId, "lessonId");
        // true ^ x is plain negation.
        return true ^ f68.s(getImage(lessonId));
    }

    /**
     * True whenever exactly one lesson is tracked, whichever lesson it is.
     */
    public final boolean isFirstLesson() {
        return this.downloadInfoMap.size() == 1;
    }

    public final void put(String lessonId, ProgressItem lessonDownload) {
        vt3.g(lessonId, "lessonId");
        vt3.g(lessonDownload, "lessonDownload");
        this.downloadInfoMap.put(lessonId, lessonDownload);
    }

    public final int size() {
        return this.downloadInfoMap.size();
    }

    public final void updateProgress(String lessonId, float f) {
        vt3.g(lessonId, "lessonId");
        ProgressItem downloadInfo = this.downloadInfoMap.get(lessonId);
        vt3.e(downloadInfo);
        downloadInfo.setProgress(f);
    }
}

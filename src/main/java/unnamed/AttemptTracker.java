/*
 * Counts wrong answers per exercise id and decides whether another try is allowed. addFailure
 * raises a per-id count in failureCounts. canRetryExerciseWith and isLastTime compare that count
 * against a limit of three, and both return early when completed is set. getTotalAttempts turns
 * each exercise's count into its next attempt number and sums them.
 */
package unnamed;

import com.pelbeza.android.common.course.model.Component;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AttemptTracker implements Serializable {
    public static final Companion Companion = new Companion(null);
    /**
     * Once an id has this many recorded failures, retrying it is no longer allowed.
     */
    private static final int MAX_NUMBER_OF_WRONG_ATTEMPTS = 3;
    /**
     * When true, canRetryExerciseWith always returns false and isLastTime always returns true,
     * whatever the counts.
     */
    public final boolean completed;
    /**
     * Ids that have never failed have no entry and are read as zero.
     */
    public final Map<String, Integer> failureCounts;

    public AttemptTracker(boolean completed) {
        this.completed = completed;
        this.failureCounts = new LinkedHashMap();
    }

    /**
     * Turns a failure count into the number of the attempt that follows it, so null (no failures)
     * gives 1 and 2 failures give 3.
     */
    public final int nextAttempt(Integer num) {
        return (num == null ? 0 : num.intValue()) + 1;
    }

    public final void addFailure(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        Integer num = this.failureCounts.get(id);
        // A missing id counts as zero, so the first failure stores 1.
        this.failureCounts.put(id, Integer.valueOf((num == null ? 0 : num.intValue()) + 1));
    }

    public final boolean canRetryExerciseWith(String str) {
        Intrinsics.checkNotNullParameter(str, "id");
        if (this.completed) {
            return false;
        }
        Integer num = this.failureCounts.get(str);
        // After 2 failures this is true (2 < 3); after the third failure it is false.
        return (num == null ? 0 : num.intValue()) < MAX_NUMBER_OF_WRONG_ATTEMPTS;
    }

    public final boolean isLastTime(String str) {
        Intrinsics.checkNotNullParameter(str, "id");
        if (this.completed) {
            return true;
        }
        Integer num = this.failureCounts.get(str);
        // Two failures means the next attempt is the third, the last one
        // MAX_NUMBER_OF_WRONG_ATTEMPTS allows.
        return (num == null ? 0 : num.intValue()) == 2;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Example: exercise A failed twice and B never failed gives 3 + 1 = 4; an empty list gives 0.
     */
    public final int getTotalAttempts(List<? extends Component> listOfExercises) {
        Intrinsics.checkNotNullParameter(listOfExercises, "listOfExercises");
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(listOfExercises, 10));
        Iterator<? extends Component> it2 = listOfExercises.iterator();
        while (it2.hasNext()) {
            arrayList.add(it2.next().getRemoteId());
        }
        Collection<Integer> arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it3 = arrayList.iterator();
        while (it3.hasNext()) {
            arrayList2.add(Integer.valueOf(nextAttempt(this.failureCounts.get((String) it3.next()))));
        }
        return CollectionsKt.sumOfInt(arrayList2);
    }
}

/*
 * Serializable counter of completed and total items with percentage helpers, an optional component
 * class label and a repeated flag. Both counts can be raised in place, and the percentage methods
 * read them on each call.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Progress implements Serializable {

    public int completedItems;
    public String componentClass;
    public int totalItems;
    public boolean repeated;

    public static final Companion Companion = new Companion(null);
    /**
     * A single shared, mutable instance; calling the add methods on it changes it for every
     * holder.
     */
    public static final Progress COMPLETED = new Progress(1, 1);

    public Progress() {
        this.componentClass = "";
    }

    /**
     * Sets both completed and total to the same count, so the result starts at 100 percent unless
     * the count is 0.
     */
    public Progress(int completedItems, String componentClass) {
        Intrinsics.checkNotNullParameter(componentClass, "componentClass");
        this.componentClass = "";
        this.completedItems = completedItems;
        this.totalItems = completedItems;
        this.componentClass = componentClass;
    }

    /**
     * Also sets total equal to completed, and records the repeated flag.
     */
    public Progress(int completedItems, boolean repeated) {
        this.componentClass = "";
        this.completedItems = completedItems;
        this.totalItems = completedItems;
        this.repeated = repeated;
    }

    public Progress(int completedItems, int totalItems) {
        this.componentClass = "";
        this.completedItems = completedItems;
        this.totalItems = totalItems;
    }

    public final boolean isRepeated() {
        return this.repeated;
    }

    public final void setCmponentClass(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.componentClass = str;
    }

    public final String getCmponentClass() {
        return this.componentClass;
    }

    public final void addCompletedItems(int i) {
        this.completedItems += i;
    }

    public final void addTotalItems(int i) {
        this.totalItems += i;
    }

    /**
     * A zero total returns 0 rather than dividing by zero.
     */
    public final double getProgressInPercentage() {
        if (this.totalItems == 0) {
            return 0.0d;
        }
        // The division is integer division before widening, so 2 of 3 gives 66.0, not 66.67.
        return (this.completedItems * 100) / this.totalItems;
    }

    public final boolean isCompleted() {
        // True only for exactly 100: 199 of 200 gives 99, and 3 of 2 gives 150, so both return
        // false.
        return getProgressInPercentage() == 100.0d;
    }

    public final int getProgressInPercentageInt() {
        if (this.totalItems == 0) {
            return 0;
        }
        // Divides in floating point and then rounds, so 2 of 3 gives 67 here, while
        // getProgressInPercentage gives 66.0.
        return (int) Math.round((this.completedItems * 100.0d) / this.totalItems);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final Progress complete() {
            return Progress.COMPLETED;
        }
    }
}

/*
 * Extension helpers that scan a UiUnit's child CourseComponents in list order to pick the first
 * child that is open and unfinished, the index to resume at, the first accessible index, or
 * whether every child is done. Each helper reads getChildren afresh and keeps no state, so results
 * follow whatever list the unit returns at call time.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityExtensionsKt {
    /**
     * Returns the first child that both allows access and has incomplete progress, or null when
     * getChildren is null or no child matches.
     */
    public static final CourseComponent findFirstUncompletedActivityAvailable(UiUnit uiUnit) {
        Object obj;
        Intrinsics.checkNotNullParameter(uiUnit, "<this>");
        List<CourseComponent> children = uiUnit.getChildren();
        if (children == null) {
            return null;
        }
        Iterator<CourseComponent> iterator = children.iterator();
        do {
            // Reset on each pass so that running out of children leaves null rather than the last
            // child checked.
            obj = null;
            if (!iterator.hasNext()) {
                break;
            }
            obj = iterator.next();
        } while (!(((CourseComponent) obj).isAccessAllowed() && ((CourseComponent) obj).isProgressIncomplete()));
        return (CourseComponent) obj;
    }

    /**
     * Unlike the method above, null children are not handled with an early return. When every
     * child is completed, the result is CollectionsKt.getLastIndex of the children.
     */
    public static final int findFirstUncompletedActivityIndex(UiUnit uiUnit) {
        Intrinsics.checkNotNullParameter(uiUnit, "<this>");
        List<CourseComponent> children = uiUnit.getChildren();
        // Throws if getChildren returns null, since this method has no null case.
        Intrinsics.checkNotNullExpressionValue(children, "children");
        List<CourseComponent> allChildren = uiUnit.getChildren();
        Intrinsics.checkNotNullExpressionValue(allChildren, "children");
        int index = CollectionsKt.getLastIndex(allChildren);
        ListIterator<CourseComponent> listIterator = children.listIterator(children.size());
        // walks backwards so the lowest incomplete index wins
        while (listIterator.hasPrevious()) {
            // Read before previous() moves the cursor, so it is the index of the element
            // previous() returns. With completion flags [true, false, true, false] the loop sets
            // index to 3, then 1, and returns 1.
            int previousIndex = listIterator.previousIndex();
            if (!listIterator.previous().getProgress().isCompleted()) {
                index = previousIndex;
            }
        }
        return index;
    }

    /**
     * Counts children until the first that allows access. With flags [false, false, true] it
     * returns 2; it returns -1 when no child allows access or the list is empty.
     */
    public static final int indexOfFirtAllowed(UiUnit uiUnit) {
        Intrinsics.checkNotNullParameter(uiUnit, "<this>");
        List<CourseComponent> children = uiUnit.getChildren();
        Intrinsics.checkNotNullExpressionValue(children, "children");
        Iterator<CourseComponent> iterator = children.iterator();
        int i = 0;
        while (true) {
            if (!iterator.hasNext()) {
                i = -1;
                break;
            } else if (iterator.next().isAccessAllowed()) {
                break;
            } else {
                i++;
            }
        }
        return i;
    }

    /**
     * True for an empty list; false as soon as one child reports isComponentCompleted false,
     * without checking the rest.
     */
    public static final boolean isCompleted(UiUnit uiUnit) {
        boolean completed;
        Intrinsics.checkNotNullParameter(uiUnit, "<this>");
        List<CourseComponent> children = uiUnit.getChildren();
        Intrinsics.checkNotNullExpressionValue(children, "children");
        Iterator<CourseComponent> iterator = children.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                completed = true;
                break;
            } else if (!iterator.next().isComponentCompleted()) {
                completed = false;
                break;
            }
        }
        return completed;
    }
}

/*
 * Stateless singleton that forwards each call to the matching android.view.ViewStructure method
 * after a Kotlin null check on the structure.
 */
package unnamed;

import android.view.ViewStructure;
import kotlin.jvm.internal.Intrinsics;

public final class ViewStructureHelper {
    public static final ViewStructureHelper INSTANCE = new ViewStructureHelper();

    public final int addChildCount(ViewStructure structure, int num) {
        Intrinsics.checkNotNullParameter(structure, "structure");
        // Returns what ViewStructure.addChildCount returns, the index of the first added child,
        // for use with newChild.
        return structure.addChildCount(num);
    }

    public final ViewStructure newChild(ViewStructure structure, int index) {
        Intrinsics.checkNotNullParameter(structure, "structure");
        return structure.newChild(index);
    }

    public final void setDimensions(ViewStructure structure, int left, int top, int scrollX, int scrollY, int width, int height) {
        Intrinsics.checkNotNullParameter(structure, "structure");
        // Arguments keep ViewStructure.setDimens order: left, top, scrollX, scrollY, width,
        // height.
        structure.setDimens(left, top, scrollX, scrollY, width, height);
    }

    public final void setAutofillId(ViewStructure structure, int parentId, String packageId, String typeId, String entryId) {
        Intrinsics.checkNotNullParameter(structure, "structure");
        // Only the structure is null-checked; the id strings are passed through as given.
        structure.setId(parentId, packageId, typeId, entryId);
    }
}

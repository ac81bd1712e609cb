/*
 * Holds a shared volatile string and tells whether it starts with the prefix "Unity.",
 * case-sensitive; a null value counts as false.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class UnityHelper {
    public static volatile String unityValue = null;
    public static final UnityHelper INSTANCE = new UnityHelper();

    public static final String getUnityValue() {
        return unityValue;
    }

    public static final boolean isUnity() {
        String unityValue2 = unityValue;
        return Intrinsics.areEqual(unityValue2 != null ? Boolean.valueOf(StringsKt.startsWith(unityValue2, "Unity.", false)) : null, Boolean.TRUE);
    }
}

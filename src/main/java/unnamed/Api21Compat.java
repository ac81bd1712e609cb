/*
 * Empty final class marked with TargetApi 21, so lint treats its code as targeting API level 21.
 */
package unnamed;

import android.annotation.TargetApi;

@TargetApi(value = 21)
public final class Api21Compat {
}

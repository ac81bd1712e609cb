/*
 * Activity result contract that requests several runtime permissions and returns a map from each
 * permission to whether it was granted. createIntent builds the standard request intent.
 * getSynchronousResult skips launching when nothing is asked or all permissions are already held.
 * parseResult reads the grant arrays from the returned intent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import kotlin.ranges.RangesKt;

public final class PermissionsContract extends ActivityResultContract<String[], Map<String, Boolean>> {
    public static final PermissionsContract.Builder builder = new PermissionsContract.Builder();

    @Override
    public Intent createIntent(Context context, String[] input) {
        return builder.buildIntent(input);
    }

    @Override
    public ActivityResultContract.SynchronousResult<Map<String, Boolean>> getSynchronousResult(Context context, String[] input) {
        // An empty request finishes at once with an empty map, without launching anything.
        if (input.length == 0) {
            return new ActivityResultContract.SynchronousResult<>(MapsKt.emptyMap());
        }
        boolean allGranted = true;
        for (String permission : input) {
            // 0 is PackageManager.PERMISSION_GRANTED; one missing grant is enough to return null,
            // which makes the framework launch the request.
            if (ContextCompat.checkSelfPermission(context, permission) != 0) {
                allGranted = false;
                break;
            }
        }
        ActivityResultContract.SynchronousResult result;
        if (allGranted) {
            // Capacity is the map size for input.length entries but at least 16. The LinkedHashMap
            // keeps input order, and a permission listed twice ends up as one key.
            int capacity = RangesKt.coerceAtLeast(MapsKt.mapCapacity(input.length), 16);
            Map map = new LinkedHashMap<>(capacity);
            for (String permission : input) {
                kotlin.Pair pair = TuplesKt.to(permission, Boolean.TRUE);
                map.put(pair.getFirst(), pair.getSecond());
            }
            result = new ActivityResultContract.SynchronousResult<>(map);
        } else {
            result = null;
        }
        return result;
    }

    @Override
    public Map<String, Boolean> parseResult(int resultCode, Intent intent) {
        // -1 is Activity.RESULT_OK; any other code, a null intent or a missing array gives an
        // empty map.
        if (resultCode != -1) {
            return MapsKt.emptyMap();
        }
        if (intent == null) {
            return MapsKt.emptyMap();
        }
        String[] stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
        int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        if (intArrayExtra != null && stringArrayExtra != null) {
            Collection collection = new ArrayList<>(intArrayExtra.length);
            for (int grantResult : intArrayExtra) {
                // A grant result of 0 means granted and any other value denied; the list is then
                // zipped with the permission names in order.
                collection.add(grantResult == 0);
            }
            return MapsKt.toMap(CollectionUtils.zip(ArrayUtils.asList(stringArrayExtra), collection));
        }
        return MapsKt.emptyMap();
    }

    public static final class Builder {
        public Builder() {}

        public final Intent buildIntent(String[] input) {
            return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                    .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", input);
        }
    }
}

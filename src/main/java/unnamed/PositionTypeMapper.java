/*
 * Maps a position type string to PositionType. Only the exact strings "promotion" and "demotion"
 * get their own constants. Any other value, including "Promotion", maps to DEFAULT, and null is
 * rejected.
 */
package unnamed;

import com.pelbeza.android.ui_model.leaderboards.PositionType;
import kotlin.jvm.internal.Intrinsics;

public final class PositionTypeMapper {
    public static final PositionType positionTypeValue(String type) {
        Intrinsics.checkNotNullParameter(type, "type");
        if (Intrinsics.areEqual(type, "promotion")) {
            return PositionType.PROMOTION;
        }
        return Intrinsics.areEqual(type, "demotion") ? PositionType.DEMOTION : PositionType.DEFAULT;
    }
}

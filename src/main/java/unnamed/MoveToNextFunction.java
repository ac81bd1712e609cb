package unnamed;

import android.database.Cursor;

/**
 * Advances the cursor as a side effect. The result is false once it moves past the last row.
 */
public final class MoveToNextFunction implements z47.b {
    public static final MoveToNextFunction instance = new MoveToNextFunction();

    public static z47.b getInstance() {
        return instance;
    }

    @Override
    public Object apply(Object obj) {
        return Boolean.valueOf(((Cursor) obj).moveToNext());
    }
}

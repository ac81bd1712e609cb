package unnamed;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class da1 {
    public static int e(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}

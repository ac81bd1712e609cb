// Stand-in for the ads SDK's database step that DatabaseTransaction runs on the database it is given (obfuscated, not served).
package com.google.android.gms.internal.ads;

import android.database.sqlite.SQLiteDatabase;

public interface bj {
    void b(boolean flag, SQLiteDatabase database);
}

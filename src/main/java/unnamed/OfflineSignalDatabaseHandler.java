/*
 * Callback that runs the sm handler on the database it receives. Any failure, whether in getting
 * the database or in running the handler, is logged instead of thrown.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class OfflineSignalDatabaseHandler implements ResultListener2 {
    public final com.google.android.gms.internal.ads.sm databaseHandler;

    @Override
    public final void onSuccess(Object obj) {
        try {
            // The result is cast to SQLiteDatabase inside the try, so a wrong type is logged like
            // any other exception.
            this.databaseHandler.a((SQLiteDatabase) obj);
        } catch (Exception e) {
            String valueOf = String.valueOf(e.getMessage());
            // String.valueOf turns a null message into "null", so the bare prefix is logged only
            // for an empty message.
            Logger5.error(valueOf.length() != 0 ? "Error executing function on offline signal database: ".concat(valueOf) : new String("Error executing function on offline signal database: "));
        }
    }

    @Override
    public final void onError(Throwable th) {
        String valueOf = String.valueOf(th.getMessage());
        Logger5.error(valueOf.length() != 0 ? "Failed to get offline signal database: ".concat(valueOf) : new String("Failed to get offline signal database: "));
    }

    public OfflineSignalDatabaseHandler(OfflineSignalDatabaseOwner owner, com.google.android.gms.internal.ads.sm databaseHandler) {
        this.databaseHandler = databaseHandler;
    }
}

/*
 * SQLite open-helper factory that builds the framework helper from the configuration's context,
 * name, callback and no-backup-directory flag, so each database opened through it uses the
 * platform SQLite implementation.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

public final class DefaultModuleFactoryCreator implements SupportSQLiteOpenHelper.Factory {
    @Override
    public SupportSQLiteOpenHelper create(final SupportSQLiteOpenHelper.Configuration configuration) {
        return new FrameworkSQLiteOpenHelper(configuration.context,
                configuration.name,
                configuration.callback,
                configuration.useNoBackupDirectory);
    }
}

/*
 * Room open-helper factory that wraps each helper built by the delegate factory in an
 * SQLiteCopyOpenHelper. It passes along the stored name, file and input-stream source, so a
 * prepackaged database can be copied in before first use.
 */
package unnamed;

import androidx.room.SQLiteCopyOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.io.File;
import java.io.InputStream;
import java.util.concurrent.Callable;

public class FileBackedOpenHelperFactory implements SupportSQLiteOpenHelper.Factory {
    public final String name;
    public final File file;
    public final Callable<InputStream> inputStreamCallable;
    public final SupportSQLiteOpenHelper.Factory delegate;

    public FileBackedOpenHelperFactory(String str, File file, Callable<InputStream> callable, SupportSQLiteOpenHelper.Factory factory) {
        this.name = str;
        this.file = file;
        this.inputStreamCallable = callable;
        this.delegate = factory;
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        // The version comes from the configuration's callback, so it matches the schema version
        // the delegate helper is created with.
        return new SQLiteCopyOpenHelper(configuration.context, this.name, this.file, this.inputStreamCallable, configuration.callback.version, this.delegate.create(configuration));
    }
}

package unnamed;

import androidx.room.o;

import java.io.File;
import java.io.InputStream;
import java.util.concurrent.Callable;

/**
 * Each created instance combines the stored name, file and stream source with the delegate's
 * instance for the same configuration.
 */
public class FileBackedOpenHelperFactory implements ModuleFactory.Factory {
    public final String name;
    public final File file;
    public final Callable<InputStream> inputStreamCallable;
    public final ModuleFactory.Factory delegate;

    public FileBackedOpenHelperFactory(String str, File file, Callable<InputStream> callable, ModuleFactory.Factory factory) {
        this.name = str;
        this.file = file;
        this.inputStreamCallable = callable;
        this.delegate = factory;
    }

    @Override
    public ModuleFactory create(ModuleFactory.Configuration configuration) {
        // The version passed is taken from the configuration's callback.
        return new o(configuration.context, this.name, this.file, this.inputStreamCallable, configuration.callback.version, this.delegate.create(configuration));
    }
}

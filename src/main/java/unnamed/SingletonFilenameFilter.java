/*
 * A single shared FilenameFilter that passes each directory and name to FileUtils2.isAccepted and
 * returns its answer.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;

public final class SingletonFilenameFilter implements FilenameFilter {
	public static final SingletonFilenameFilter INSTANCE = new SingletonFilenameFilter();
	
	public static FilenameFilter getInstance() {
		return INSTANCE;
	}
	
	@Override
	public boolean accept(File dir, String name) {
		return FileUtils2.isAccepted(dir, name);
	}
}

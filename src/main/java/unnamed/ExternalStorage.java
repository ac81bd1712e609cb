/*
 * Wraps Android's shared external storage: the constructor snapshots the mount state into canRead
 * and canWrite and points storageDirectory at the external storage root, which setStorageDirectory
 * can replace. writeFile and readFile resolve a name against storageDirectory and consult only the
 * flags from the latest updateStorageState call, so the state must be refreshed after a mount
 * change.
 */
package unnamed;

import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class ExternalStorage
{
    public boolean canRead;
    public boolean canWrite;
    public File storageDirectory;

    public ExternalStorage() {
        this.canRead = false;
        this.canWrite = false;
        this.updateStorageState();
        this.storageDirectory = Environment.getExternalStorageDirectory();
    }

    public final void updateStorageState() {
        final String externalStorageState = Environment.getExternalStorageState();
        // A read-write mount enables both flags, a read-only mount enables reading only, and any
        // other state string disables both.
        if (externalStorageState.equals("mounted")) {
            this.canWrite = true;
            this.canRead = true;
        }
        else if (externalStorageState.equals("mounted_ro")) {
            this.canRead = true;
            this.canWrite = false;
        }
        else {
            this.canWrite = false;
            this.canRead = false;
        }
    }

    public void setStorageDirectory(final String location) {
        this.storageDirectory = new File(location);
    }

    public void writeFile(final String name, final byte[] data) throws IOException {
        // If either flag is false, the call returns without writing and without an error.
        if (this.canRead && this.canWrite) {
            FileOutputStream stream = null;
            try {
                // mkdirs returns false when the directory already exists, so isDirectory covers
                // that case; if neither holds, nothing is written.
                if (this.storageDirectory.mkdirs() || this.storageDirectory.isDirectory()) {
                    File file = new File(this.storageDirectory, name);
                    // Opening without append truncates an existing file, so data replaces its old
                    // contents.
                    stream = new FileOutputStream(file);
                    stream.write(data);
                }
            }
            finally {
                StreamCloser.close(ExternalStorage.class, stream);
            }
        }
    }

    public String readFile(final String name) throws IOException {
        byte[] bytes = new byte[1024];
        // Returns null when canRead is false.
        if (this.canRead) {
            FileInputStream stream = null;
            try {
                File file = new File(this.storageDirectory, name);
                stream = new FileInputStream(file);
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                // Reads 1024-byte chunks until read returns -1, holding the whole file in memory
                // before decoding.
                for (int read = stream.read(bytes, 0, 1024); read != -1; read = stream.read(bytes, 0, 1024)) {
                    buffer.write(bytes, 0, read);
                }
                bytes = buffer.toByteArray();
                // A missing file fails earlier, as the IOException from the FileInputStream
                // constructor.
                return new String(bytes, "UTF-8");
            }
            finally {
                StreamCloser.close(ExternalStorage.class, stream);
            }
        }
        return null;
    }
}

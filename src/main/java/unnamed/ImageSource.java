/*
 * Describes where an image comes from as one of three kinds: a file path, a local file path, or an
 * integer resource id. Callers build one through the static create methods or the Factory held in
 * Companion, and read the value back by checking which subclass they got.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ImageSource {
    public static final Factory Companion = new Factory(null);

    public static final class FileSource extends ImageSource {
        public final String file;

        public final String getFile() {
            return this.file;
        }

        public FileSource(String file) {
            super(null);
            this.file = file;
        }
    }

    public static final class LocalFileSource extends ImageSource {
        public final String file;

        public final String getFile() {
            return this.file;
        }

        public LocalFileSource(String file) {
            super(null);
            this.file = file;
        }
    }

    public static final class ResourceSource extends ImageSource {
        public final int res;

        public final int getRes() {
            return this.res;
        }

        public ResourceSource(int res) {
            super(null);
            this.res = res;
        }
    }

    /**
     * The marker is unused; this only chains to the no-argument constructor and serves the
     * subclasses' super(null) calls.
     */
    public ImageSource(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * create is overloaded: a String gives a FileSource and an int gives a ResourceSource, while
     * createLocal turns a String into a LocalFileSource.
     */
    public static final ImageSource create(String path) {
        return Companion.create(path);
    }

    public static final ImageSource createLocal(String path) {
        return Companion.createLocal(path);
    }

    public static final ImageSource create(int res) {
        return Companion.create(res);
    }

    public ImageSource() {
    }

    public static final class Factory {
        public Factory() {
        }

        public final ImageSource create(String path) {
            return new FileSource(path);
        }

        public final ImageSource createLocal(String path) {
            return new LocalFileSource(path);
        }

        public final ImageSource create(int res) {
            return new ResourceSource(res);
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }
    }
}

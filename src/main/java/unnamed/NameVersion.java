/*
 * Immutable pair of a name and a version. The factory of runs both strings through
 * ImpressionValidator.checkNotEmpty before constructing; the public constructor accepts them
 * without checks.
 */
package unnamed;

public final class NameVersion {
    public final String name;
    public final String version;

    public NameVersion(String name, String version) {
        this.name = name;
        this.version = version;
    }

    public static NameVersion of(String name, String version) {
        ImpressionValidator.checkNotEmpty(name, "Name is null or empty");
        ImpressionValidator.checkNotEmpty(version, "Version is null or empty");
        return new NameVersion(name, version);
    }

    public final String getName() {
        return this.name;
    }

    public final String getVersion() {
        return this.version;
    }
}

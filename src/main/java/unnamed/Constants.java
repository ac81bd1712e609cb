/*
 * Holds one shared constant, the schema version, set to 2.
 */
package unnamed;

public final class Constants {

    public static final int SCHEMA_VERSION = 2;

}

/*
 * Single-method source that returns a VersionInfoParcel when asked.
 */
package unnamed;

public interface ContentProvider {
   VersionInfoParcel getContent();
}

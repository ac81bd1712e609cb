/*
 * A ModuleMarker with no members of its own.
 */
package unnamed;

public final class EmptyModule implements ModuleMarker {
}

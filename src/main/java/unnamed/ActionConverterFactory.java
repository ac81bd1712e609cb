/*
 * Implements TypedMarker for ActionCallback and declares no members of its own.
 */
package unnamed;

public final class ActionConverterFactory implements TypedMarker<ActionCallback> {
}

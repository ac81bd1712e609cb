/*
 * Holds one shared x7e instance whose class declares no members.
 */
package unnamed;

public final class NoOpInstance implements x7e {
	public static final x7e INSTANCE = new NoOpInstance();
}

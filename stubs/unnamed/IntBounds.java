// Stand-in for the base class of the Compose copy's ClampUtils (not served under this name); it has no members the copy calls.
package unnamed;

public abstract class IntBounds {
}

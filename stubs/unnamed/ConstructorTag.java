// Stand-in for the marker type that selects DataRequestSpec's tagged constructor (not served under this name); it has no members.
package unnamed;

public final class ConstructorTag {
}

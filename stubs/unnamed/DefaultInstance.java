// Stand-in for the value that DefaultInstanceHolder and DefaultInstanceProvider make (not served under this name); they call no member of it.
package unnamed;

public final class DefaultInstance {
}

// Stand-in for the source of live settings that LiveOffsetController takes (not served under this name); the controller calls no member of it.
package unnamed;

public interface LiveConfigSource {
}

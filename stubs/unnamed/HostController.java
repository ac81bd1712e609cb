// Stand-in for the host controller type that the Compose copy's LessonHost element exposes (not served under this name); it has no members the copies call.
package unnamed;

public interface HostController {
}

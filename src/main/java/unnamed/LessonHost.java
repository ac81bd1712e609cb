/*
 * Modifier element that exposes a host state and a host controller.
 */
package unnamed;

public interface LessonHost extends Modifier2.Element {
    HostState getHostState();

    HostController getHostController();
}

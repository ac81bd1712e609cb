/*
 * Component that injects dependencies into a LiveFragment through either of its methods.
 */
package unnamed;

public interface LiveComponent {
    void inject(LiveFragment fragment);

    LiveFragment injectMembers(LiveFragment instance);
}

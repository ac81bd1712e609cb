/*
 * Deprecated callback with argument-free begin and end hooks.
 */
package unnamed;

@Deprecated
public interface LegacyCallback {
    void onBegin();

    void onEnd();
}

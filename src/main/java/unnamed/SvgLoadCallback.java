package unnamed;

/**
 * Told when an SVG load succeeds or fails.
 */
public interface SvgLoadCallback {

    void onLoaded();

    void onFailed();
}

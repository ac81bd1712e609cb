/*
 * Contract: build a request from two ints, set a listener, then start.
 */
package unnamed;

public interface AdRequestHandler {
    com.google.android.gms.internal.ads.x1 createRequest(int i, int i2);

    void setListener(SeekMap2 seekMap);

    void start();
}

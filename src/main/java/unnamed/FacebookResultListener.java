/*
 * Single-method callback that receives a Facebook GraphRequest as its result.
 */
package unnamed;

public interface FacebookResultListener {
    void onResult(com.facebook.GraphRequest result);
}

/*
 * Single-method callback that delivers a LottieComposition to the implementer.
 */
package unnamed;

public interface OnResultListener {

    void onResult(com.airbnb.lottie.LottieComposition composition);
}

// Stand-in for the ads SDK's loaded rewarded ad (obfuscated, not served): f gives its bridge of listeners, whose d keeps the failure listener.
package unnamed;

public interface lbc {
    Bridge f();

    final class Bridge {
        public AdLoadFailureListener failureListener;

        public void d(AdLoadFailureListener listener) {
            this.failureListener = listener;
        }
    }
}

// Stand-in for the spotlight library (not served): the overlay that TooltipSpotlight starts on the
// league badge. Only the called members; it draws no overlay, and tells its listener when it starts
// and when it is finished.
package unnamed;

import android.app.Activity;

public final class Spotlight {
    public final SpotlightListener listener;

    private Spotlight(SpotlightListener listener) {
        this.listener = listener;
    }

    public void start() {
        if (listener != null) listener.onStarted();
    }

    public void finish() {
        if (listener != null) listener.onEnded();
    }

    public static final class Builder {
        private SpotlightListener listener;

        public Builder(Activity activity) {
        }

        public Builder setTargets(SpotlightTarget... targets) {
            return this;
        }

        public Builder setBackgroundColor(int color) {
            return this;
        }

        public Builder setOnSpotlightListener(SpotlightListener listener) {
            this.listener = listener;
            return this;
        }

        public Spotlight build() {
            return new Spotlight(listener);
        }
    }
}

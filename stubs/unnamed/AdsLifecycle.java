// Stand-in for the ads SDK's ad service steps that the client factory runs in order (obfuscated, not served): the steps done so far.
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public final class AdsLifecycle {
    public final List<String> steps = new ArrayList<>();

    public final void setUp(Context context) {
        this.steps.add("setUp");
    }

    public final void startUp(Context context) {
        this.steps.add("startUp");
    }

    public final void prepare(Context context) {
        this.steps.add("prepare");
    }
}

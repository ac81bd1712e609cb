// Stand-in for the ads SDK's provider of its ri step (not served): provide() gives the step.
package unnamed;

import com.google.android.gms.internal.ads.ri;

public interface ConcreteProvider {
    ri provide();
}

// Stand-in for retrofit's SkipCallbackExecutor annotation as the tree's copy of its instance (SkipCallbackMarker) names
// it (the served annotation cannot be named otherwise): the marker that a call's callback skips the callback executor.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SkipCallbackAnnotation {
}

// Stand-in for AndroidX's RecentlyNonNull marker annotation (no served artifact holds it), as Play services' copies use it.
package androidx.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface RecentlyNonNull {
}

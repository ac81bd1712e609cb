// Stand-in for Byte Buddy's inlining implementation matcher under its R8 name: hands on to the served
// InliningImplementationMatcher's factory (protected there, so reached from this subclass).
package unnamed;

import net.bytebuddy.description.method.MethodDescription;
import net.bytebuddy.description.type.TypeDescription;
import net.bytebuddy.dynamic.scaffold.inline.InliningImplementationMatcher;
import net.bytebuddy.matcher.LatentMatcher;

public final class zp3 extends InliningImplementationMatcher {
    private zp3() {
        super(null, null);
    }

    public static LatentMatcher<MethodDescription> a(LatentMatcher<? super MethodDescription> ignoredMethods, TypeDescription originalType) {
        return of(ignoredMethods, originalType);
    }
}

package unnamed;

import net.bytebuddy.build.HashCodeAndEqualsPlugin;
import net.bytebuddy.description.type.TypeDescription;
import net.bytebuddy.matcher.LatentMatcher;

/**
 * Two instances are equal only when both the wrapped matcher and the signature matcher are equal.
 */
@HashCodeAndEqualsPlugin.Enhance
public class MethodSignatureMatcher implements LatentMatcher<MethodInfo> {

    public final LatentMatcher<? super MethodInfo> matcher;

    public final net.bytebuddy.matcher.ElementMatcher<? super MethodInfo> signatureMatcher;

    public MethodSignatureMatcher(LatentMatcher<? super MethodInfo> matcher,
                                  net.bytebuddy.matcher.ElementMatcher<? super MethodInfo> signatureMatcher) {
        this.matcher = matcher;
        this.signatureMatcher = signatureMatcher;
    }

    /**
     * Creates a latent matcher that also knows the signatures of the methods declared by the given type.
     *
     * @param matcher The complete method matcher.
     * @param source  The type whose method signatures are collected.
     * @return A suitable latent matcher.
     */
    public static LatentMatcher<MethodInfo> forDescription(LatentMatcher<? super MethodInfo> matcher,
                                                           TypeDescription source) {
        // Each method declared by source adds one clause built from its erased return type and
        // erased parameter types. Its name is added too, except for constructors.
        net.bytebuddy.matcher.ElementMatcher.Junction signatureMatcher = net.bytebuddy.matcher.ElementMatchers.R();
        // Erasures are used, so generic declarations are compared by their raw types.
        for (MethodInfo methodDescription : source.i()) {
            signatureMatcher = signatureMatcher.c(
                    (methodDescription.isConstructor()
                            ? net.bytebuddy.matcher.ElementMatchers.v()
                            : net.bytebuddy.matcher.ElementMatchers.Q(methodDescription.getName()))
                            .b(net.bytebuddy.matcher.ElementMatchers.W(methodDescription.getReturnType().asErasure()))
                            .b(net.bytebuddy.matcher.ElementMatchers.d0(methodDescription.getParameters().asTypeList().asErasures()))
            );
        }
        return new MethodSignatureMatcher(matcher, signatureMatcher);
    }

    @Override
    public net.bytebuddy.matcher.ElementMatcher<? super MethodInfo> resolve(TypeDescription instrumentedType) {
        // Combines the wrapped matcher, resolved for the given type, with the collected
        // signatures. It is rebuilt on every call.
        return net.bytebuddy.matcher.ElementMatchers.S(matcher.resolve(instrumentedType))
                .b(net.bytebuddy.matcher.ElementMatchers.N().b(net.bytebuddy.matcher.ElementMatchers.S(net.bytebuddy.matcher.ElementMatchers.B()))
                        .c(net.bytebuddy.matcher.ElementMatchers.w(instrumentedType)))
                .c(net.bytebuddy.matcher.ElementMatchers.w(instrumentedType).b(net.bytebuddy.matcher.ElementMatchers.S(signatureMatcher)));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // Requires the exact class, so subclasses never compare equal.
        if (MethodSignatureMatcher.class != other.getClass()) {
            return false;
        }
        MethodSignatureMatcher that = (MethodSignatureMatcher) other;
        if (!matcher.equals(that.matcher)) {
            return false;
        }
        if (!signatureMatcher.equals(that.signatureMatcher)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes the class hash and both fields with multiplier 31, so field order affects the
        // result.
        return (MethodSignatureMatcher.class.hashCode() * 31 + matcher.hashCode()) * 31 + signatureMatcher.hashCode();
    }
}

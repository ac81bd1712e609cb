/*
 * Byte Buddy latent matcher that decides which methods to pick on an instrumented type.
 * forDescription captures every declared method signature of a source type into one element
 * matcher. resolve then combines it with the wrapped matcher, so methods the wrapped matcher
 * rejects are picked when they are overridable or declared on the instrumented type. It also picks
 * any declared method whose signature the source lacks. equals and hashCode cover both fields.
 */
package unnamed;

import net.bytebuddy.build.HashCodeAndEqualsPlugin;
import net.bytebuddy.description.type.TypeDescription;
import net.bytebuddy.matcher.LatentMatcher;

@HashCodeAndEqualsPlugin.Enhance
public class MethodSignatureMatcher implements LatentMatcher<net.bytebuddy.description.method.MethodDescription> {

    public final LatentMatcher<? super net.bytebuddy.description.method.MethodDescription> matcher;

    public final net.bytebuddy.matcher.ElementMatcher<? super net.bytebuddy.description.method.MethodDescription> signatureMatcher;

    public MethodSignatureMatcher(LatentMatcher<? super net.bytebuddy.description.method.MethodDescription> matcher,
                                  net.bytebuddy.matcher.ElementMatcher<? super net.bytebuddy.description.method.MethodDescription> signatureMatcher) {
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
    public static LatentMatcher<net.bytebuddy.description.method.MethodDescription> forDescription(LatentMatcher<? super net.bytebuddy.description.method.MethodDescription> matcher,
                                                           TypeDescription source) {
        // Starts from none(), so a source type with no declared methods yields a signature matcher
        // that accepts nothing, and each method widens it with or.
        net.bytebuddy.matcher.ElementMatcher.Junction signatureMatcher = net.bytebuddy.matcher.ElementMatchers.none();
        for (net.bytebuddy.description.method.MethodDescription methodDescription : source.getDeclaredMethods()) {
            // Signatures compare by erasure: constructors match by kind and other methods by name,
            // and both also need the same return type and parameter types, so generic differences
            // are ignored.
            signatureMatcher = signatureMatcher.or(
                    (methodDescription.isConstructor()
                            ? net.bytebuddy.matcher.ElementMatchers.isConstructor()
                            : net.bytebuddy.matcher.ElementMatchers.named(methodDescription.getName()))
                            .and(net.bytebuddy.matcher.ElementMatchers.returns(methodDescription.getReturnType().asErasure()))
                            .and(net.bytebuddy.matcher.ElementMatchers.takesArguments(methodDescription.getParameters().asTypeList().asErasures()))
            );
        }
        return new MethodSignatureMatcher(matcher, signatureMatcher);
    }

    @Override
    public net.bytebuddy.matcher.ElementMatcher<? super net.bytebuddy.description.method.MethodDescription> resolve(TypeDescription instrumentedType) {
        // Reads as (not excluded AND (virtual and non-final OR declared here)) OR (declared here
        // AND signature not from the source). For example, a final inherited method that is not
        // excluded is left out, while a new method declared on the instrumented type matches even
        // if the wrapped matcher excludes it.
        return net.bytebuddy.matcher.ElementMatchers.not(matcher.resolve(instrumentedType))
                .and(net.bytebuddy.matcher.ElementMatchers.isVirtual().and(net.bytebuddy.matcher.ElementMatchers.not(net.bytebuddy.matcher.ElementMatchers.isFinal()))
                        .or(net.bytebuddy.matcher.ElementMatchers.isDeclaredBy(instrumentedType)))
                .or(net.bytebuddy.matcher.ElementMatchers.isDeclaredBy(instrumentedType).and(net.bytebuddy.matcher.ElementMatchers.not(signatureMatcher)));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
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
        // Seeded with the class hash and combined with the factor 31, in line with equals
        // comparing both fields.
        return (MethodSignatureMatcher.class.hashCode() * 31 + matcher.hashCode()) * 31 + signatureMatcher.hashCode();
    }
}

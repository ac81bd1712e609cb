/*
 * Provides one shared SkipCallbackAnnotation instance and a helper that prepends it to an
 * annotation array when the array lacks one.
 */
package unnamed;

import java.lang.annotation.Annotation;


public final class SkipCallbackMarker implements SkipCallbackAnnotation {

    public static final SkipCallbackAnnotation INSTANCE = new SkipCallbackMarker();

    public static Annotation[] withMarker(Annotation[] annotations) {
        if (Utils.isAnnotationPresent(annotations, SkipCallbackAnnotation.class)) {
            return annotations;
        }
        // Example: [A, B] becomes [marker, A, B], with the marker first; an array that already has
        // the annotation is returned as it is.
        var amendedAnnotations = new Annotation[annotations.length + 1];
        amendedAnnotations[0] = INSTANCE;
        System.arraycopy(annotations, 0, amendedAnnotations, 1, annotations.length);
        return amendedAnnotations;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return SkipCallbackAnnotation.class;
    }

    @Override
    public boolean equals(Object o) {
        // Any SkipCallbackAnnotation counts as equal, so the constant hashCode of 0 keeps equal
        // instances hashing alike.
        return o instanceof SkipCallbackAnnotation;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "@" + SkipCallbackAnnotation.class.getName() + "()";
    }
}

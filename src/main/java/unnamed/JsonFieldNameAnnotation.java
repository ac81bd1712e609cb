package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation for indicating the name to use in JSON for a field or method.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface JsonFieldNameAnnotation {
    /**
     * Defines name of the property, for annotated accessor (field or method).
     */
    String value();

    /**
     * Alternate names of the property.
     */
    String[] alternate() default {};
}

// Stand-in for the legacy AdMob mediation server parameters base (play-services-ads, not served): subclasses mark the
// fields that carry a server parameter with the annotation a.
package com.google.ads.mediation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public abstract class MediationServerParameters {
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    public @interface a {
        String name();

        boolean required() default true;
    }
}

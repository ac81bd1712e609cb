/*
 * Enum of the two languages an answer can be displayed in, each tied to the string used by the
 * API; the companion maps an API string back to a constant.
 */
package com.pelbeza.android.common.course.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum DisplayLanguage {
    COURSE("course"),
    INTERFACE("interface");

    public final String apiValue;
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    DisplayLanguage(String apiValue) {
        this.apiValue = apiValue;
    }

    public final String getApiValue() {
        return this.apiValue;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Linear search comparing apiValue with null-safe, case-sensitive equality, so "Interface"
         * or null resolves to the default below.
         */
        public final DisplayLanguage toDomain(String apiName) {
            Object obj = null;
            for (DisplayLanguage next : DisplayLanguage.values()) {
                if (Intrinsics.areEqual(next.getApiValue(), apiName)) {
                    obj = next;
                    break;
                }
            }
            // Unknown values fall back to COURSE
            return (DisplayLanguage) obj == null ? DisplayLanguage.COURSE : (DisplayLanguage) obj;
        }
    }
}

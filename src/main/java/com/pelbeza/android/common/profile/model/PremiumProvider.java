/*
 * Two premium providers, each with a lowercase title, plus a companion check that tells whether a
 * given string is one of those titles.
 */
package com.pelbeza.android.common.profile.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum PremiumProvider {
    NARANYA("naranya"),
    CENTILI("centili");
    public static final Companion Companion = new Companion(null);
    public final String title;

    PremiumProvider(String title) {
        this.title = title;
    }

    public final String getTitle() {
        return this.title;
    }

    public static final PremiumProvider[] getAll() {
        return new PremiumProvider[]{NARANYA, CENTILI};
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Compares the title with every constant and does not stop at a hit. Matching is exact and
         * case-sensitive, so "naranya" gives true, while "Naranya" or null gives false.
         */
        public final boolean isPremiumProvider(String title) {
            boolean found = false;
            for (PremiumProvider premiumProvider : PremiumProvider.values()) {
                if (Intrinsics.areEqual(premiumProvider.getTitle(), title)) {
                    found = true;
                }
            }
            return found;
        }
    }
}

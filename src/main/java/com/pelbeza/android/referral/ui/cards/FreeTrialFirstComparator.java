package com.pelbeza.android.referral.ui.cards;

import java.util.Comparator;

import unnamed.Referral;

/**
 * Sorts referrals in free trial ahead of the rest. Any element that is not a Referral throws
 * ClassCastException.
 */
public final class FreeTrialFirstComparator<T> implements Comparator {
    
    @Override
    public final int compare(Object o1, Object o2) {
        // The arguments are swapped, o2 before o1, which reverses the order Boolean.compare gives.
        return Boolean.compare(((Referral) o2).isInFreeTrial(), ((Referral) o1).isInFreeTrial());
    }
}

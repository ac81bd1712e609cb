/*
 * Two origins; allValues returns REGISTER then LOGIN, in declaration order.
 */
package com.pelbeza.android.signup.web;

public enum Source {
    REGISTER,
    LOGIN;


    public static final Source[] allValues() {
        return new Source[]{REGISTER, LOGIN};
    }
}

// Stand-in for the Apptimize SDK's state holder (com.apptimize:apptimize-android, not served) under the
// R8 name com.apptimize.ll extends: a state of type S worked out from a value of type V, starting from
// the state it is given.
package com.apptimize;

public abstract class l2<V, S> {
    public static boolean b;

    private final S state;

    public l2(Class<V> valueType, S initialState) {
        this.state = initialState;
    }

    public abstract S a(V value);

    public S a() {
        return state;
    }
}

// Stand-in for the clearcut protobuf runtime's lite new-instance schema under the R8 name (not served): a new
// instance of a message's class.
package com.google.android.gms.internal.clearcut;

import unnamed.Transformer2;

public final class v implements Transformer2 {
    @Override
    public Object transform(Object defaultInstance) {
        try {
            return defaultInstance.getClass().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

// Stand-in for the ads SDK's set of a proto message's unknown fields (obfuscated, not served): the numbers and values it keeps,
// which g prints as text, one per line at the given indent.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class rw {
    public final List<Integer> numbers = new ArrayList<>();
    public final List<Object> values = new ArrayList<>();

    public void g(StringBuilder builder, int indent) {
        for (int i = 0; i < numbers.size(); i++) {
            builder.append('\n');
            for (int j = 0; j < indent; j++) {
                builder.append(' ');
            }
            builder.append(numbers.get(i)).append(": ").append(values.get(i));
        }
    }
}

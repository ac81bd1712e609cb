// Stand-in for the Apptimize SDK's value of two condition lists (not served) under the R8 name
// com.apptimize.ll reads.
package com.apptimize;

import java.util.List;

public class h2 {
    private final List<gc> first;
    private final List<gc> second;

    public h2(List<gc> first, List<gc> second) {
        this.first = first;
        this.second = second;
    }

    public List<gc> a() {
        return first;
    }

    public List<gc> b() {
        return second;
    }
}

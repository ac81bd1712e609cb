// Stand-in for the ads SDK's obfuscated rope byte string (not served): the byte strings it is made of, in order, and
// their bytes joined; for RopeBuilder, a rope of a left and a right part, i the least length of a balanced rope of each
// depth (r0 reads it), i0 and j0 the left and right parts.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class mw extends sv {
    public static final int[] i;

    static {
        List<Integer> lengths = new ArrayList<>();
        int a = 1;
        int b = 1;
        while (b > 0) {
            lengths.add(b);
            int next = a + b;
            a = b;
            b = next;
        }
        lengths.add(Integer.MAX_VALUE);
        i = new int[lengths.size()];
        for (int n = 0; n < i.length; n++) {
            i[n] = lengths.get(n);
        }
    }

    public final List<sv> pieces;
    private final int depth;

    public mw(List<sv> pieces) {
        super(e0(pieces).bytes);
        this.pieces = pieces;
        int deepest = 0;
        for (sv piece : pieces) {
            deepest = Math.max(deepest, piece.depth());
        }
        this.depth = deepest + 1;
    }

    public mw(sv left, sv right, Object marker) {
        this(Arrays.asList(left, right));
    }

    public static int r0(int depth) {
        return depth >= i.length ? Integer.MAX_VALUE : i[depth];
    }

    public static sv i0(mw rope) {
        return rope.pieces.get(0);
    }

    public static sv j0(mw rope) {
        List<sv> rest = rope.pieces.subList(1, rope.pieces.size());
        return rest.size() == 1 ? rest.get(0) : new mw(new ArrayList<>(rest));
    }

    @Override
    public boolean F() {
        return z() >= r0(depth);
    }

    @Override
    int depth() {
        return depth;
    }
}

/*
 * Joins two sv nodes into one through a stack. concat pushes both operands and then folds the
 * stack from the top down into new mw nodes. pushNode splits an mw that fails F() into its two
 * parts. A node that passes F() is merged with stack entries whose z() falls below mw.r0
 * thresholds before it is pushed. The constructor's source argument is not kept.
 */
package unnamed;

import com.google.android.gms.internal.ads.mw;
import com.google.android.gms.internal.ads.sv;

import java.util.ArrayDeque;
import java.util.Arrays;

public final class RopeBuilder {
    public final ArrayDeque<sv> stack;

    public RopeBuilder(ByteStringSource source) {
        this.stack = new ArrayDeque<>();
    }

    public static sv concat(RopeBuilder ropeBuilder, sv left, sv right) {
        ropeBuilder.pushNode(left);
        ropeBuilder.pushNode(right);
        // Each popped lower entry becomes the left side of a new mw, with the result so far on the
        // right, so the left-to-right order of the pushes is kept.
        sv pop = ropeBuilder.stack.pop();
        while (!ropeBuilder.stack.isEmpty()) {
            pop = new mw(ropeBuilder.stack.pop(), pop, null);
        }
        return pop;
    }

    // Index of the largest minimum length that does not exceed the given length
    public static final int depthIndex(int length) {
        int[] minLengths = mw.i;
        int binarySearch = Arrays.binarySearch(minLengths, length);
        // A miss returns -(insertionPoint)-1, so this gives the index just before the insertion
        // point. For example, table 1,2,3,5 and length 4 returns -4, giving 2; a length below the
        // first entry gives -1.
        return binarySearch < 0 ? (-(binarySearch + 1)) - 1 : binarySearch;
    }

    public final void pushNode(sv byteArrayShard) {
        if (byteArrayShard.F()) {
            int depthIndex = depthIndex(byteArrayShard.z());
            int minLength = mw.r0(depthIndex + 1);
            if (!this.stack.isEmpty() && this.stack.peek().z() < minLength) {
                int parentMinLength = mw.r0(depthIndex);
                sv pop = this.stack.pop();
                while (!this.stack.isEmpty() && this.stack.peek().z() < parentMinLength) {
                    pop = new mw(this.stack.pop(), pop, null);
                }
                sv node = new mw(pop, byteArrayShard, null);
                while (!this.stack.isEmpty()) {
                    if (this.stack.peek().z() >= mw.r0(depthIndex(node.z()) + 1)) {
                        break;
                    }
                    node = new mw(this.stack.pop(), node, null);
                }
                this.stack.push(node);
                return;
            }
            this.stack.push(byteArrayShard);
            return;
        }
        // A node that fails F() must be an mw; its two parts from mw.i0 and mw.j0 are pushed
        // separately, left part first, and any other type throws.
        if (byteArrayShard instanceof mw) {
            mw rope = (mw) byteArrayShard;
            pushNode(mw.i0(rope));
            pushNode(mw.j0(rope));
            return;
        }
        String valueOf = String.valueOf(byteArrayShard.getClass());
        StringBuilder sb = new StringBuilder(valueOf.length() + 49);
        sb.append("Has a new type of ByteString been created? Found ");
        sb.append(valueOf);
        throw new IllegalArgumentException(sb.toString());
    }
}

/*
 * Packs first as 1 and second as 2, both true giving 3, then passes the result to
 * ProgressFlags.of.
 */
package unnamed;

public final class ChannelFlagsKt {
    public static final int combineFlags(boolean first, boolean second) {
        return ProgressFlags.of((first ? 1 : 0) | (second ? 2 : 0));
    }
}

// Stand-in for the flag set its one caller (ChannelFlagsKt) builds: the flags as the bits it combines.
package unnamed;

public final class ProgressFlags {
    public static int of(int bits) {
        return bits;
    }
}

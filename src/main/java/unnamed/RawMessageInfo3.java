/*
 * Holds a message's default instance, info string and object table. The constructor decodes a
 * flags integer from the start of the info string once. isComplete tests the flag bit of value 2,
 * and getCode picks between two PairConstants values by the bit of value 1.
 */
package unnamed;

public final class RawMessageInfo3 implements StatusProvider {
    public final com.google.android.gms.internal.firebase_perf.u0 defaultInstance;
    public final String info;
    public final Object[] objects;
    public final int flags;

    public RawMessageInfo3(com.google.android.gms.internal.firebase_perf.u0 defaultInstance2, String info2, Object[] objects2) {
        this.defaultInstance = defaultInstance2;
        this.info = info2;
        this.objects = objects2;
        int i = 1;
        char firstChar = info2.charAt(0);
        // A char below 0xD800 carries the whole value: a first char of 5 gives flags 5, so
        // isComplete is false and getCode returns SINGLE_PRIMARY. An empty string throws from
        // charAt.
        if (firstChar < 55296) {
            this.flags = firstChar;
            return;
        }
        // Flags span several chars, 13 bits each, until a char below 0xD800
        int result = firstChar & 8191;
        int shift = 13;
        while (true) {
            int i2 = i + 1;
            char charAt = info2.charAt(i);
            char c = charAt;
            if (charAt < 55296) {
                this.flags = result | (c << shift);
                return;
            }
            result |= (c & 8191) << shift;
            shift += 13;
            i = i2;
        }
    }

    @Override
    public final boolean isComplete() {
        return (this.flags & 2) == 2;
    }

    @Override
    public final int getCode() {
        return (this.flags & 1) == 1 ? PairConstants.SINGLE_PRIMARY : PairConstants.SINGLE_SECONDARY;
    }

    @Override
    public final com.google.android.gms.internal.firebase_perf.u0 getMetadata() {
        return this.defaultInstance;
    }

    public final String getInfo() {
        return this.info;
    }

    public final Object[] getObjects() {
        return this.objects;
    }
}

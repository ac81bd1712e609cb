// Stand-in for the fifth of the twelve byte handlers ChannelState builds over its shared slots (not served; nothing in the tree hands it bytes): it copies the first array into the second, as far as the second reaches.
package unnamed;

public final class FifthHandler implements BytesCallback {
    public final ChannelState state;

    public FifthHandler(ChannelState state, Object unused) {
        this.state = state;
    }

    @Override
    public void onBytes(byte[] first, byte[] second) {
        System.arraycopy(first, 0, second, 0, java.lang.Math.min(first.length, second.length));
    }
}

// Stand-in for the twelfth of the twelve byte handlers ChannelState builds over its shared slots (not served; nothing in the tree hands it bytes).
package unnamed;

public final class TwelfthHandler implements BytesCallback {
    public final ChannelState state;

    public TwelfthHandler(ChannelState state, Object unused) {
        this.state = state;
    }

    @Override
    public void onBytes(byte[] first, byte[] second) {
        throw new UnsupportedOperationException();
    }
}

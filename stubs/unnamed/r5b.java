// Stand-in for the ads SDK's error parcels (not served): F turns an exception into the message parcel a remote client
// takes, with the internal error code.
package unnamed;

public final class r5b {
    public static AdMessage F(Throwable error) {
        return new AdMessage(String.valueOf(error.getMessage()), 0);
    }
}

// Stand-in for the ads SDK's maker of ad error parcels (obfuscated, not served): the parcel copy in the build keeps
// only the message as its detail.
package unnamed;

public final class AdErrorFactory {
    public static AdEvent create(int code, String message, String domain) {
        AdEvent event = new AdEvent();
        event.detail = message;
        return event;
    }
}

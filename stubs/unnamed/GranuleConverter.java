// Stand-in for the stream reader of the ads SDK's Ogg seeker (obfuscated, not served): h converts a time to a granule, g back.
package unnamed;

public interface GranuleConverter {
    long h(long timeUs);

    long g(long granule);
}

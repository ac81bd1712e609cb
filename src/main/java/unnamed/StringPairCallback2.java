package unnamed;

/**
 * Callback that receives two strings in one call, passed in order as first and then second.
 */
public interface StringPairCallback2 {
    void onStringPair(String first, String second);
}

// Stand-in for the ads SDK's signal source (not served): the version its field extractors read.
package unnamed;

public class SignalSource {
    public static int version;
}

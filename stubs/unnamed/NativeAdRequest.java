// Stand-in for the ads SDK's request of a native ad (not served): AdCallbackAdapter's Y5 is handed one; no member called.
package unnamed;

public class NativeAdRequest {
}

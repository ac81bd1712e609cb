// Stand-in for the ads SDK's processor of an ad request that AdsSignalsLoader is built with (not served); no member called.
package unnamed;

public class RequestProcessor {
}

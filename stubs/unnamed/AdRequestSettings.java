// Stand-in for the ads SDK's settings of an ad request (obfuscated, not served): AdRequestHolder keeps them; AdsSignalsLoader reads
// whether the request is flagged.
package unnamed;

public class AdRequestSettings {
    public boolean flagged;
}

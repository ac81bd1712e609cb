// Stand-in for the analytics tracker's GDPR configuration under its R8 name (not served): a plugin
// ComponentHub sets under its GDPR settings.
package unnamed;

import com.snowplowanalytics.snowplow.util.Basis;

public class d03 extends BasisConfig implements lw0 {
    public d03(Basis basis, String documentId, String documentVersion, String documentDescription) {
        super(basis, documentId, documentVersion, documentDescription);
    }
}

// Stand-in for the ads SDK's base of a factory that loads a result for an ad request and its extras (not served), which
// ReportComponentProvider extends. (AdComponentFactory is the interface ComponentFactory4 implements.)
package unnamed;

import android.os.Bundle;

public abstract class AdResultFactory<T> {
    public abstract ExtensionDescriptor<T> create(AdRequestHolder request, Bundle bundle);
}

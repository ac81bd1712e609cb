// Stand-in for the ads SDK's builder of a report's request part (not served): the ad request and its extras, then the
// request part. (RequestComponentBuilder is ComponentBuilder9's builder of a named, configured context.)
package unnamed;

import android.os.Bundle;

public interface ReportRequestBuilder {
    ReportRequestBuilder setOptions(AdRequestHolder request);

    ReportRequestBuilder setBundle(Bundle bundle);

    ReportRequest build();
}

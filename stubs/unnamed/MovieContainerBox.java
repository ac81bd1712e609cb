// Stand-in for the movie box (moov) of the ads SDK's repackaged MP4 parser (not served): the boxes it holds.
package unnamed;

import com.google.android.gms.internal.ads.px;
import com.google.android.gms.internal.ads.qy;

import java.util.List;

public final class MovieContainerBox extends px {
    public MovieContainerBox(List<qy> boxes) {
        super(boxes);
    }
}

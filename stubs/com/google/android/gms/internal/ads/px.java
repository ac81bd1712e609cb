// Stand-in for the ads SDK's repackaged MP4 container box (R8 name, not served): a box whose content is boxes (d).
package com.google.android.gms.internal.ads;

import java.util.List;

public class px implements qy {
    public final List<qy> boxes;

    public px(List<qy> boxes) {
        this.boxes = boxes;
    }

    public List<qy> d() {
        return boxes;
    }
}

/*
 * Holds a mutable Android PathEffect, which is null until the field is set, and exposes it through
 * getPathEffect.
 */
package unnamed;

import android.graphics.PathEffect;

public final class PathEffectHolder implements PathEffectSpec {
    public final PathEffect getPathEffect() {
        return pathEffect;
    }

    public PathEffect pathEffect;
}

/*
 * Holds track groups, a track selector, opaque renderer data and per-renderer settings.
 */
package unnamed;

import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.util.Util;

public final class RendererConfiguration {
   public final TrackGroupArray trackGroups;
   public final com.google.android.gms.internal.ads.y2 trackSelector;
   public final Object rendererData;
   public final RendererSettings[] renderers;

   public final boolean isEquivalent(RendererConfiguration other, int index) {
      // A null other never matches. Otherwise both the selector's entry at index and the renderer
      // settings must be equal, and Util.areEqual counts two nulls as equal. index must lie within
      // both renderers arrays.
      return other == null?false:(Util.areEqual(this.trackSelector.a(index), other.trackSelector.a(index)) && Util.areEqual(this.renderers[index], other.renderers[index]));
   }

   public RendererConfiguration(TrackGroupArray trackGroups, com.google.android.gms.internal.ads.y2 trackSelector, Object rendererData, RendererSettings[] renderers) {
    this.trackGroups = trackGroups;
    this.trackSelector = trackSelector;
    this.rendererData = rendererData;
    this.renderers = renderers;
   }
}

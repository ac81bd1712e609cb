/*
 * Builds AdaptiveTrackChooser instances that all share the one HandlerFactory2 captured at
 * construction. Every chooser gets the same five fixed numeric settings.
 */
package unnamed;

import com.google.android.gms.internal.ads.sn;

/**
 * A factory for creating instances of {@link AdaptiveTrackChooser}.
 */
public final class ExoTrackSelectionFactory {

    public final HandlerFactory2 bandwidthMeter;

    public final AdaptiveTrackChooser createTrackSelection(
            TrackGroupData trackGroup,
            int[] tracks,
            int runtimeType,
            SelectionInfo selectionInfo,
            sn<LongPair> orderId
    ) {
        // The five literals are identical for every chooser; swapping their order changes which
        // constructor parameter each one fills.
        return new AdaptiveTrackChooser(
                trackGroup,
                tracks,
                runtimeType,
                selectionInfo,
                10000L,
                25000L,
                25000L,
                0.7F,
                0.75F,
                orderId,
                bandwidthMeter
        );
    }

    public ExoTrackSelectionFactory() {

        // Always HandlerFactory2.DEFAULT; there is no way to inject another instance.
        HandlerFactory2 bandwidthMeter = HandlerFactory2.DEFAULT;
        this.bandwidthMeter = bandwidthMeter;
    }
}

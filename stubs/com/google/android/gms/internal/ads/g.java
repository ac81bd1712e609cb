// Stand-in for the ads SDK's progressive media extractor (obfuscated, not served): hands on to the served
// BundledExtractorsAdapter over those of the factory's extractors that are served ExoPlayer extractors.
package com.google.android.gms.internal.ads;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.extractor.PositionHolder;
import com.google.android.exoplayer2.source.BundledExtractorsAdapter;
import com.google.android.exoplayer2.source.ProgressiveMediaExtractor;
import com.google.android.exoplayer2.upstream.DataReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import unnamed.ExtractorsFactory5;

public final class g implements ProgressiveMediaExtractor {
    private final BundledExtractorsAdapter adapter;

    public g(ExtractorsFactory5 factory) {
        adapter = new BundledExtractorsAdapter(new com.google.android.exoplayer2.extractor.ExtractorsFactory() {
            @Override
            public Extractor[] createExtractors() {
                return createExtractors(Uri.EMPTY, null);
            }

            @Override
            public Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders) {
                List<Extractor> served = new ArrayList<>();
                for (oz extractor : factory.createExtractors(uri, responseHeaders)) {
                    if (extractor instanceof Extractor) {
                        served.add((Extractor) extractor);
                    }
                }
                return served.toArray(new Extractor[0]);
            }
        });
    }

    @Override
    public void init(DataReader dataReader, Uri uri, Map<String, List<String>> responseHeaders, long position, long length,
                     ExtractorOutput output) throws IOException {
        adapter.init(dataReader, uri, responseHeaders, position, length, output);
    }

    @Override
    public void release() {
        adapter.release();
    }

    @Override
    public void disableSeekingOnMp3Streams() {
        adapter.disableSeekingOnMp3Streams();
    }

    @Override
    public long getCurrentInputPosition() {
        return adapter.getCurrentInputPosition();
    }

    @Override
    public void seek(long position, long seekTimeUs) {
        adapter.seek(position, seekTimeUs);
    }

    @Override
    public int read(PositionHolder positionHolder) throws IOException {
        return adapter.read(positionHolder);
    }
}

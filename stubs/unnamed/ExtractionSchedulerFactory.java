// Stand-in for Play Core's extraction scheduler provider (not served) whose value the in-tree factories take as the
// asset pack file storage: a new FileStorage on every get (no extraction is scheduled here).
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ExtractionSchedulerFactory implements ValueProvider<FileStorage> {
    public ExtractionSchedulerFactory(ValueProvider<Context> contextProvider, ValueProvider<AssetPackExtractor> extractorProvider, ValueProvider<ExtractionPipeline> pipelineProvider, ValueProvider<AssetPackStateRegistry> packServiceProvider, ValueProvider<AssetPackNotifier> notifierProvider, ValueProvider<SessionStore2> sessionStoreProvider, ValueProvider<PackSessionRegistry> sessionsProvider, ValueProvider<Executor> backgroundExecutorProvider, ValueProvider<Executor> extractorExecutorProvider) {
    }

    @Override
    public FileStorage get() {
        return new FileStorage();
    }
}

package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Tells the view about each audio file of the vocabulary as it is found on disk or downloaded.
 */
public final class AudioDownloadObserver extends DisposableObserverAdapter<VocabAudioDownloader.AudioDownloadedEvent> {
    public final LoadUserVocabularyView view;

    public AudioDownloadObserver(LoadUserVocabularyView view) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
    }

    @Override
    public void onNext(VocabAudioDownloader.AudioDownloadedEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        this.view.changeEntityAudioDownloaded(event.getUrl(), event.isDownloaded());
    }
}

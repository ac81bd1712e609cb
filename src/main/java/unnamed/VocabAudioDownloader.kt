/*
 * Loads a user's vocabulary, downloads any images and audio not yet cached, and reports audio as a
 * stream of events. Each vocabulary list from the repository gets its own download pass. That pass
 * first walks the entries and emits an event for each non-blank phrase and key phrase audio URL,
 * saying whether it is already cached. It also collects uncached audio and image URLs into sets,
 * so a shared URL downloads once. Images are then downloaded without events. Finally each pending
 * audio URL is downloaded and reported with isDownloaded true, and the stream completes.
 */
package unnamed

import com.pelbeza.android.common.vocab.ReviewType
import com.pelbeza.android.domain_model.course.Language
import io.reactivex.Observable
import io.reactivex.ObservableEmitter

class VocabAudioDownloader(postExecutionThread: PostExecutionThread,
                           private val courseRepository: CourseRepository,
                           private val userRepository: UserRepository,
                           private val vocabRepository: VocabRepository) :
        BaseUseCase<VocabAudioDownloader.AudioDownloadedEvent, VocabAudioDownloader.LoadVocabArgument>(postExecutionThread) {

    /**
     * isDownloaded defaults to true, which fits events built after a download; queueAudioUrl
     * passes its cache check result instead.
     */
    data class AudioDownloadedEvent(val url: String, val isDownloaded: Boolean = true)

    private fun createDownloadObservable(vocabulary: List<DomainEntity>): Observable<AudioDownloadedEvent> {
        return Observable.create { emitter ->
            downloadAudio(vocabulary, emitter)
        }
    }

    private fun downloadAudio(vocabulary: List<DomainEntity>, emitter: ObservableEmitter<AudioDownloadedEvent>) {
        val audioUrls = mutableSetOf<String>()
        val imageUrls = mutableSetOf<String>()
        // Because of this order, an uncached audio URL is reported twice, first with isDownloaded
        // false and then true after its download.
        collectMediaUrls(vocabulary, audioUrls, imageUrls, emitter)
        downloadImages(imageUrls)
        downloadAndEmit(audioUrls, emitter)
        // Completion is signalled only after every image and audio download call has returned.
        emitter.onComplete()
    }

    fun collectMediaUrls(vocabulary: List<DomainEntity>,
                         audioUrlsSet: MutableSet<String>,
                         imagesUrlsSet: MutableSet<String>,
                         emitter: ObservableEmitter<AudioDownloadedEvent>) {
        // The language is loaded once and used for every entry in the list.
        val lastLearningLanguage = userRepository.loadLastLearningLanguage()
        vocabulary.forEach {
            // The event is returned even when the URL is already in the set, so an audio URL
            // repeated across entries emits one event per occurrence.
            queueAudioUrl(it.getPhraseAudioUrl(lastLearningLanguage), audioUrlsSet)?.let(emitter::onNext)
            queueAudioUrl(it.getKeyPhraseAudioUrl(lastLearningLanguage), audioUrlsSet)?.let(emitter::onNext)
            queueImageUrl(it.imageUrl, imagesUrlsSet)
        }
    }

    fun downloadImages(imageUrls: Set<String>) {
        // Images produce no events on the stream.
        imageUrls.forEach { downloadMedia(it) }
    }

    fun downloadMedia(url: String) {
        courseRepository.downloadMedia(Media(url))
    }

    fun downloadAndEmit(audioUrls: Set<String>, emitter: ObservableEmitter<AudioDownloadedEvent>) {
        audioUrls.forEach { url -> downloadAudioUrl(url)?.let(emitter::onNext) }
    }

    fun queueAudioUrl(audioUrl: String, audioUrlsSet: MutableSet<String>): AudioDownloadedEvent? {
        if (audioUrl.isBlank()) {
            return null
        }

        // Only uncached URLs are queued, yet the event is still built for cached ones so
        // subscribers learn about them.
        val isDownloaded = courseRepository.isMediaDownloaded(Media(audioUrl))
        if (!isDownloaded) {
            audioUrlsSet.add(audioUrl)
        }

        return AudioDownloadedEvent(audioUrl, isDownloaded)
    }

    fun queueImageUrl(imageUrl: String, imagesUrlSet: MutableSet<String>) {
        // Blank image URLs are skipped, and cached ones are not queued.
        if (!imageUrl.isBlank()) {
            val media = Media(imageUrl)
            if (!courseRepository.isMediaDownloaded(media)) {
                imagesUrlSet.add(imageUrl)
            }
        }
    }

    fun downloadAudioUrl(audioUrl: String): AudioDownloadedEvent? {
        if (audioUrl.isBlank()) {
            return null
        }
        courseRepository.downloadMedia(Media(audioUrl))
        return AudioDownloadedEvent(audioUrl)
    }

    override fun buildUseCaseObservable(argument: LoadVocabArgument): Observable<AudioDownloadedEvent> {
        // Each vocabulary list emitted here starts its own download observable through flatMap.
        return vocabRepository.loadUserVocabulary(argument.interfaceLanguage,
                argument.vocabType, argument.strengthValues)
                .flatMap { vocabulary -> createDownloadObservable(vocabulary) }
    }

    /**
     * The three values are passed unchanged to loadUserVocabulary.
     */
    class LoadVocabArgument(val interfaceLanguage: Language,
                            val vocabType: ReviewType,
                            val strengthValues: List<Int>) : UseCaseArgument()
}

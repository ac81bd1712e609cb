/*
 * Downloads all media of one course component and reports progress. buildUseCaseObservable first
 * gets the component, either the one inside a ComponentArgument or one fetched by id from the
 * repository. It then asks the media downloader for the component's media set, using the course
 * and interface languages and the streaming flag. downloadProgressObservable downloads each media
 * item in parallel on the IO scheduler, skipping items already stored, and emits one
 * DownloadProgress per finished item with a running count and the set size. The static helpers are
 * the bodies of the lambdas used in these chains.
 */
package unnamed;

import com.pelbeza.android.common.course.exception.CantSaveAssetException;
import com.pelbeza.android.common.course.model.Component;
import com.pelbeza.android.domain_model.course.Language;

import java.util.Arrays;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

public final class DownloadComponentUseCase
        extends BaseUseCase<DownloadProgress, DownloadComponentUseCase.ComponentDownloadArgument> {

    public final CourseRepository courseRepository;
    public final ComponentMediaDownloader componentDownloadResolver;

    public DownloadComponentUseCase(PostExecutionThread postExecutionThread, CourseRepository courseRepository, ComponentMediaDownloader componentDownloadResolver) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        Intrinsics.checkNotNullParameter(courseRepository, "courseRepository");
        Intrinsics.checkNotNullParameter(componentDownloadResolver, "componentDownloadResolver");
        this.courseRepository = courseRepository;
        this.componentDownloadResolver = componentDownloadResolver;
    }

    /**
     * Bridges the map step in buildUseCaseObservable to buildComponentMediaSet, passing on the
     * argument captured by the lambda.
     */
    public static final Set mediaSetForComponent(DownloadComponentUseCase useCase, final ComponentDownloadArgument argument, Component component) {
        Intrinsics.checkNotNullParameter(useCase, "this$0");
        Intrinsics.checkNotNullParameter(argument, "$argument");
        Intrinsics.checkNotNullParameter(component, "component");
        return useCase.buildComponentMediaSet(component, argument);
    }

    public static final SyncResult downloadMediaIfMissing(DownloadComponentUseCase downloadComponentUseCase, Media media) throws CantSaveAssetException {
        Intrinsics.checkNotNullParameter(downloadComponentUseCase, "this$0");
        Intrinsics.checkNotNullParameter(media, "$media");
        // Media the repository already reports as downloaded is not fetched again. Either way the
        // result is OK, unless a CantSaveAssetException escapes the download and ends the stream
        // with an error.
        if (!downloadComponentUseCase.courseRepository.isMediaDownloaded(media)) {
            downloadComponentUseCase.courseRepository.downloadMedia(media);
        }
        return SyncResult.OK;
    }

    /**
     * The SyncResult is discarded; only the running number from the zipped range is kept.
     */
    public static final Integer toProgressValue(final SyncResult it, final int progress) {
        Intrinsics.checkNotNullParameter(it, "$noName_0");
        return progress;
    }

    public static final DownloadProgress toDownloadProgress(final Set set, Integer num) {
        Intrinsics.checkNotNullParameter(set, "$mediaSet");
        Intrinsics.checkNotNullParameter(num, "progress");
        // The total is the set size, so the last emission of a successful run has progress equal
        // to total.
        return new DownloadProgress(num, set.size());
    }

    public final Set<Media> buildComponentMediaSet(final Component component, final ComponentDownloadArgument componentDownloadArgument) {
        // The language list holds the course language first, then the interface language.
        return componentDownloadResolver.buildComponentMediaList(component,
                Arrays.asList(componentDownloadArgument.getCourseLanguage(), componentDownloadArgument.getInterfaceLanguage()), componentDownloadArgument.isStreamingVideo());
    }

    /**
     * The download sits inside a lambda, so nothing runs until the returned Flowable invokes it.
     */
    public final Flowable<SyncResult> mediaDownloadSignal(final Media media) {
        DownloadComponentUseCase useCase = this;
        final Flowable k = Flowable.fromCallable(() -> DownloadComponentUseCase.downloadMediaIfMissing(useCase, media));
        Intrinsics.checkNotNullExpressionValue(k, "fromCallable {\n        i\u2026}\n        Signal.OK\n    }");
        return k;
    }

    public final Observable<DownloadProgress> downloadProgressObservable(final Set<? extends Media> mediaSet) {
        DownloadComponentUseCase useCase = this;
        // sequential() merges the parallel rails into one stream before zipping. Example: for
        // three media the range emits 1, 2, 3, and each number is paired with the next finished
        // download in completion order, giving 1/3, 2/3, 3/3 whichever items finish first. An
        // empty set gives an empty range, so nothing is emitted, and an error in any download ends
        // the stream.
        final Observable<DownloadProgress> obs = Flowable.fromIterable(mediaSet).parallel().runOn(Schedulers.io()).flatMap(media -> useCase.mediaDownloadSignal(media)).sequential().toObservable().zipWith(Observable.range(1, mediaSet.size()), DownloadComponentUseCase::toProgressValue).map(num -> toDownloadProgress(mediaSet, num));
        Intrinsics.checkNotNullExpressionValue(obs, "fromIterable(mediaSet)\n \u2026rogress, mediaSet.size) }");
        return obs;
    }

    public final Observable<Component> componentObservableFrom(final ComponentDownloadArgument componentDownloadArgument) {
        // A ComponentArgument needs no fetch; its component is emitted as it is.
        if (componentDownloadArgument instanceof ComponentDownloadArgument.ComponentArgument) {
            final Observable<Component> o = Observable.just(((ComponentDownloadArgument.ComponentArgument)componentDownloadArgument).getComponent());
            Intrinsics.checkNotNullExpressionValue(o, "just(argument.component)");
            return o;
        }
        if (componentDownloadArgument instanceof ComponentDownloadArgument.ComponentIdArgument) {
            final ComponentDownloadArgument.ComponentIdArgument componentIdArgument = (ComponentDownloadArgument.ComponentIdArgument)componentDownloadArgument;
            // Fetches the component by id; both languages go into the list with the course
            // language first, as in buildComponentMediaSet.
            final Observable<Component> o = courseRepository.downloadComponent(componentIdArgument.getComponentId(), componentDownloadArgument.getCourseLanguage(),
                    CollectionsKt.listOf(new Language[]{componentDownloadArgument.getCourseLanguage(), componentDownloadArgument.getInterfaceLanguage()}),
                    false);
            Intrinsics.checkNotNullExpressionValue(o, "courseRepository.downloa\u2026          false\n        )");
            return o;
        }
        // Any other subclass of ComponentDownloadArgument reaches this throw.
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public Observable<DownloadProgress> buildUseCaseObservable(final ComponentDownloadArgument argument) {
        Intrinsics.checkNotNullParameter(argument, "argument");
        DownloadComponentUseCase useCase = this;
        // Each emitted component becomes its media set, and flatMap subscribes to the download
        // progress for that set.
        final Observable<DownloadProgress> obs = componentObservableFrom(argument).map(component -> mediaSetForComponent(useCase, argument, component)).flatMap(set -> useCase.downloadProgressObservable(set));
        Intrinsics.checkNotNullExpressionValue(obs, "componentObservableFrom(\u2026wnloadProgressObservable)");
        return obs;
    }

    /**
     * Carries the two languages and the streaming flag that decide which media to download; each
     * subclass supplies either a component id or a ready component.
     */
    public abstract static class ComponentDownloadArgument extends UseCaseArgument {

        public abstract Language getCourseLanguage();

        public abstract Language getInterfaceLanguage();

        public abstract boolean isStreamingVideo();

        public static final class ComponentIdArgument extends ComponentDownloadArgument {

            public final String componentId;
            public final Language courseLanguage;
            public final Language interfaceLanguage;
            public final boolean streamingVideo;

            /**
             * Only the languages are null-checked; componentId is stored as given.
             */
            public ComponentIdArgument(final String componentId, final Language courseLanguage, final Language interfaceLanguage, final boolean streamingVideo) {
                Intrinsics.checkNotNullParameter(courseLanguage, "courseLanguage");
                Intrinsics.checkNotNullParameter(interfaceLanguage, "interfaceLanguage");
                this.componentId = componentId;
                this.courseLanguage = courseLanguage;
                this.interfaceLanguage = interfaceLanguage;
                this.streamingVideo = streamingVideo;
            }

            public final String getComponentId() {
                return componentId;
            }

            @Override
            public Language getCourseLanguage() {
                return courseLanguage;
            }

            @Override
            public Language getInterfaceLanguage() {
                return interfaceLanguage;
            }

            @Override
            public boolean isStreamingVideo() {
                return streamingVideo;
            }
        }

        public static final class ComponentArgument extends ComponentDownloadArgument {

            public final Component component;
            public final Language courseLanguage;
            public final Language interfaceLanguage;
            public final boolean streamingVideo;

            public ComponentArgument(final Component component, final Language courseLanguage, final Language interfaceLanguage, final boolean streamingVideo) {
                Intrinsics.checkNotNullParameter(component, "component");
                Intrinsics.checkNotNullParameter(courseLanguage, "courseLanguage");
                Intrinsics.checkNotNullParameter(interfaceLanguage, "interfaceLanguage");
                this.component = component;
                this.courseLanguage = courseLanguage;
                this.interfaceLanguage = interfaceLanguage;
                this.streamingVideo = streamingVideo;
            }

            public final Component getComponent() {
                return component;
            }

            @Override
            public Language getCourseLanguage() {
                return courseLanguage;
            }

            @Override
            public Language getInterfaceLanguage() {
                return interfaceLanguage;
            }

            @Override
            public boolean isStreamingVideo() {
                return streamingVideo;
            }
        }
    }
}

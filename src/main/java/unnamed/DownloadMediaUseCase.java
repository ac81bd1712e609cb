/*
 * Downloads each media item of a set that is not already stored and reports progress as a count of
 * finished items against the set size. Each item becomes a callable that checks the repository and
 * downloads if needed; completions are numbered 1, 2, ... by zipping with a range, and each number
 * is mapped to a DownloadProgress.
 */
package unnamed;

import com.pelbeza.android.common.course.exception.CantSaveAssetException;

import java.util.Set;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.ObservableSource;

import kotlin.jvm.internal.Intrinsics;

/**
 * Starts downloading all mediaSet provided. Emits the downloaded and total amount of assets.
 */
public final class DownloadMediaUseCase extends BaseUseCase<DownloadProgress, DownloadMediaUseCase.Argument> {

	public final CourseRepository courseRepository;

	public static final class Argument extends UseCaseArgument {

		public final Set<Media> mediaSet;

		public Argument(Set<? extends Media> mediaSet) {
			super();
			Intrinsics.checkNotNullParameter(mediaSet, "mediaSet");
			this.mediaSet = (Set<Media>) mediaSet;
		}

		public final Set<Media> getMediaSet() {
			return this.mediaSet;
		}
	}

	public DownloadMediaUseCase(PostExecutionThread postExecutionThread,
                                CourseRepository courseRepository) {
		super(postExecutionThread);
		Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
		Intrinsics.checkNotNullParameter(courseRepository, "courseRepository");
		this.courseRepository = courseRepository;
	}

	public static final ObservableSource<Boolean> downloadSingleMedia(DownloadMediaUseCase useCase, Media media) {
		Intrinsics.checkNotNullParameter(useCase, "this$0");
		Intrinsics.checkNotNullParameter(media, "media");
		return useCase.createDownloadObservable(media);
	}

	/**
	 * The download result is ignored; only the running number from the range matters.
	 */
	public static final Integer selectCount(Boolean selected, Integer count) {
		Intrinsics.checkNotNull(count);
		return count;
	}

	public static final DownloadProgress toResult(Set mediaSet, Integer count) {
		Intrinsics.checkNotNullParameter(mediaSet, "$mediaSet");
		Intrinsics.checkNotNull(count);
		int downloadedCount = count;
		int totalCount = mediaSet.size();
		return new DownloadProgress(downloadedCount, totalCount);
	}

	public static final Boolean downloadIfNeeded(DownloadMediaUseCase useCase, Media media)
			throws CantSaveAssetException {
		Intrinsics.checkNotNullParameter(useCase, "this$0");
		Intrinsics.checkNotNullParameter(media, "$media");
		// Already-downloaded media are skipped but still report true, so they count toward
		// progress.
		if (!useCase.courseRepository.isMediaDownloaded(media)) {
			useCase.courseRepository.downloadMedia(media);
		}

		return Boolean.TRUE;
	}

	public final Observable<Boolean> createDownloadObservable(Media media) {
		DownloadMediaUseCase useCase = this;
		// fromCallable defers the repository work until subscription, and an exception such as
		// CantSaveAssetException reaches subscribers as an error that ends the stream.
		Observable<Boolean> observable = Observable.fromCallable(() -> downloadIfNeeded(useCase, media));
		Intrinsics.checkNotNullExpressionValue(observable, "fromCallable {\n         \u2026           true\n        }");
		return observable;
	}

	@Override
	public Observable<DownloadProgress> buildUseCaseObservable(Argument argument) {
		Intrinsics.checkNotNullParameter(argument, "argument");
		Set<Media> mediaSet = argument.getMediaSet();
		DownloadMediaUseCase useCase = this;
		// The inner callables have no scheduler of their own, so they run one after another on the
		// io thread chosen by subscribeOn. For a set of 3 items the stream emits 1/3, 2/3 and 3/3;
		// an empty set emits nothing and completes.
		Observable observable = Observable.fromIterable(mediaSet)
				.flatMap(media -> downloadSingleMedia(useCase, media)).subscribeOn(Schedulers.io())
				.zipWith(Observable.range(1, mediaSet.size()), (selected, count) -> selectCount(selected, count))
				.map(count -> toResult(mediaSet, count));
		Intrinsics.checkNotNullExpressionValue(observable, "fromIterable(mediaSet)\n \u2026          )\n            }");
		return observable;
	}
}

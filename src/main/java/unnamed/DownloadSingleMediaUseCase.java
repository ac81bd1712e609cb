/*
 * Downloads one media file through the course repository as a Completable, and skips the download
 * when the repository reports the file is already there. buildUseCaseObservable wraps
 * downloadMediaIfMissing in Completable.create, so nothing is checked or downloaded until the
 * Completable is subscribed. The argument holds only the URL string.
 */
package unnamed;

import com.pelbeza.android.common.course.exception.CantSaveAssetException;

import io.reactivex.Completable;
import io.reactivex.CompletableEmitter;

public final class DownloadSingleMediaUseCase
  extends UseCaseBase<DownloadSingleMediaUseCase.MediaDownloadArgument>
{
  public final CourseRepository courseRepository;

  public DownloadSingleMediaUseCase(PostExecutionThread paramPostExecutionThread, CourseRepository paramCourseRepository)
  {
    super(paramPostExecutionThread);
    this.courseRepository = paramCourseRepository;
  }

  /**
   * onComplete is reached only after the check and any download return. A CantSaveAssetException
   * thrown by downloadMedia skips it, and Completable.create delivers that exception as the error
   * instead.
   */
  public static final void downloadMediaIfMissing(DownloadSingleMediaUseCase paramDownloadMediaUseCase, MediaDownloadArgument paramMediaDownloadArgument, CompletableEmitter paramCompletableEmitter)
    throws CantSaveAssetException
  {
    if (!paramDownloadMediaUseCase.courseRepository.isMediaDownloaded(paramMediaDownloadArgument.getMediaUrl()))
      paramDownloadMediaUseCase.courseRepository.downloadMedia(paramMediaDownloadArgument.getMediaUrl());
    paramCompletableEmitter.onComplete();
  }

  @Override
  public Completable buildUseCaseObservable(MediaDownloadArgument paramMediaDownloadArgument)
  {
    DownloadSingleMediaUseCase localDownloadMediaUseCase = this;
    Completable localCompletable = Completable.create(emitter -> downloadMediaIfMissing(localDownloadMediaUseCase, paramMediaDownloadArgument, emitter));
    return localCompletable;
  }

  public static final class MediaDownloadArgument extends UseCaseArgument
  {
    public final String mediaUrl;

    public MediaDownloadArgument(String paramString)
    {
      super();
      this.mediaUrl = paramString;
    }

    /**
     * Builds a new Media from the stored URL on every call.
     */
    public final Media getMediaUrl()
    {
      return new Media(this.mediaUrl);
    }
  }
}

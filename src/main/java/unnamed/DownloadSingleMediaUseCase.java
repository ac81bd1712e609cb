package unnamed;

import com.pelbeza.android.common.course.exception.CantSaveAssetException;

/**
 * Use case that downloads one media file unless the course repository already has it stored.
 */
public final class DownloadSingleMediaUseCase
  extends BaseUseCase<DownloadSingleMediaUseCase.MediaDownloadArgument>
{
  public final CourseRepository courseRepository;

  public DownloadSingleMediaUseCase(PostExecutionThread paramPostExecutionThread, CourseRepository paramCourseRepository)
  {
    super(paramPostExecutionThread);
    this.courseRepository = paramCourseRepository;
  }

  /**
   * The download is skipped when the media is already present. If downloadMedia throws, onComplete
   * is not reached.
   */
  public static final void downloadMediaIfMissing(DownloadSingleMediaUseCase paramDownloadMediaUseCase, MediaDownloadArgument paramMediaDownloadArgument, hr0 paramCompletableEmitter)
    throws CantSaveAssetException
  {
    if (!paramDownloadMediaUseCase.courseRepository.isMediaDownloaded(paramMediaDownloadArgument.getMediaUrl()))
      paramDownloadMediaUseCase.courseRepository.downloadMedia(paramMediaDownloadArgument.getMediaUrl());
    paramCompletableEmitter.onComplete();
  }

  @Override
  public ar0 buildUseCaseObservable(MediaDownloadArgument paramMediaDownloadArgument)
  {
    DownloadSingleMediaUseCase localDownloadMediaUseCase = this;
    // The lambda keeps the argument, so every run checks the repository again before downloading.
    ar0 localCompletable = ar0.h(emitter -> downloadMediaIfMissing(localDownloadMediaUseCase, paramMediaDownloadArgument, emitter));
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
     * Builds a new MediaUrl from the stored string on every call.
     */
    public final MediaUrl getMediaUrl()
    {
      return new MediaUrl(this.mediaUrl);
    }
  }
}

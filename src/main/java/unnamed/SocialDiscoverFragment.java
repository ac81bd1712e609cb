/*
 * Abstract base whose public fields an injection component assigns directly, and which hands its
 * content layout id up to BaseFragment unchanged.
 */
package unnamed;

import com.pelbeza.android.audio.KAudioPlayer;
import com.pelbeza.android.domain_model.course.Language;

/**
 * The friends' exercises page of the social tab, as its component fills it.
 */
public abstract class SocialDiscoverFragment extends BaseFragment implements SocialExercisesView, SocialSummaryLazyLoaderView {
    /**
     * These fields are public and non-final so the component can set them, and they stay null
     * until it does.
     */
    public LayerListConverter socialDiscoverUIDomainListMapper;
    public SessionPreferencesDataSource sessionPreferencesDataSource;
    public SocialExercisesPresenter friendsSocialPresenter;
    public AnalyticsSender analyticsSender;
    public ImageLoader imageLoader;
    public KAudioPlayer audioPlayer;
    public DownloadMediaUseCase downloadMediaUseCase;
    public Language interfaceLanguage;

    public SocialDiscoverFragment(int contentLayoutId) {
        super(contentLayoutId);
    }
}

/*
 * Implements CorrectionService by forwarding each call unchanged and keeps no state of its own
 * beyond the two data sources it is given. The six correction, vote, reply, rate and award calls
 * go to the API data source, and its Observable or Completable is returned as is. The two calls
 * about the automated-correction intro flag read and write the session preferences data source.
 */
package unnamed;

import com.pelbeza.android.common.help_others.model.UserVote;
import io.reactivex.Observable;
import io.reactivex.Completable;

public class CorrectionServiceDelegate implements CorrectionService {
    public final CorrectionApiDataSource correctionApiDataSource;
    public final SessionPreferencesDataSource sessionPreferencesDataSource;

    public CorrectionServiceDelegate(CorrectionApiDataSource correctionApiDataSource, SessionPreferencesDataSource sessionPreferencesDataSource) {
        this.correctionApiDataSource = correctionApiDataSource;
        this.sessionPreferencesDataSource = sessionPreferencesDataSource;
    }

    @Override
    public Observable<CorrectionSentData> sendCorrection(CorrectionRequest correctionRequest) {
        return this.correctionApiDataSource.sendCorrection(correctionRequest);
    }

    @Override
    public Observable<UserVote> sendVoteForCorrectionOrReply(String str, int i) {
        return this.correctionApiDataSource.sendVoteForCorrectionOrReply(str, i);
    }

    @Override
    public Observable<String> sendReplyForCorrection(String str, String str2, String str3, float f) {
        return this.correctionApiDataSource.sendReplyForCorrection(str, str2, str3, f);
    }

    @Override
    public Completable sendCorrectionRate(String str, int i) {
        return this.correctionApiDataSource.sendCorrectionRate(str, i);
    }

    @Override
    public Completable removeBestCorrectionAward(String str) {
        return this.correctionApiDataSource.removeBestCorrectionAward(str);
    }

    @Override
    public Completable sendBestCorrectionAward(String str, String str2) {
        return this.correctionApiDataSource.sendBestCorrectionAward(str, str2);
    }

    @Override
    public Boolean hasSeenAutomatedCorrectionIntro() {
        // The boxed Boolean from the preferences source is returned as is, with no default
        // substituted here, so a null from that source reaches the caller.
        return this.sessionPreferencesDataSource.hasSeenAutomatedCorrectionIntro();
    }

    @Override
    public void saveHasSeenAutomatedCorrectionIntro() {
        this.sessionPreferencesDataSource.saveHasSeenAutomatedCorrectionIntro();
    }
}

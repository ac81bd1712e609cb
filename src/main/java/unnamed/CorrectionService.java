/*
 * Correction calls matching CorrectionApiDataSource, plus reading and recording whether the
 * automated correction intro has been seen.
 */
package unnamed;

import com.pelbeza.android.common.help_others.model.UserVote;
import io.reactivex.Completable;
import io.reactivex.Observable;

public interface CorrectionService {
    Observable<CorrectionSentData> sendCorrection(CorrectionRequest correctionRequest);

    Observable<UserVote> sendVoteForCorrectionOrReply(String interactionId, int vote);

    Observable<String> sendReplyForCorrection(String interactionId, String body, String audioPath, float audioDurationSeconds);

    Completable sendCorrectionRate(String exerciseId, int rate);

    Completable removeBestCorrectionAward(String interactionId);

    Completable sendBestCorrectionAward(String exerciseId, String interactionId);

    /**
     * The boxed Boolean return type lets an implementation return null, so Java callers that unbox
     * it must allow for that.
     */
    Boolean hasSeenAutomatedCorrectionIntro();

    void saveHasSeenAutomatedCorrectionIntro();
}

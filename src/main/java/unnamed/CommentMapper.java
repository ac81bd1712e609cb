/*
 * Builds a domain Correction from its API model. The author, the vote counts, the voice and each
 * reply are passed to the injected sub-mappers, and the id, timestamp and flags are copied
 * straight through. The session preferences supply the logged-in user id that isLoggedUser
 * compares against. All five collaborators must be non-null at construction.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import org.apache.commons.lang3.StringUtils;

/**
 * Maps a CorrectionApiModel into a Correction, along with its author, votes, voice and replies.
 */
public final class CommentMapper {

    public final AuthorApiDomainMapper authorMapper;
    public final ExerciseReplyMapper replyMapper;
    public final VoteStateMapper votesMapper;
    public final SessionPreferencesDataSource sessionPreferences;
    public final ApiVoiceAudioMapper voiceAudioMapper;

    public CommentMapper(AuthorApiDomainMapper mAuthorMapper, ExerciseReplyMapper mReplyMapper,
                         VoteStateMapper mVotesMapper, SessionPreferencesDataSource mSessionPreferencesDataSource,
                         ApiVoiceAudioMapper mVoiceAudioMapper) {
        Intrinsics.checkNotNullParameter(mAuthorMapper, "mAuthorMapper");
        Intrinsics.checkNotNullParameter(mReplyMapper, "mReplyMapper");
        Intrinsics.checkNotNullParameter(mVotesMapper, "mVotesMapper");
        Intrinsics.checkNotNullParameter(mSessionPreferencesDataSource, "mSessionPreferencesDataSource");
        Intrinsics.checkNotNullParameter(mVoiceAudioMapper, "mVoiceAudioMapper");
        authorMapper = mAuthorMapper;
        replyMapper = mReplyMapper;
        votesMapper = mVotesMapper;
        sessionPreferences = mSessionPreferencesDataSource;
        voiceAudioMapper = mVoiceAudioMapper;
    }

    /**
     * A null, empty or blank id returns false without reading the session, so a blank id never
     * counts as the logged user, even if the stored id is also blank.
     */
    public final boolean isLoggedUser(String authorId) {
        if (StringUtils.isNotBlank(authorId)) {
            return Intrinsics.areEqual(authorId, sessionPreferences.getLoggedUserId());
        }
        return false;
    }

    public final Correction lowerToUpperLayer(CorrectionApiModel apiComment, String exerciseAuthorId) {
        Intrinsics.checkNotNullParameter(apiComment, "apiComment");
        Intrinsics.checkNotNullParameter(exerciseAuthorId, "exerciseAuthorId");
        String id = apiComment.getId();
        AuthorApiDomainMapper authorApiDomainMapper = this.authorMapper;
        UserApiModel author = apiComment.getAuthor();
        Intrinsics.checkNotNullExpressionValue(author, "apiComment.author");
        User user = authorApiDomainMapper.lowerToUpperLayer(author);
        String body = apiComment.getBody();
        String extraComment = apiComment.getExtraComment();
        int totalVotes = apiComment.getTotalVotes();
        int positiveVotes = apiComment.getPositiveVotes();
        int negativeVotes = apiComment.getNegativeVotes();
        String userVote = apiComment.getUserVote();
        // The three counts and the caller's own vote string are combined into one vote object.
        UserVoteCounter votes = votesMapper.lowerToUpperLayer(totalVotes, positiveVotes, negativeVotes, userVote);
        Voice voice = voiceAudioMapper.lowerToUpperLayer(apiComment.getVoice());
        ArrayList<Comment> replies = new ArrayList<>();
        // Replies keep their API order; a null entry fails checkNotNull and aborts the whole
        // mapping.
        for (Comment4 reply : apiComment.getReplies()) {
            ExerciseReplyMapper replyMapper = this.replyMapper;
            Intrinsics.checkNotNull(reply);
            replies.add(replyMapper.lowerToUpperLayer(reply));
        }
        boolean bestCorrection = apiComment.isBestCorrection();
        long timestamp = apiComment.getTimestamp();
        boolean flagged = apiComment.getFlagged();
        // These null checks run only after all sub-mapping has finished, so a null id, body or
        // extra comment fails after the author, vote, voice and reply work has already been done.
        Intrinsics.checkNotNullExpressionValue(id, "id");
        Intrinsics.checkNotNullExpressionValue(body, "answer");
        Intrinsics.checkNotNullExpressionValue(extraComment, "extraComment");
        // The logged-user flag compares exerciseAuthorId, not the correction's author, with the
        // session user. For example, exercise author "u1" and logged user "u1" give true whatever
        // the correction author is.
        return new Correction(id, user, body, extraComment, votes, replies, bestCorrection, timestamp, isLoggedUser(exerciseAuthorId), voice, flagged);
    }
}

/*
 * lowerToUpperLayer builds one Comment from a Comment4 reply. It first turns the vote counts and
 * the user's own vote into a UserVoteCounter. It then maps the author and the voice with their own
 * mappers and copies the id, body, timestamp and flag unchanged.
 */
package unnamed;

/**
 * Maps a reply to a correction of a community exercise into a Comment, with its author, votes and
 * voice.
 */
public final class ExerciseReplyMapper {
    public final AuthorApiDomainMapper authorMapper;
    public final VoteStateMapper votesMapper;
    public final ApiVoiceAudioMapper voiceAudioMapper;

    public ExerciseReplyMapper(AuthorApiDomainMapper authorMapper, VoteStateMapper votesMapper, ApiVoiceAudioMapper voiceAudioMapper) {
        this.authorMapper = authorMapper;
        this.votesMapper = votesMapper;
        this.voiceAudioMapper = voiceAudioMapper;
    }

    public final Comment lowerToUpperLayer(Comment4 reply) {
        // The total, positive and negative counts and the user's vote go to the votes mapper
        // together, so all four must come from the same reply.
        UserVoteCounter votes = votesMapper.lowerToUpperLayer(reply.getTotalVotes(), reply.getPositiveVotes(), reply.getNegativeVotes(), reply.getUserVote());
        return new Comment(reply.getId(), authorMapper.lowerToUpperLayer(reply.getAuthor()), reply.getBody(), votes,
                reply.getTimestamp(), voiceAudioMapper.lowerToUpperLayer(reply.getVoice()), reply.getFlagged());
    }
}

package unnamed;

/**
 * JSON model of a comment; each field is bound by the name in its JsonField annotation.
 */
public class Comment4 {
    @JsonField("author")
    public UserApiModel author;
    @JsonField("id")
    public String id;
    @JsonField("body")
    public String body;
    @JsonField("created_at")
    public long createdAt;
    @JsonField("voice")
    public VoiceApiModel voice;
    @JsonField("user_vote")
    public String userVote;
    @JsonField("positive_votes")
    public int positiveVotes;
    @JsonField("negative_votes")
    public int negativeVotes;
    /**
     * total_votes is read as sent; it is not derived from positive_votes and negative_votes here.
     */
    @JsonField("total_votes")
    public int totalVotes;
    @JsonField("flagged")
    public boolean flagged;
    @JsonField("type")
    public String type;

    @JsonField("extra_comment")
    public String extraComment;

    public UserApiModel getAuthor() {
        return this.author;
    }


    public String getId() {
        return this.id;
    }


    public String getBody() {
        return this.body;
    }


    /**
     * Returns created_at under another name, unchanged and in whatever unit the JSON uses.
     */
    public long getTimestamp() {
        return this.createdAt;
    }


    public VoiceApiModel getVoice() {
        return this.voice;
    }


    public String getUserVote() {
        return this.userVote;
    }


    public int getPositiveVotes() {
        return this.positiveVotes;
    }


    public int getNegativeVotes() {
        return this.negativeVotes;
    }


    public int getTotalVotes() {
        return this.totalVotes;
    }


    public boolean getFlagged() {
        return this.flagged;
    }


    public String getType() {
        return this.type;
    }


    public String getExtraComment() {
        return this.extraComment;
    }
}

/*
 * Gson-mapped comment record: Gson fills the public fields from the JSON keys named in the
 * annotations, and each getter returns its field unchanged, with no derived values. A key missing
 * from the JSON leaves a reference field null and a numeric or boolean field at 0 or false.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * JSON model of a comment; each field is bound by the name in its SerializedName annotation.
 */
public class Comment4 {
    @SerializedName("author")
    public UserApiModel author;
    @SerializedName("id")
    public String id;
    @SerializedName("body")
    public String body;
    @SerializedName("created_at")
    public long createdAt;
    @SerializedName("voice")
    public ApiVoice voice;
    @SerializedName("user_vote")
    public String userVote;
    @SerializedName("positive_votes")
    public int positiveVotes;
    @SerializedName("negative_votes")
    public int negativeVotes;
    /**
     * Read directly from total_votes; nothing here relates it to the positive and negative counts.
     */
    @SerializedName("total_votes")
    public int totalVotes;
    @SerializedName("flagged")
    public boolean flagged;
    @SerializedName("type")
    public String type;

    @SerializedName("extra_comment")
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


    public long getTimestamp() {
        return this.createdAt;
    }


    public ApiVoice getVoice() {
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

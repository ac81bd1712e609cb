/*
 * Copies the token and share URL from an API share response into domain share data.
 */
package unnamed;

public final class ShareDataMapper {
    public static final ConversationShareData toDomain(ApiConversationShareResponse shareResponse) {
        return new ConversationShareData(shareResponse.getToken(), shareResponse.getShareUrl());
    }
}

package unnamed;

public final class ShareDataMapper {
    /**
     * Copies the token and share URL from the response into a new ShareData.
     */
    public static final ShareData toDomain(ShareResponse shareResponse) {
        return new ShareData(shareResponse.getToken(), shareResponse.getShareUrl());
    }
}

package unnamed;

import io.reactivex.Single;

/**
 * Loads the referring user from the API: the token a referral link carries is the referrer's id.
 */
public final class ReferralRepositoryImpl implements ReferralRepository {
    public final UserApi userApi;

    public ReferralRepositoryImpl(UserApi userApi) {
        this.userApi = userApi;
    }

    @Override
    public Single<ReferrerUser> loadReferrerUser(String userToken) {
        return userApi.loadReferrerUser(userToken);
    }

    @Override
    public Single<ReferrerUser> loadUserWithAdvocateId(String referrerUserId) {
        return userApi.loadReferrerUser(referrerUserId);
    }
}

/*
 * Referral data source: a referrer found by token or by id, and a referral list, each as a Single.
 */
package unnamed;

import io.reactivex.Single;

public interface ReferralRepository {
    Single<ReferrerUser> loadReferrerUser(String userToken);

    Single<ReferrerUser> loadUserWithAdvocateId(String referrerUserId);

    Single<java.util.List<Referral>> loadUserReferral();
}

/*
 * Each method maps the API service's response data into domain objects. The token lookup uses the
 * private mapper below, the id lookup uses ApiUserMapperKt, and referrals come from the logged
 * user's list.
 */
package unnamed

import com.pelbeza.android.api.PelbezaApiService
import com.pelbeza.android.domain_model.course.Language
import io.reactivex.Single

/**
 * The user who referred this one: found by the referral token from an invitation link, or by the
 * advocate's user id.
 */
class ReferralRepositoryImpl(
    private val service: PelbezaApiService,
    private val sessionPreferencesDataSource: SessionPreferencesDataSource
) : ReferralRepository {

    override fun loadReferrerUser(userToken: String): Single<ReferrerUser> =
        service.getReferrerUser(userToken).map { it.data.toReferrerUser() }

    override fun loadUserWithAdvocateId(referrerUserId: String): Single<ReferrerUser> =
        service.loadApiUser(referrerUserId).map { ApiUserMapperKt.toReferrerUser(it.data) }

    override fun loadUserReferral(): Single<List<Referral>> =
        service.getUserReferrals(sessionPreferencesDataSource.loggedUserId).map { response ->
            response.data.map { Referral(it.uid, it.avatar, it.inFreeTrial) }
        }

    /**
     * A missing name, avatar or referral token becomes an empty string, so these fields are never
     * null on this path. advocateId passes through unchanged.
     */
    private fun UserProfile.toReferrerUser() =
        ReferrerUser(advocateId, name ?: "", avatar ?: "", Language.fromString(language), referralToken ?: "")
}

package unnamed

import com.pelbeza.android.api.PelbezaApiService
import com.pelbeza.android.common.reward.PointAwards
import io.reactivex.Completable
import org.threeten.bp.LocalDate

/**
 * The points each activity is worth, loaded from the API and kept in the session preferences. A
 * worth the API leaves out counts as zero.
 */
class PointAwardRepository(
    private val service: PelbezaApiService,
    private val sessionPreferencesDataSource: SessionPreferencesDataSource
) : PointsUpdater {

    override fun refreshPoints(): Completable =
        service.pointAwards
            .map { it.data.toDomain() }
            .doOnSuccess { setPoints(it) }
            .ignoreElement()

    override fun setPoints(pointAwards: PointAwards) {
        sessionPreferencesDataSource.setPointAwards(pointAwards)
    }

    private fun ApiPointAwards.toDomain() = PointAwards(
        unitWorth = unitWorth ?: 0,
        activityWorth = activityWorth ?: 0,
        smartReviewWorth = smartReviewWorth ?: 0,
        photoOfTheWeekWorth = photoOfTheDayWorth ?: 0,
        repeatedUnitWorth = repeatedUnitWorth ?: 0,
        repeatedActivityWorth = repeatedActivityWorth ?: 0,
        repeatedPhotoOfTheWeekWorth = repeatedPhotoOfTheDayWorth ?: 0,
        correctionWorth = correctionWorth ?: 0,
        lastUpdated = LocalDate.now()
    )
}

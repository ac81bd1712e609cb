package unnamed

import com.pelbeza.android.api.PelbezaApiService
import io.reactivex.Observable

/**
 * Loads the weekly challenges of a course language and maps them to the domain.
 */
class WeeklyChallengesApiDataSource(
    private val service: PelbezaApiService,
    private val translationMapApiDomainMapper: TranslationMapper,
    private val componentMapper: CourseComponentMapper3
) : WeeklyChallengesRepository2 {

    override fun loadWeeklyChallenges(language: String): Observable<DomainUnit> =
        service.getWeeklyChallenges(language).map {
            CourseApiMappers.toDomain(it.data, translationMapApiDomainMapper, componentMapper)
        }
}

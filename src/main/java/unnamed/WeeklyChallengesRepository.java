/*
 * Rejects null arguments in the constructor and in the call, then forwards weekly challenge
 * loading for a language straight to the API data source and returns its Observable unchanged.
 */
package unnamed;

import io.reactivex.Observable;

public final class WeeklyChallengesRepository implements ChallengesDataSource
{

    public final WeeklyChallengesRepository2 apiDataSource;

    public WeeklyChallengesRepository(WeeklyChallengesRepository2 apiDataSource)
    {
        NullChecks.checkNotNullParameter(apiDataSource, "apiDataSource");
        this.apiDataSource = apiDataSource;
    }

    @Override
    public Observable<DomainUnit> loadWeeklyChallenges(String language)
    {
        NullChecks.checkNotNullParameter(language, "language");
        return this.apiDataSource.loadWeeklyChallenges(language);
    }
}

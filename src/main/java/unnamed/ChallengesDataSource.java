/*
 * Source of the weekly challenges for a language, as an Observable of units.
 */
package unnamed;

import io.reactivex.Observable;

public interface ChallengesDataSource {
    Observable<DomainUnit> loadWeeklyChallenges(String language);
}

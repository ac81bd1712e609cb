/*
 * Source that loads weekly challenges as an Observable from one string argument.
 */
package unnamed;

import io.reactivex.Observable;

public interface WeeklyChallengesRepository2 {
    Observable<DomainUnit> loadWeeklyChallenges(String str);
}

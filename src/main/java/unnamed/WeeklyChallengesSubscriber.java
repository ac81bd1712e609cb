/*
 * An observer that turns each emitted DomainUnit into UI weekly challenge items and hands the list
 * to the view. Errors go only to the base class.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class WeeklyChallengesSubscriber extends DisposableObserverAdapter<DomainUnit> {
    public final WeeklyChallengesView view;

    public WeeklyChallengesSubscriber(WeeklyChallengesView view) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
    }

    @Override
    public void onError(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "e");
        super.onError(e);
    }

    @Override
    public void onNext(DomainUnit domainUnit) {
        Intrinsics.checkNotNullParameter(domainUnit, "t");
        // The base class handles the item before the view is updated.
        super.onNext(domainUnit);
        WeeklyChallengesView challengesView = this.view;
        Iterable content = domainUnit.getContent();
        // The new list is presized to the content's size when the content is a collection, and to
        // 10 otherwise.
        ArrayList<UiWeeklyChallengeContent> arrayList = new ArrayList<>(IterablesKt.collectionSizeOrDefault(content, 10));
        // Submissions are mapped in order by ChallengeUiMapper.mapToUi. Empty content still
        // reaches the view as an empty list.
        for (ChallengeSubmission challengeSubmission : (Iterable<ChallengeSubmission>) content) {
            arrayList.add(ChallengeUiMapper.mapToUi(challengeSubmission));
        }
        challengesView.onWeeklyChallengesLoaded(arrayList);
    }
}

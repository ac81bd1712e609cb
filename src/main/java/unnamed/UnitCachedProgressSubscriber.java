/*
 * Takes the result of loading a unit with its progress and passes it to the unit detail view with
 * the language given at construction. On failure it tells the view that the unit could not be
 * loaded.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;
import kotlin.jvm.internal.Intrinsics;

public final class UnitCachedProgressSubscriber extends BaseSubscriber<GetUnitWithProgressUseCase.UnitWithProgress> {
   public final UnitDetailView unitView;
   public final Language language;

   @Override
   public void onError(Throwable e) {
      Intrinsics.checkNotNullParameter(e, "e");
      this.unitView.showErrorLoadingUnit();
   }

   @Override
   public void onSuccess(GetUnitWithProgressUseCase.UnitWithProgress result) {
      Intrinsics.checkNotNullParameter(result, "result");
      // The language is fixed when the subscriber is built, not read when the result arrives.
      this.unitView.showUnitInfo(result, this.language);
   }

   public UnitCachedProgressSubscriber(UnitDetailView unitView, Language lastLearningLanguage) {
      super();
      Intrinsics.checkNotNullParameter(unitView, "unitView");
      Intrinsics.checkNotNullParameter(lastLearningLanguage, "lastLearningLanguage");
      this.unitView = unitView;
      this.language = lastLearningLanguage;
   }
}

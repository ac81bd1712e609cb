package unnamed;

import com.pelbeza.android.domain_model.course.Language;

public final class UnitCachedProgressSubscriber extends BaseSubscriber<GetUnitWithProgressUseCase.UnitWithProgress> {
   public final UnitDetailView unitView;
   public final Language language;

   @Override
   public void onError(Throwable e) {
      Intrinsics.g(e, "e");
      this.unitView.showErrorLoadingUnit();
   }

   @Override
   public void onSuccess(GetUnitWithProgressUseCase.UnitWithProgress result) {
      Intrinsics.g(result, "result");
      this.unitView.showUnitInfo(result, this.language);
   }

   public UnitCachedProgressSubscriber(UnitDetailView unitView, Language lastLearningLanguage) {
      super();
      Intrinsics.g(unitView, "unitView");
      Intrinsics.g(lastLearningLanguage, "lastLearningLanguage");
      this.unitView = unitView;
      this.language = lastLearningLanguage;
   }
}

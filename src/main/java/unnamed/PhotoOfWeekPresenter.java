/*
 * Starts the photo-of-the-week use case for a language, with a PhotoOfWeekSubscriber built around
 * the view as its subscriber.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

public final class PhotoOfWeekPresenter extends BaseCoroutinePresenter {

   public final PhotoOfWeekView view;
   public final LoadPhotoOfWeekUseCase loadPhotoOfWeekViewUseCase;

   public PhotoOfWeekPresenter(SubscriptionManager subscription, PhotoOfWeekView view, LoadPhotoOfWeekUseCase loadPhotoOfWeekViewUseCase) {
      super(subscription);
      this.view = view;
      this.loadPhotoOfWeekViewUseCase = loadPhotoOfWeekViewUseCase;
   }


   public final void loadPhotoOftheWeek(Language language) {
      // The language goes in as its normalized string, and the subscription that execute returns
      // is handed to addSubscription.
      addSubscription(loadPhotoOfWeekViewUseCase.execute(new PhotoOfWeekSubscriber(view),
          new LoadPhotoOfWeekUseCase.LanguageArgument(language.toNormalizedString())));
   }
}

/*
 * Starts loading a certificate for an id and language pair, first putting the view into a loading
 * state and tying the running use case to the presenter's subscriptions.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.domain.reward.LoadCertificateUseCase;

public class CertificatePresenter extends BaseCoroutinePresenter {
   public final LoadCertificateUseCase rewardUseCase;
   public final CertificateTestView view;

   public CertificatePresenter(SubscriptionManager subscriptionManager, CertificateTestView view, LoadCertificateUseCase rewardUseCase) {
      super(subscriptionManager);
      this.view = view;
      this.rewardUseCase = rewardUseCase;
   }

   public void loadCertificate(String id, Language learningLanguage, Language interfaceLanguage) {
      this.view.hideContent();
      this.view.showLoader();
      // The view is hidden and the loader shown before execution starts; CertificateSubscriber is
      // given the same view.
      this.addSubscription(this.rewardUseCase.execute(new CertificateSubscriber(this.view), new LoadCertificateUseCase.CertificateArgument(id, learningLanguage, interfaceLanguage)));
   }
}

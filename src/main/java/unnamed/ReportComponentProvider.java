/*
 * Produces a report result by wiring the request and bundle into a component, assembling a loader
 * from a session builder with the fixed module and result pair, and starting its load.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.internal.ads.AdRequestLoader;

public final class ReportComponentProvider extends AdResultFactory<ReportResult> {
   public final AdsClientFactory adsClientFactory;
   public final ReportRequestBuilder componentBuilder;
   public final FirstModule module;
   public final ResultPair resultPair;

   public ReportComponentProvider(AdsClientFactory adsClientFactory, ResultPair resultPair, ReportRequestBuilder componentBuilder, FirstModule module) {
      this.adsClientFactory = adsClientFactory;
      this.resultPair = resultPair;
      this.componentBuilder = componentBuilder;
      this.module = module;
   }

   @Override
   public final ExtensionDescriptor<ReportResult> create(AdRequestHolder request, Bundle bundle) {
      SourceBuilder builder = this.adsClientFactory.getSessionStore();
      ReportRequestBuilder requestBuilder = this.componentBuilder;
      // The same ReportRequestBuilder instance is reused and mutated on every call, so it holds
      // the options and bundle of the latest call.
      requestBuilder.setOptions(request);
      requestBuilder.setBundle(bundle);
      builder.setComponent(requestBuilder.build());
      builder.setModule(this.module);
      builder.setResultPair(this.resultPair);
      builder.setViewGroupHolder(new ViewGroupHolder(null));
      AdRequestLoader<ReportResult> loader = builder.build().create();
      // The request argument reaches the loader only through the component; loadAd receives the
      // loader's own request.
      return loader.loadAd(loader.getRequest());
   }
}

package unnamed;

import android.os.Bundle;

import com.google.android.gms.internal.ads.AdRequestLoader;

public final class ReportComponentProvider extends AdComponentFactory<ReportResult> {
   public final AdsClientFactory adsClientFactory;
   public final RequestComponentBuilder componentBuilder;
   public final FirstModule module;
   public final ResultPair resultPair;

   public ReportComponentProvider(AdsClientFactory adsClientFactory, ResultPair resultPair, RequestComponentBuilder componentBuilder, FirstModule module) {
      this.adsClientFactory = adsClientFactory;
      this.resultPair = resultPair;
      this.componentBuilder = componentBuilder;
      this.module = module;
   }

   @Override
   public final ExtensionDescriptor<ReportResult> create(AdRequestHolder request, Bundle bundle) {
      ReportComponentBuilder builder = this.adsClientFactory.getSessionStore();
      RequestComponentBuilder requestBuilder = this.componentBuilder;
      requestBuilder.setOptions(request);
      requestBuilder.setBundle(bundle);
      builder.setComponent(requestBuilder.build());
      builder.setModule(this.module);
      builder.setResultPair(this.resultPair);
      builder.setViewGroupHolder(new ViewGroupHolder(null));
      AdRequestLoader<ReportResult> loader = builder.build().create();
      return loader.loadAd(loader.getRequest());
   }
}

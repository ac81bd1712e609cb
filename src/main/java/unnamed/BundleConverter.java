/*
 * Turns a Bundle into an ExtensionDescriptor by converting it through the shared AnalyticsHolder
 * instance and handing the result to the wrapped DescriptorFactory.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.internal.ads.to;

import org.json.JSONException;

public final class BundleConverter implements to {
   public final DescriptorFactory delegate;

   public BundleConverter(DescriptorFactory delegate) {
      this.delegate = delegate;
   }

   @Override
   public final ExtensionDescriptor a(Object bundle) throws JSONException {
      DescriptorFactory factory = this.delegate;
      // A non-Bundle argument throws ClassCastException here.
      Bundle extras = (Bundle)bundle;
      return factory.create(AnalyticsHolder.getInstance().convertBundle(extras));
   }
}

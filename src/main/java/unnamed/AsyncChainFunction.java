/*
 * Casts its input to a PackageSession and passes three things to zo.i: the delegate's result for
 * that session, a SessionTransform bound to the same session, and the stored executor. It returns
 * what zo.i returns.
 */
package unnamed;

import com.google.android.gms.internal.ads.ri;
import com.google.android.gms.internal.ads.to;
import com.google.android.gms.internal.ads.zo;

import java.util.concurrent.Executor;

public final class AsyncChainFunction implements to {
   public final Executor executor;
   public final ri delegate;

   public AsyncChainFunction(Executor executor, ri delegate) {
      this.executor = executor;
      this.delegate = delegate;
   }

   @Override
   public final ExtensionDescriptor a(Object input) throws Exception {
      // An input that is not a PackageSession throws ClassCastException here.
      PackageSession session = (PackageSession)input;
      return zo.i(this.delegate.a(session), new SessionTransform(session), this.executor);
   }
}

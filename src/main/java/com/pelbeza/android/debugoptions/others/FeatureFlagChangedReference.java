/*
 * Wraps AbTestOptionsActivity.onFeatureFlagChanged as a two-argument BinaryFunction bound to one
 * activity, which onCreate hands to the adapter as its flag callback.
 */
package com.pelbeza.android.debugoptions.others;

import unnamed.BinaryFunction;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FeatureFlagChangedReference extends FunctionReferenceImpl implements BinaryFunction {
   public FeatureFlagChangedReference(Object receiver) {
      super(2, receiver, AbTestOptionsActivity.class, "onFeatureFlagChanged", "onFeatureFlagChanged(Ljava/lang/String;Z)V", 0);
   }

   @Override public Object invoke(Object featureFlagName, Object enabled) {
      this.invoke((String)featureFlagName, (Boolean)enabled);
      return Unit.INSTANCE;
   }

   /**
    * Rejects a null flag name, then passes the name and value to the receiver, which must be an
    * AbTestOptionsActivity for the cast.
    */
   public final void invoke(String featureFlagName, boolean enabled) {
      Intrinsics.checkNotNullParameter(featureFlagName, "p0");
      ((AbTestOptionsActivity)this.receiver).onFeatureFlagChanged(featureFlagName, enabled);
   }
}

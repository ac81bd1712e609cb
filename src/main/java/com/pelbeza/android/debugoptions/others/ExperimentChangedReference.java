/*
 * Adapts AbTestOptionsActivity.onExperimentChanged to the two-argument BinaryFunction the adapter
 * calls on every variant click, bound to one activity. The untyped invoke casts its arguments and
 * delegates to the typed one, which checks both values for null and forwards them to that
 * activity.
 */
package com.pelbeza.android.debugoptions.others;

import com.pelbeza.android.repository.ab_test.CodeBlockVariant;

import unnamed.BinaryFunction;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ExperimentChangedReference extends FunctionReferenceImpl implements BinaryFunction {
   public ExperimentChangedReference(Object receiver) {
      // Passes arity 2 and the receiver to FunctionReferenceImpl. The receiver must be an
      // AbTestOptionsActivity, because the typed invoke casts it before calling.
      super(2, receiver, AbTestOptionsActivity.class, "onExperimentChanged", "onExperimentChanged(Ljava/lang/String;Lcom/pelbeza/android/repository/ab_test/CodeBlockVariant;)V", 0);
   }

   /**
    * The arguments must be a String and a CodeBlockVariant, or the casts throw ClassCastException.
    * The result is always Unit.INSTANCE.
    */
   @Override public Object invoke(Object experimentName, Object variant) {
      this.invoke((String)experimentName, (CodeBlockVariant)variant);
      return Unit.INSTANCE;
   }

   /**
    * A null name or variant throws from checkNotNullParameter before the activity is reached.
    */
   public final void invoke(String experimentName, CodeBlockVariant variant) {
      Intrinsics.checkNotNullParameter(experimentName, "p0");
      Intrinsics.checkNotNullParameter(variant, "p1");
      ((AbTestOptionsActivity)this.receiver).onExperimentChanged(experimentName, variant);
   }
}

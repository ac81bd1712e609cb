/*
 * A single shared zero-argument function whose invoke does nothing and returns Unit; the toolbar
 * view holds it as its dismiss action until another is set.
 */
package com.pelbeza.android.ui.course.toolbar;

import unnamed.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NoOpDismissAction extends Lambda implements Function0 {
   public static final NoOpDismissAction INSTANCE = new NoOpDismissAction();

   public NoOpDismissAction() {
      super(0);
   }

   public final void doNothing() {
   }

   @Override
   public Object invoke() {
      this.doNothing();
      return Unit.INSTANCE;
   }
}

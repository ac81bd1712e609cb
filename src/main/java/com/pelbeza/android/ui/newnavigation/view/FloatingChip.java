/*
 * Text chip that slides down by its height plus spacing when shown, fades out on hide, and then
 * snaps back to a stored y position. The showing flag stops show and hide from repeating: a show
 * while showing only reschedules the hide, and hide does nothing when not showing. A Handler posts
 * each hide 500 ms later, and onDestroy drops every pending post.
 */
package com.pelbeza.android.ui.newnavigation.view;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.pelbeza.android.de.R;

import unnamed.ActivityStyling;
import unnamed.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import unnamed.ViewExtensionsKt;

public final class FloatingChip extends AppCompatTextView {
   /**
    * Posts the delayed hides; it is built on the constructing thread's looper.
    */
   public Handler animationHandler;
   /**
    * Y position the chip returns to after a hide; setStartingPosition sets it.
    */
   public float originalPosition;
   /**
    * Stays true through the fade-out until the position reset runs.
    */
   public boolean showing;

   public FloatingChip(Context ctx) {
      this(ctx, null, 0, 6, null);
   }

   public FloatingChip(Context ctx, AttributeSet attrs) {
      this(ctx, attrs, 0, 4, null);
   }

   // Default-arguments constructor: bit 2 of the mask drops the attributes, bit 4 the style.
   public FloatingChip(Context ctx, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
      this(ctx, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
   }

   public FloatingChip(Context ctx, AttributeSet attrs, int defStyleAttr) {
      super(ctx, attrs, defStyleAttr);
      Intrinsics.checkNotNullParameter(ctx, "ctx");
      this.animationHandler = new Handler();
   }

   public final void animateSlideOut(boolean withoutExtraPadding) {
      int extra;
      if (withoutExtraPadding) {
         extra = 0;
      } else {
         extra = this.getExtraPadding();
      }

      // Moves the chip down by its height plus top margin plus extra over 200 ms. Example: height
      // 40, margin 12 and extra 64 pixels give yBy(116), or 52 without the extra padding.
      this.animate().setDuration(200L).yBy((float)this.getHeight() + (float)this.getMarginTop() + (float)extra).start();
   }

   private final int getExtraPadding() {
      return this.getContext().getResources().getDimensionPixelSize(R.dimen.generic_spacing_xxxlarge);
   }

   private final int getMarginTop() {
      return this.getContext().getResources().getDimensionPixelSize(R.dimen.generic_spacing_small_medium);
   }

   public final boolean hasText() {
      CharSequence text = this.getText();
      Intrinsics.checkNotNullExpressionValue(text, "text");
      boolean notEmpty;
      if (text.length() > 0) {
         notEmpty = true;
      } else {
         notEmpty = false;
      }

      return notEmpty;
   }

   public final void hide() {
      if (this.showing) {
         final class ResetPositionAction extends Lambda implements Function0 {
            ResetPositionAction() {
               super(0);
            }

            @Override
            public Object invoke() {
               this.resetPosition();
               return Unit.INSTANCE;
            }

            public final void resetPosition() {
               FloatingChip chip = FloatingChip.this;
               chip.setY(chip.getOriginalPosition());
               FloatingChip.this.setShowing(false);
            }
         }

         // The position reset runs after the same 200 ms as the fade, so the chip jumps back only
         // once it has faded; showing stays true until then.
         ViewExtensionsKt.fadeOut(this, 200L, null);
         ActivityStyling.runAfterDelay(200L, (Function0)new ResetPositionAction());
      }

   }

   public static final void hideAfterScheduled(FloatingChip chip) {
      Intrinsics.checkNotNullParameter(chip, "this$0");
      chip.hide();
   }

   public static final void hideAfterShow(FloatingChip chip) {
      Intrinsics.checkNotNullParameter(chip, "this$0");
      chip.hide();
   }

   public final Handler getAnimationHandler() {
      return this.animationHandler;
   }

   public final float getOriginalPosition() {
      return this.originalPosition;
   }

   public final boolean isShowing() {
      return this.showing;
   }

   public final void onDestroy() {
      // Removes every pending hide so none runs after this call.
      this.animationHandler.removeCallbacksAndMessages((Object)null);
   }

   public final void scheduleHide() {
      // Clearing first means repeated calls keep pushing the hide to 500 ms after the last call.
      this.animationHandler.removeCallbacksAndMessages((Object)null);
      FloatingChip chip = this;
      this.animationHandler.postDelayed(() -> hideAfterScheduled(chip), 500L);
   }

   public final void setAnimationHandler(Handler animationHandler) {
      Intrinsics.checkNotNullParameter(animationHandler, "<set-?>");
      this.animationHandler = animationHandler;
   }

   public final void setOriginalPosition(float originalPosition) {
      this.originalPosition = originalPosition;
   }

   public final void setShowing(boolean showing) {
      this.showing = showing;
   }

   /**
    * Stores the position as the reset target and moves the chip there now.
    */
   public final void setStartingPosition(float position) {
      this.originalPosition = position;
      this.setY(position);
   }

   public final void show(boolean withoutExtraPadding) {
      if (!this.showing) {
         this.showing = true;
         // Full alpha undoes an earlier fade-out before the slide starts.
         this.setAlpha(1.0F);
         this.animateSlideOut(withoutExtraPadding);
         FloatingChip chip = this;
         // Unlike scheduleHide, this post does not clear earlier pending posts.
         this.animationHandler.postDelayed(() -> hideAfterShow(chip), 500L);
      } else {
         this.scheduleHide();
      }

   }
}

/*
 * Progress bar for a weekly challenge that animates to a new value and keeps that value across
 * state saves. Both the maximum and the progress are multiplied by 100 before they reach the
 * ProgressBar, which gives the animation finer steps. The stored progress is already scaled, so
 * restore sets it directly, without animation. progressBar is bound in onFinishInflate, which must
 * have run before setMax or animateProgressBar.
 */
package com.pelbeza.android.social.weeklychallenges;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import unnamed.FragmentLayoutIds;
import unnamed.ViewIds;

public final class WeeklyChallengeProgressView extends LinearLayout {

   public static final Companion Companion = new Companion();
   public ProgressBar progressBar;
   public int progress;

   public WeeklyChallengeProgressView(Context context, AttributeSet attributeSet) {
      super(context, attributeSet);
      inflate(context, FragmentLayoutIds.view_weekly_challenge_progress, this);
   }

   /**
    * A null max leaves the current maximum unchanged, and a max of 7 becomes 700.
    */
   public final void setMax(Integer max) {
      if (max != null) {
         this.progressBar.setMax(max * 100);
      }

   }

   /**
    * Progress 3 becomes 300 and is animated from the bar's current value over 500 ms, slowing down
    * near the end.
    */
   public final void animateProgressBar(int progress) {
      this.progress = progress * 100;
      ObjectAnimator progressAnimator = ObjectAnimator.ofInt(this.progressBar, "progress", new int[]{this.progress});
      progressAnimator.setDuration(500L);
      progressAnimator.setInterpolator(new DecelerateInterpolator());
      progressAnimator.start();
   }

   @Override
   public void onFinishInflate() {
      super.onFinishInflate();
      View view = this.findViewById(ViewIds.weekly_challenge_progress_bar);
      this.progressBar = (ProgressBar)view;
   }

   public static final class Companion {
      public Companion() {
      }
   }

   @Override
   public Parcelable onSaveInstanceState() {
      Bundle bundle = new Bundle();
      bundle.putInt("progress_key", this.progress);
      bundle.putParcelable("superstate", super.onSaveInstanceState());
      return bundle;
   }

   @Override
   public void onRestoreInstanceState(Parcelable state) {
      if (state instanceof Bundle) {
         Bundle bundle = (Bundle)state;
         super.onRestoreInstanceState(bundle.getParcelable("superstate"));
         this.progress = bundle.getInt("progress_key");
         this.progressBar.setProgress(this.progress);
      } else {
         super.onRestoreInstanceState(state);
      }

   }
}

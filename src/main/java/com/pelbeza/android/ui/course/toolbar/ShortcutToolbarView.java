/*
 * Toolbar holding a daily-goal points tally, a league badge and a notification bell, all inflated
 * from one binding and attached to this view. setCourseToolbarState stores a study-plan state and
 * rebinds the tally's click to the action that createToolbarAction maps for that state. When
 * ToolbarState resolves display content for the state, it also shows and fills the goal container.
 * setToolbarListener wires the badge and bell to the listener given, while tally actions read the
 * current listener each time they run. The tooltip controller anchors a league spotlight on the
 * badge and receives the dismiss action.
 */
package com.pelbeza.android.ui.course.toolbar;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import unnamed.DailyGoal;
import unnamed.Function0;
import unnamed.ImageLoader;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.LeagueAndGoalToolbarBinding;
import unnamed.StudyPlanState;
import unnamed.ToolbarListener;
import unnamed.ToolbarState;
import unnamed.TooltipSpotlight;
import kotlin.Unit;
import unnamed.ViewExtensionsKt;

public final class ShortcutToolbarView extends Toolbar {
   public final LeagueAndGoalToolbarBinding binding;
   public StudyPlanState courseToolbarState;
   /**
    * Current dismiss action; setOnDismissToolTip replaces it and hands the new one to the tooltip
    * controller.
    */
   public Function0<Unit> onDismissToolTip;
   /**
    * Stays -1 until setNotificationsCount runs; the constructor does not push it to the bell.
    */
   public int notificationsCount;
   /**
    * Tally actions read this field when clicked, but the badge and bell listeners capture the
    * value given to setToolbarListener instead.
    */
   public ToolbarListener toolbarListener;
   public final TooltipSpotlight toolTipController;
   public final Context ctx;

   public ShortcutToolbarView(Context ctx) {
      this(ctx, null, 0, 6, null);
   }

   public ShortcutToolbarView(Context ctx, AttributeSet attrs) {
      this(ctx, attrs, 0, 4, null);
   }

   // Default-arguments constructor: bit 2 of the mask drops the attributes, bit 4 the style.
   public ShortcutToolbarView(Context ctx, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
      this(ctx, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
   }

   public ShortcutToolbarView(Context ctx, AttributeSet attrs, int defStyleAttr) {
      super(ctx, attrs, defStyleAttr);
      Intrinsics.checkNotNullParameter(ctx, "ctx");
      this.ctx = ctx;
      this.toolTipController = new TooltipSpotlight();
      // Inflates the layout with this view as parent and attaches it, so the binding's views are
      // children of the toolbar from here on.
      LeagueAndGoalToolbarBinding inflated = LeagueAndGoalToolbarBinding.inflate(LayoutInflater.from(this.getContext()), this, true);
      Intrinsics.checkNotNullExpressionValue(inflated, "inflate(LayoutInflater.from(context), this, true)");
      this.binding = inflated;
      this.notificationsCount = -1;
      // Unknown (the state before any is loaded) matches none of the groups in
      // createToolbarAction. The tally gets no click listener until setCourseToolbarState runs.
      this.courseToolbarState = (StudyPlanState)StudyPlanState.StudyPlanUnknown.INSTANCE;
      // Starts with the shared no-op action rather than null.
      this.onDismissToolTip = (Function0<Unit>)NoOpDismissAction.INSTANCE;
   }

   /**
    * Maps a study-plan state to the tally's tap action. No plan (NotAvailable, Failed), one not
    * open to the user (Loading) and an estimate (Estimate, GoalReachedNonActive) create a plan.
    * Active, GoalReached and one active in another language open the existing plan. Any other
    * state, Unknown included, gives null.
    */
   public final Function0<Unit> createToolbarAction(StudyPlanState state) {
      final class CreateStudyPlanAction extends Lambda<Unit> implements Function0<Unit> {
         CreateStudyPlanAction() {
            super(0);
         }

         @Override
         public final Unit invoke() {
            // The listener is read when the click runs, not when the action is built, so a
            // listener set after setCourseToolbarState still receives it; with none set, invoke
            // returns null and nothing happens.
            ToolbarListener listener = ShortcutToolbarView.this.getToolbarListener();
            if (listener == null) {
               return null;
            }
            listener.createStudyPlan();
            return Unit.INSTANCE;
         }
      }

      final class OpenStudyPlanAction extends Lambda<Unit> implements Function0<Unit> {
         OpenStudyPlanAction() {
            super(0);
         }

         @Override
         public final Unit invoke() {
            // Uses the same late lookup as the create action and opens the plan only if a listener
            // is set.
            ToolbarListener listener = ShortcutToolbarView.this.getToolbarListener();
            if (listener == null) {
               return null;
            }
            listener.openStudyPlan();
            return Unit.INSTANCE;
         }
      }

      Function0<Unit> action;
      if (!(state instanceof StudyPlanState.StudyPlanNotAvailable) && !(state instanceof StudyPlanState.StudyPlanFailed) && !(state instanceof StudyPlanState.StudyPlanLoading) && !(state instanceof StudyPlanState.StudyPlanEstimate) && !(state instanceof StudyPlanState.StudyPlanGoalReachedNonActive)) {
         // The plan active in another language is matched by type like the others.
         if (!(state instanceof StudyPlanState.StudyPlanActive) && !(state instanceof StudyPlanState.StudyPlanAvailableButActiveInAnotherLanguage) && !(state instanceof StudyPlanState.StudyPlanGoalReached)) {
            action = null;
         } else {
            action = new OpenStudyPlanAction();
         }
      } else {
         // Example: an Estimate state lands here, so a tap asks the listener to create a plan.
         action = new CreateStudyPlanAction();
      }

      return action;
   }

   /**
    * Runs the given action; setOnDismissToolTip uses it as a layout-listener body.
    */
   public static final void invokeDismissAction(Function0 action) {
      Intrinsics.checkNotNullParameter(action, "$tmp0");
      action.invoke();
   }

   /**
    * Click body for the tally: it builds a fresh action from the state captured when the click
    * listener was set, not from the current field, and ignores the click when that state maps to
    * null.
    */
   public static final void onToolbarItemClicked(ShortcutToolbarView toolbarView, StudyPlanState value, View view) {
      Intrinsics.checkNotNullParameter(toolbarView, "this$0");
      Intrinsics.checkNotNullParameter(value, "$value");
      Function0<Unit> action = toolbarView.createToolbarAction(value);
      if (action != null) {
         action.invoke();
      }

   }

   /**
    * The listener is the one captured by setToolbarListener; null makes the click a no-op, and the
    * bell handler below follows the same rule.
    */
   public static final void onLeagueBadgeClicked(ToolbarListener listener, View view) {
      if (listener != null) {
         listener.openLeagues();
      }

   }

   public static final void onNotificationsClicked(ToolbarListener listener, View view) {
      if (listener != null) {
         listener.openNotifications();
      }

   }

   /**
    * Fills the tally from the resolved display. A null goal leaves the tally's previous numbers in
    * place, and the progress-text flag then picks between showing the label and the inactive look.
    */
   public final void bindToolbarContent(ToolbarState.ToolbarDisplay display) {
      LeagueAndGoalToolbarBinding binding = this.binding;
      DailyGoal goal = display.getStudyPlanProgressGoal();
      if (goal != null) {
         binding.pointsTallyView.populate(goal.getPoints(), goal.getGoalPoints());
      }

      if (display.getUiToolbarState().getShouldShowProgressText()) {
         binding.pointsTallyView.showLabel();
      } else {
         binding.pointsTallyView.setInactive();
      }

   }

   public final Context getCtx() {
      return this.ctx;
   }

   public final StudyPlanState getCourseToolbarState() {
      return this.courseToolbarState;
   }

   public final int getNotificationsCount() {
      return this.notificationsCount;
   }

   public final Function0<Unit> getOnDismissToolTip() {
      return this.onDismissToolTip;
   }

   public final ToolbarListener getToolbarListener() {
      return this.toolbarListener;
   }

   /**
    * Hiding and showing the badge and bell go through the shared view extensions, and no field of
    * this class changes.
    */
   public final void hideLeagueBadge() {
      LeagueBadgeView badge = this.binding.leaderboardBadgeHolder;
      Intrinsics.checkNotNullExpressionValue(badge, "leaderboardBadgeHolder");
      ViewExtensionsKt.hide(badge);
   }

   public final void hideNotifications() {
      NotificationView bell = this.binding.notificationBell;
      Intrinsics.checkNotNullExpressionValue(bell, "notificationBell");
      ViewExtensionsKt.hide(bell);
   }

   /**
    * leagueIcon is not null-checked here; it is passed on unchanged with the loader and the
    * highlight flag.
    */
   public final void populateLeagueIcon(String leagueIcon, ImageLoader imageLoader, boolean highlighted) {
      Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
      this.binding.leaderboardBadgeHolder.populate(leagueIcon, imageLoader, highlighted);
   }

   public final void setCourseToolbarState(StudyPlanState value) {
      Intrinsics.checkNotNullParameter(value, "value");
      LeagueAndGoalToolbarBinding binding = this.binding;
      // The field is set before resolveToolbarContent reads it below, so the display is derived
      // from the new state.
      this.courseToolbarState = value;
      ShortcutToolbarView toolbarView = this;
      // Replaces any earlier tally listener; the lambda captures this call's value, so each click
      // maps that state.
      binding.pointsTallyView.setOnClickListener(clicked -> onToolbarItemClicked(toolbarView, value, clicked));
      ToolbarState.ToolbarDisplay display = ToolbarState.Companion.resolveToolbarContent(this.courseToolbarState);
      // With no display for the state, the goal container's visibility and the tally content stay
      // as they were.
      if (display != null) {
         this.showDailyGoal();
         this.bindToolbarContent(display);
      }

   }

   /**
    * Stores the count and has the bell set up its badge from it; the int is passed through without
    * a range check.
    */
   public final void setNotificationsCount(int count) {
      this.notificationsCount = count;
      this.binding.notificationBell.setupNotificationBadge(count);
   }

   public final void setOnDismissToolTip(Function0<Unit> value) {
      Intrinsics.checkNotNullParameter(value, "value");
      Function0<Unit> previousAction = this.onDismissToolTip;
      this.getViewTreeObserver().removeOnGlobalLayoutListener(() -> invokeDismissAction(previousAction));
      this.onDismissToolTip = value;
      // The new action goes to the tooltip controller's dismissToolTip right after it is stored.
      this.toolTipController.dismissToolTip(value);
   }

   /**
    * listener may be null: the badge and bell clicks then do nothing, and the tally actions see
    * null on their next click.
    */
   public final void setToolbarListener(ToolbarListener listener) {
      LeagueAndGoalToolbarBinding binding = this.binding;
      this.toolbarListener = listener;
      binding.leaderboardBadgeHolder.setOnClickListener(view -> onLeagueBadgeClicked(listener, view));
      binding.notificationBell.setOnClickListener(view -> onNotificationsClicked(listener, view));
   }

   /**
    * setCourseToolbarState calls this whenever a display resolves, making the daily-goal container
    * visible.
    */
   public final void showDailyGoal() {
      LeagueAndGoalToolbarBinding binding = this.binding;
      if (binding != null) {
         LinearLayout container = binding.dailyGoalViewContainer;
         Intrinsics.checkNotNullExpressionValue(container, "dailyGoalViewContainer");
         ViewExtensionsKt.show(container);
      } else {
         LinearLayout container = binding.dailyGoalViewContainer;
         Intrinsics.checkNotNullExpressionValue(container, "dailyGoalViewContainer");
         ViewExtensionsKt.hide(container);
      }

   }

   public final void showEmptyLeague() {
      this.binding.leaderboardBadgeHolder.showEmptyLeague();
   }

   /**
    * Anchors the spotlight on the league badge using the activity's layout inflater, and passes
    * both callbacks straight to the tooltip controller.
    */
   public final void showLeagueSpotlight(Activity activity, Function0<Unit> doOnShown, Function0<Unit> doOnDismiss) {
      Intrinsics.checkNotNullParameter(activity, "activity");
      Intrinsics.checkNotNullParameter(doOnShown, "doOnShown");
      Intrinsics.checkNotNullParameter(doOnDismiss, "doOnDismiss");
      LeagueAndGoalToolbarBinding binding = this.binding;
      TooltipSpotlight spotlight = this.toolTipController;
      LeagueBadgeView badge = binding.leaderboardBadgeHolder;
      Intrinsics.checkNotNullExpressionValue(badge, "leaderboardBadgeHolder");
      LayoutInflater layoutInflater = activity.getLayoutInflater();
      Intrinsics.checkNotNullExpressionValue(layoutInflater, "activity.layoutInflater");
      spotlight.show(activity, badge, layoutInflater, doOnShown, doOnDismiss);
   }

   public final void showNotifications() {
      NotificationView bell = this.binding.notificationBell;
      Intrinsics.checkNotNullExpressionValue(bell, "notificationBell");
      ViewExtensionsKt.show(bell);
   }
}

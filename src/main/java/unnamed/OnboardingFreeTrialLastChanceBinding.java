/*
 * View binding for the free trial last-chance layout. inflate builds the view tree from the layout
 * resource. bind finds the four required children by id and keeps them in final fields together
 * with the root. Both inflate overloads end in bind, which either returns a complete binding or
 * throws.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.pelbeza.android.domain_model.premium.onboarding.new_onboarding.freetrial.CheckListView;
import com.pelbeza.android.domain_model.premium.onboarding.new_onboarding.freetrial.CtaBarView;
import androidx.viewbinding.ViewBinding;

public final class OnboardingFreeTrialLastChanceBinding implements ViewBinding {
   public final ConstraintLayout rootLayout;
   public final CheckListView checkListView;
   public final CtaBarView ctaBarView;
   public final TextView textViewFreeTrialTitle;
   public final Toolbar toolbar;

   public OnboardingFreeTrialLastChanceBinding(ConstraintLayout rootLayout, CheckListView checkListView, CtaBarView ctaBarView, TextView textViewFreeTrialTitle, Toolbar toolbar) {
      this.rootLayout = rootLayout;
      this.checkListView = checkListView;
      this.ctaBarView = ctaBarView;
      this.textViewFreeTrialTitle = textViewFreeTrialTitle;
      this.toolbar = toolbar;
   }

   /**
    * Children are looked up in the order checklist, CTA bar, title, toolbar. The first one missing
    * stops the search while id still holds its id, so the error names that view. The root must be
    * a ConstraintLayout, or the cast throws ClassCastException.
    */
   public static OnboardingFreeTrialLastChanceBinding bind(View view) {
      int id = ViewIds9.checkListView;
      CheckListView checkListView = (CheckListView)ViewBindings.findChildViewById(view, id);
      if (checkListView != null) {
         id = ViewIds9.ctaBarView;
         CtaBarView ctaBarView = (CtaBarView)ViewBindings.findChildViewById(view, id);
         if (ctaBarView != null) {
            id = ViewIds9.textViewFreeTrialTitle;
            TextView textViewFreeTrialTitle = (TextView)ViewBindings.findChildViewById(view, id);
            if (textViewFreeTrialTitle != null) {
               id = ViewIds9.toolbar;
               Toolbar toolbar = (Toolbar)ViewBindings.findChildViewById(view, id);
               if (toolbar != null) {
                  return new OnboardingFreeTrialLastChanceBinding((ConstraintLayout)view, checkListView, ctaBarView, textViewFreeTrialTitle, toolbar);
               }
            }
         }
      }

      // Reached only when a lookup returned null. For example, if only the toolbar is absent, the
      // message ends with the toolbar's resource name.
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public static OnboardingFreeTrialLastChanceBinding inflate(LayoutInflater inflater) {
      // Inflates with no parent, so the view gets no layout params from a parent and is not
      // attached.
      return inflate(inflater, (ViewGroup)null, false);
   }

   public static OnboardingFreeTrialLastChanceBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Inflates with attachToRoot false and adds the view itself when asked, so bind receives the
      // inflated root rather than the parent.
      View view = inflater.inflate(LayoutIds.activity_onboarding_free_trial_last_chance_outcome, parent, false);
      if (attachToParent) {
         // parent must be non-null whenever attachToParent is true.
         parent.addView(view);
      }

      return bind(view);
   }

   public ConstraintLayout getRootLayout() {
      return this.rootLayout;
   }

   /**
    * Satisfies ViewBinding by returning the ConstraintLayout root.
    */
   public View getRoot() {
      return this.getRootLayout();
   }
}

/*
 * Row view for one course unit. It inflates its layout into itself, reaches its image, scrim,
 * title, subtitle and activity container through delegated properties, and is injected from the
 * main module component. bindTo loads the unit thumbnail and sets the title and time-estimate
 * subtitle. It then finds where the next uncompleted activity sits among the unit's children and
 * passes the children, that index and the premium flag to the activity container. The view holds a
 * single image request, replaced on each bind.
 */
package com.pelbeza.android.ui.newnavigation.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelbeza.android.de.R;
import com.pelbeza.android.ui.course.CourseActivitiesContainerView;

import java.util.Iterator;
import java.util.List;

import unnamed.ComponentProvider;
import unnamed.CourseComponent;
import io.reactivex.disposables.Disposable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadOnlyProperty;
import unnamed.ImageLoader2;
import unnamed.UiUnit;
import unnamed.ViewBinder;

public final class CourseUnitView extends ConstraintLayout {
   /**
    * Property references for the delegates, indexed 0 image, 1 scrim, 2 title, 3 subtitle and 4
    * activity container; each getter passes its own index, so this order must stay in step with
    * them.
    */
   public static final KProperty[] properties;
   public final ReadOnlyProperty activityContainerView$delegate;
   public final ReadOnlyProperty contentScrimView$delegate;
   /**
    * Thumbnail load from the last bind, disposed before the next one starts.
    */
   public Disposable imageRequest;
   public final ReadOnlyProperty unitImageView$delegate;
   public final ReadOnlyProperty unitSubtitleView$delegate;
   public final ReadOnlyProperty unitTitleView$delegate;

   static {
      KProperty[] delegatedProperties = new KProperty[]{
         null, null, null, null, null
      };
      delegatedProperties[0] = (KProperty)Reflection.property1((new PropertyReference1Impl(CourseUnitView.class, "unitImage", "getUnitImage()Landroid/widget/ImageView;", 0)));
      delegatedProperties[1] = (KProperty)Reflection.property1((new PropertyReference1Impl(CourseUnitView.class, "contentScrim", "getContentScrim()Landroid/widget/ImageView;", 0)));
      delegatedProperties[2] = (KProperty)Reflection.property1((new PropertyReference1Impl(CourseUnitView.class, "unitTitle", "getUnitTitle()Landroid/widget/TextView;", 0)));
      delegatedProperties[3] = (KProperty)Reflection.property1((new PropertyReference1Impl(CourseUnitView.class, "unitSubtitle", "getUnitSubtitle()Landroid/widget/TextView;", 0)));
      delegatedProperties[4] = (KProperty)Reflection.property1((new PropertyReference1Impl(CourseUnitView.class, "activityContainer", "getActivityContainer()Lcom/pelbeza/android/ui/course/CourseActivitiesContainerView;", 0)));
      properties = delegatedProperties;
   }

   public CourseUnitView(Context ctx) {
      this(ctx, null, 0, 6, null);
   }

   public CourseUnitView(Context ctx, AttributeSet attrs) {
      this(ctx, attrs, 0, 4, null);
   }

   // Default-arguments constructor: bit 2 of the mask drops the attributes, bit 4 the style.
   public CourseUnitView(Context ctx, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
      this(ctx, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
   }

   public CourseUnitView(Context ctx, AttributeSet attrs, int defStyleAttr) {
      super(ctx, attrs, defStyleAttr);
      Intrinsics.checkNotNullParameter(ctx, "ctx");
      this.unitImageView$delegate = ViewBinder.bindView((View)this, R.id.unit_image);
      this.contentScrimView$delegate = ViewBinder.bindView((View)this, R.id.content_scrim);
      this.unitTitleView$delegate = ViewBinder.bindView((View)this, R.id.unit_title);
      this.unitSubtitleView$delegate = ViewBinder.bindView((View)this, R.id.unit_subtitle);
      this.activityContainerView$delegate = ViewBinder.bindView((View)this, R.id.activity_container_view);
      // Adds the layout's children to this view as parent; the delegates above are keyed by ids
      // from this layout.
      View.inflate(this.getContext(), R.layout.view_course_unit, this);
      Context context = this.getContext();
      Intrinsics.checkNotNullExpressionValue(context, "context");
      // Dependencies are injected into this view through the main module component once the layout
      // is in place.
      ComponentProvider.getMainModuleComponent(context).inject(this);
   }

   public final void bindTo(ImageLoader2 imageLoader, UiUnit unit, boolean userPremium, String nextUncompletedActivityId) {
      Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
      Intrinsics.checkNotNullParameter(unit, "unit");
      // Disposes the earlier request so a rebound view does not keep an older unit's load running.
      if (this.imageRequest != null) {
         this.imageRequest.dispose();
      }
      this.imageRequest = imageLoader.loadAsThumb(this.getUnitImage(), unit.getImageUrl(), R.color.pelbeza_blue);
      this.getUnitTitle().setText(unit.getTitle());
      TextView subtitle = this.getUnitSubtitle();
      Context context = this.getContext();
      Intrinsics.checkNotNullExpressionValue(context, "context");
      subtitle.setText(unit.getTimeEstimateMins(context));
      List<CourseComponent> children = unit.getChildren();
      Intrinsics.checkNotNullExpressionValue(children, "unit.children");
      Iterator<CourseComponent> iterator = children.iterator();
      int position = 0;
      int nextActivityIndex = -1;

      // Index of the next uncompleted activity, or -1 when it is not in this unit.
      while (iterator.hasNext()) {
         CourseComponent component = iterator.next();
         // An activity counts only if it is incomplete and its id equals the given one. Example:
         // children [done A, incomplete B, incomplete C] with the id of C give index 2, while the
         // id of the completed A leaves -1.
         if (component.isComponentIncomplete() && Intrinsics.areEqual(component.getId(), nextUncompletedActivityId)) {
            nextActivityIndex = position;
            break;
         }

         ++position;
      }

      CourseActivitiesContainerView activityContainer = this.getActivityContainer();
      List<CourseComponent> activities = unit.getChildren();
      Intrinsics.checkNotNullExpressionValue(activities, "unit.children");
      // The container receives every child, not only the incomplete ones, together with the index
      // found above.
      activityContainer.setActivities(activities, nextActivityIndex, userPremium);
   }

   /**
    * Each view getter reads through its delegate at the matching property index.
    */
   public final CourseActivitiesContainerView getActivityContainer() {
      return (CourseActivitiesContainerView)this.activityContainerView$delegate.getValue(this, properties[4]);
   }

   public final ImageView getContentScrim() {
      return (ImageView)this.contentScrimView$delegate.getValue(this, properties[1]);
   }

   public final ImageView getUnitImage() {
      return (ImageView)this.unitImageView$delegate.getValue(this, properties[0]);
   }

   public final TextView getUnitSubtitle() {
      return (TextView)this.unitSubtitleView$delegate.getValue(this, properties[3]);
   }

   public final TextView getUnitTitle() {
      return (TextView)this.unitTitleView$delegate.getValue(this, properties[2]);
   }
}

/*
 * Vertical list of course units in which expanding and collapsing swap the adapter between the
 * full unit list and an empty one. setUnits stores the list and gives the adapter the image
 * loader, click listener, premium flag and next-activity id. It then calls updateUnits, which
 * sends insert notifications on expand and a full refresh on collapse. The view keeps its own
 * units field, so clear and collapse empty only the adapter and a later expand restores the same
 * items. Each row is a CourseUnitView whose image click reports the unit, its image URL, the image
 * and the row to the listener.
 */
package com.pelbeza.android.ui.newnavigation.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelbeza.android.de.R;

import java.util.List;

import kotlin.jvm.functions.Function4;
import unnamed.SpacingItemDecoration;
import unnamed.ImageLoader2;
import unnamed.UiUnit;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CourseUnitRecyclerView extends RecyclerView {
   public final UnitAdapter adapter;
   /**
    * Full list from the last setUnits call; the adapter holds either this list or an empty one.
    */
   public List<UiUnit> units;

   public CourseUnitRecyclerView(Context ctx) {
      this(ctx, null, 0, 6, null);
   }

   public CourseUnitRecyclerView(Context ctx, AttributeSet attrs) {
      this(ctx, attrs, 0, 4, null);
   }

   // Default-arguments constructor: bit 2 of the mask drops the attributes, bit 4 the style.
   public CourseUnitRecyclerView(Context ctx, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
      this(ctx, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
   }

   public CourseUnitRecyclerView(Context ctx, AttributeSet attrs, int defStyleAttr) {
      super(ctx, attrs, defStyleAttr);
      Intrinsics.checkNotNullParameter(ctx, "ctx");
      this.adapter = new UnitAdapter();
      this.units = CollectionsKt.emptyList();
      this.setLayoutManager((RecyclerView.LayoutManager)(new LinearLayoutManager(this.getContext())));
      this.setAdapter((RecyclerView.Adapter)this.adapter);
      // With no item animator, the insert, remove and refresh notifications below change rows
      // without the default animations.
      this.setItemAnimator((RecyclerView.ItemAnimator)null);
      int verticalSpacing = this.getContext().getResources().getDimensionPixelSize(R.dimen.generic_spacing_medium_large);
      int horizontalSpacing = this.getContext().getResources().getDimensionPixelSize(R.dimen.generic_spacing_small_medium);
      // Both spacing sizes come from dimension resources in pixels: medium-large vertical and
      // small-medium horizontal.
      this.addItemDecoration((RecyclerView.ItemDecoration)(new SpacingItemDecoration(verticalSpacing, horizontalSpacing)));
   }

   /**
    * The insert notifications describe a change from no rows to all units. Example: three units
    * expanded give notifyItemRangeInserted(0, 3), one unit gives notifyItemInserted(0), and an
    * empty list gives a range of zero. Collapsing empties the adapter and refreshes everything.
    */
   public final void updateUnits(boolean expanded) {
      this.adapter.setUnits(expanded ? this.units : CollectionsKt.emptyList());
      if (expanded && this.units.size() == 1) {
         this.adapter.notifyItemInserted(0);
      } else if (expanded) {
         this.adapter.notifyItemRangeInserted(0, this.units.size());
      } else {
         this.adapter.notifyDataSetChanged();
      }

   }

   public final void animateExpansion(boolean expanded) {
      this.updateUnits(expanded);
   }

   /**
    * Empties the adapter but keeps the units field. Example: four units send
    * notifyItemRangeRemoved(0, 4), while one unit sends notifyItemRemoved(0).
    */
   public final void clear() {
      this.adapter.setUnits(CollectionsKt.emptyList());
      if (this.units.size() == 1) {
         this.adapter.notifyItemRemoved(0);
      } else {
         this.adapter.notifyItemRangeRemoved(0, this.units.size());
      }

   }

   /**
    * The adapter settings are applied before updateUnits, so rows bound after its notifications
    * use the new loader, listener, premium flag and next-activity id; nextUncompletedActivityId
    * may be null.
    */
   public final void setUnits(List<UiUnit> units, ImageLoader2 imgLoader, boolean expanded, boolean userPremium, String nextUncompletedActivityId, Function4<? super UiUnit, ? super String, ? super View, ? super View, Unit> listener) {
      Intrinsics.checkNotNullParameter(units, "units");
      Intrinsics.checkNotNullParameter(imgLoader, "imgLoader");
      Intrinsics.checkNotNullParameter(listener, "listener");
      this.units = units;
      this.adapter.setUserPremium(userPremium);
      this.adapter.setImgLoader(imgLoader);
      this.adapter.setListener(listener);
      this.adapter.setNextUncompletedActivityId(nextUncompletedActivityId);
      this.updateUnits(expanded);
   }

   /**
    * Holds the bind inputs shared by every row. Its units list starts empty, so no row binds
    * before setUnits has supplied the loader and listener.
    */
   public static final class UnitAdapter extends Adapter<UnitViewHolder> {
      public boolean userPremium;
      public String nextUncompletedActivityId;
      public ImageLoader2 imgLoader;
      public Function4<? super UiUnit, ? super String, ? super View, ? super View, Unit> listener;
      public List<UiUnit> units = CollectionsKt.emptyList();

      @Override
      public void onBindViewHolder(UnitViewHolder holder, int position) {
         Intrinsics.checkNotNullParameter(holder, "holder");
         holder.bind(this.getImgLoader(), this.units.get(position), this.getListener(), this.userPremium, this.nextUncompletedActivityId);
      }

      @Override
      public UnitViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
         Intrinsics.checkNotNullParameter(parent, "parent");
         // attachToRoot is false because the RecyclerView attaches the row itself.
         View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_unit_viewholder, parent, false);
         Intrinsics.checkNotNullExpressionValue(view, "from(parent.context).inf…iewholder, parent, false)");
         return new UnitViewHolder(view);
      }

      /**
       * Throws UninitializedPropertyAccessException when read before setImgLoader has run.
       */
      public final ImageLoader2 getImgLoader() {
         ImageLoader2 loader = this.imgLoader;
         if (loader == null) {
            Intrinsics.throwUninitializedPropertyAccessException("imgLoader");
            loader = null;
         }

         return loader;
      }

      @Override
      public int getItemCount() {
         return this.units.size();
      }

      /**
       * Applies the same unset check as getImgLoader, here for the click listener.
       */
      public final Function4<UiUnit, String, View, View, Unit> getListener() {
         Function4 current = this.listener;
         Function4 result;
         if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("listener");
            result = null;
         } else {
            result = current;
         }

         return (Function4<UiUnit, String, View, View, Unit>)result;
      }

      public final String getNextUncompletedActivityId() {
         return this.nextUncompletedActivityId;
      }

      public final List<UiUnit> getUnits() {
         return this.units;
      }

      public final boolean isUserPremium() {
         return this.userPremium;
      }

      public final void setImgLoader(ImageLoader2 imgLoader) {
         Intrinsics.checkNotNullParameter(imgLoader, "<set-?>");
         this.imgLoader = imgLoader;
      }

      public final void setListener(Function4<? super UiUnit, ? super String, ? super View, ? super View, Unit> listener) {
         Intrinsics.checkNotNullParameter(listener, "<set-?>");
         this.listener = listener;
      }

      public final void setNextUncompletedActivityId(String nextUncompletedActivityId) {
         this.nextUncompletedActivityId = nextUncompletedActivityId;
      }

      public final void setUnits(List<UiUnit> units) {
         Intrinsics.checkNotNullParameter(units, "<set-?>");
         this.units = units;
      }

      public final void setUserPremium(boolean userPremium) {
         this.userPremium = userPremium;
      }
   }

   /**
    * Wraps one row and its CourseUnitView, looked up by id once when the holder is created.
    */
   public static final class UnitViewHolder extends ViewHolder {
      public final CourseUnitView unitView;

      public UnitViewHolder(View itemView) {
         super(itemView);
         Intrinsics.checkNotNullParameter(itemView, "itemView");
         View view = itemView.findViewById(R.id.unit);
         Intrinsics.checkNotNullExpressionValue(view, "itemView.findViewById(R.id.unit)");
         this.unitView = (CourseUnitView)view;
      }

      public final void bind(ImageLoader2 imageLoader, UiUnit unit, Function4<? super UiUnit, ? super String, ? super View, ? super View, Unit> listener, boolean userPremium, String nextUncompletedActivityId) {
         Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
         Intrinsics.checkNotNullParameter(unit, "unit");
         Intrinsics.checkNotNullParameter(listener, "listener");
         this.unitView.bindTo(imageLoader, unit, userPremium, nextUncompletedActivityId);
         // Sets the four subviews visible on every bind, so a recycled row shows them whatever
         // visibility it had before.
         this.unitView.getActivityContainer().setVisibility(View.VISIBLE);
         this.unitView.getUnitTitle().setVisibility(View.VISIBLE);
         this.unitView.getUnitSubtitle().setVisibility(View.VISIBLE);
         this.unitView.getContentScrim().setVisibility(View.VISIBLE);
         UnitViewHolder holder = this;
         // Only the unit image is clickable; each bind replaces the previous listener with one for
         // this unit.
         this.unitView.getUnitImage().setOnClickListener(view -> onUnitClicked(listener, unit, holder, view));
      }

      public static final void onUnitClicked(Function4 listener, UiUnit unit, UnitViewHolder holder, View view) {
         Intrinsics.checkNotNullParameter(listener, "$listener");
         Intrinsics.checkNotNullParameter(unit, "$unit");
         Intrinsics.checkNotNullParameter(holder, "this$0");
         // The listener receives the unit, its image URL, the clicked image view and the whole
         // unit view.
         listener.invoke(unit, unit.getImageUrl(), holder.unitView.getUnitImage(), holder.unitView);
      }
   }
}

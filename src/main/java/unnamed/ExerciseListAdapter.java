/*
 * Fills a RecyclerView with exercise entries and reports taps to a listener supplied by the
 * caller. The adapter holds the current list and the listener. onCreateViewHolder inflates a row
 * through the holder's factory and passes the listener along, and onBindViewHolder fills one row
 * per position. Each bind shows the name and a formatted type line, then re-registers a click
 * handler tied to the entry now shown, so a recycled row reports its current entry. setItems
 * replaces the whole list and redraws every row.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ExerciseListAdapter extends RecyclerView.Adapter<ExerciseListAdapter.ExerciseViewHolder> {
   /**
    * getItemCount and onBindViewHolder both read this reference. The list is stored as given, not
    * copied, so outside changes to it appear only after a notify call.
    */
   public List<ExerciseInfo> exercises;
   public final ExerciseListAdapter.ItemClickListener itemClickListener;

   @Override
   public int getItemCount() {
      return this.exercises.size();
   }

   /**
    * Any non-null list is accepted; an empty one gives zero rows. notifyDataSetChanged rebinds
    * every row instead of animating single changes.
    */
   public final void setItems(List<ExerciseInfo> uiComponentTypes) {
      Intrinsics.checkNotNullParameter(uiComponentTypes, "uiComponentTypes");
      this.exercises = uiComponentTypes;
      this.notifyDataSetChanged();
   }

   @Override
   public void onBindViewHolder(ExerciseListAdapter.ExerciseViewHolder holder, int position) {
      Intrinsics.checkNotNullParameter(holder, "holder");
      // position indexes straight into the list, so it must be below the size last reported by
      // getItemCount, or get throws.
      holder.populate(this.exercises.get(position));
   }

   @Override
   public ExerciseListAdapter.ExerciseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      // Every new holder gets the listener fixed at construction.
      return ExerciseListAdapter.ExerciseViewHolder.Companion.newInstance(parent, this.itemClickListener);
   }

   public ExerciseListAdapter(List<ExerciseInfo> exercises, ExerciseListAdapter.ItemClickListener itemClickListener) {
      super();
      Intrinsics.checkNotNullParameter(exercises, "exercises");
      Intrinsics.checkNotNullParameter(itemClickListener, "itemClickListener");
      this.exercises = exercises;
      this.itemClickListener = itemClickListener;
   }

   public interface ItemClickListener {
      void onItemClicked(ExerciseInfo exercise);
   }

   public static final class ExerciseViewHolder extends RecyclerView.ViewHolder {
      public final ExerciseListAdapter.ItemClickListener clickListener;
      public static final ExerciseListAdapter.ExerciseViewHolder.ViewHolderFactory Companion = new ExerciseListAdapter.ExerciseViewHolder.ViewHolderFactory();
      public final TextView exerciseNameView;
      public final TextView exerciseTypeView;

      /**
       * Static target of the row click lambda. A null listener makes the click do nothing.
       */
      public static final void onItemViewClicked(ExerciseListAdapter.ExerciseViewHolder this$0, ExerciseInfo $uiComponentType, View view) {
         Intrinsics.checkNotNullParameter(this$0, "this$0");
         Intrinsics.checkNotNullParameter($uiComponentType, "$uiComponentType");
         ExerciseListAdapter.ItemClickListener listener = this$0.clickListener;
         if (listener != null) {
            listener.onItemClicked($uiComponentType);
         }

      }

      public final void populate(ExerciseInfo uiComponentType) {
         Intrinsics.checkNotNullParameter(uiComponentType, "uiComponentType");
         this.exerciseNameView.setText(uiComponentType.getExerciseName());
         TextView typeView = this.exerciseTypeView;
         String format = "Api type: %s";
         Object[] args = new Object[]{uiComponentType.getExerciseType()};
         // For example, a type of FOO renders as "Api type: FOO". The array copy only passes the
         // same arguments on to format.
         String typeText = String.format(format, Arrays.copyOf(args, args.length));
         Intrinsics.checkNotNullExpressionValue(typeText, "format(format, *args)");
         typeView.setText(typeText);
         // Set on every bind so the lambda captures the entry shown now. Setting it once in the
         // constructor would report stale entries after recycling.
         this.itemView.setOnClickListener(view -> onItemViewClicked(this, uiComponentType, view));
      }

      public ExerciseViewHolder(View itemView, ExerciseListAdapter.ItemClickListener clickListener) {
         super(itemView);
         Intrinsics.checkNotNullParameter(itemView, "itemView");
         this.clickListener = clickListener;
         // Both views are looked up once per holder. The null checks throw if the inflated layout
         // lacks either id.
         View nameView = itemView.findViewById(ViewIds7.exercise_name);
         Intrinsics.checkNotNullExpressionValue(nameView, "itemView.findViewById(R.id.exercise_name)");
         this.exerciseNameView = (TextView)nameView;
         View typeView = itemView.findViewById(ViewIds7.exercise_type);
         Intrinsics.checkNotNullExpressionValue(typeView, "itemView.findViewById(R.id.exercise_type)");
         this.exerciseTypeView = (TextView)typeView;
      }

      public static final class ViewHolderFactory {
         public ViewHolderFactory() {
         }

         public final ExerciseListAdapter.ExerciseViewHolder newInstance(ViewGroup parent, ExerciseListAdapter.ItemClickListener clickListener) {
            Intrinsics.checkNotNullParameter(parent, "parent");
            // attachToRoot is false because RecyclerView adds the row itself. parent is still
            // passed so its layout params apply.
            View itemView = LayoutInflater.from(parent.getContext()).inflate(LayoutIds.view_catalog_item, parent, false);
            Intrinsics.checkNotNullExpressionValue(itemView, "itemView");
            return new ExerciseListAdapter.ExerciseViewHolder(itemView, clickListener);
         }
      }
   }
}

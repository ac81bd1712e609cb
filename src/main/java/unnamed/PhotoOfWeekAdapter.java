/*
 * A recycler adapter that shows course components as photo tiles. Each holder binds one item: it
 * loads the first media URL into the photo view through the shared ImageLoader, shows or hides the
 * completed background and tick, and sends clicks to the optional onItemClickListener along with
 * the bound component. Every item must be a MediaComponent with at least one media entry, because
 * bind casts the item and takes its first media.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.pelbeza.android.base_ui.view.circlerect.ForegroundCircleRectView;
import com.pelbeza.android.common.course.model.Component;
import com.pelbeza.android.common.course.model.MediaComponent;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoOfWeekAdapter extends BaseRecyclerAdapter<Component, Context, PhotoOfWeekAdapter.PhotoOfWeekViewHolder> {
    public final ImageLoader imageLoader;
    /**
     * May be null, in which case taps on items do nothing.
     */
    public final Function1<MediaComponent, Unit> onItemClickListener;

    /**
     * Kotlin default-argument constructor. When bit 8 of mask is set, the given listener is
     * ignored and null is used. For example, mask 8 builds an adapter whose clicks do nothing,
     * while mask 0 keeps the listener passed in.
     */
    public PhotoOfWeekAdapter(Context context, ImageLoader imageLoader, ArrayList arrayList, Function1 onItemClickListener, int mask, DefaultConstructorMarker marker) {
        this(context, imageLoader, arrayList, (mask & 8) != 0 ? null : onItemClickListener);
    }

    public final ImageLoader getImageLoader() {
        return this.imageLoader;
    }

    @Override
    public int getItemLayoutResId() {
        return LayoutIds.photo_of_week_item_view;
    }

    public PhotoOfWeekAdapter(Context context, ImageLoader imageLoader, ArrayList<Component> arrayList, Function1<? super MediaComponent, Unit> onItemClickListener) {
        super(context, arrayList);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        Intrinsics.checkNotNullParameter(arrayList, "items");
        this.imageLoader = imageLoader;
        // The cast only narrows the generic type, so no check happens at runtime.
        this.onItemClickListener = (Function1<MediaComponent, Unit>) onItemClickListener;
    }

    @Override
    public PhotoOfWeekViewHolder createViewHolder(Context context, View view) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(view, "view");
        return new PhotoOfWeekViewHolder(context, view);
    }

    public final class PhotoOfWeekViewHolder extends BaseRecyclerAdapter.BaseViewHolder<Component, Context> {
        /**
         * The three views are looked up once, when the holder is created, and are reused on every
         * bind.
         */
        public final View completedView = itemView.findViewById(ViewIds.completed_background);
        public final ImageView completedTick = (ImageView) itemView.findViewById(ViewIds.completed_tick);
        public final ForegroundCircleRectView photoView = (ForegroundCircleRectView) itemView.findViewById(ViewIds.photo_of_week_image);

        /**
         * Body of the click handler set in bind. It forwards the component captured at bind time,
         * so a recycled holder reports the item it was most recently bound to.
         */
        public static final void bind$lambda$0(PhotoOfWeekViewHolder photoOfWeekViewHolder, MediaComponent mediaComponent, View view) {
            Intrinsics.checkNotNullParameter(photoOfWeekViewHolder, "this$0");
            Intrinsics.checkNotNullParameter(mediaComponent, "$component");
            photoOfWeekViewHolder.notifyItemClicked(mediaComponent);
        }

        public PhotoOfWeekViewHolder(Context context, View view) {
            super(context, view);
            Intrinsics.checkNotNullParameter(PhotoOfWeekAdapter.this, "this$0");
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(view, "view");
        }

        /**
         * The listener is read from the adapter on each click, and a null listener makes the click
         * a no-op.
         */
        public final void notifyItemClicked(MediaComponent component) {
            Function1 listener = PhotoOfWeekAdapter.this.onItemClickListener;
            if (listener != null) {
                listener.invoke(component);
            }
        }

        @Override
        public void bind(Component item, int position) {
            Intrinsics.checkNotNullParameter(item, "item");
            // Throws ClassCastException if the item is not a MediaComponent.
            MediaComponent mediaComponent = (MediaComponent) item;
            PhotoOfWeekViewHolder holder = this;
            // The click listener is replaced on every bind, so a click always carries the current
            // item.
            this.itemView.setOnClickListener(clickedView -> bind$lambda$0(holder, mediaComponent, clickedView));
            // Only the first media URL is loaded, with user_avatar_placeholder passed along. An
            // empty media list makes first throw NoSuchElementException.
            PhotoOfWeekAdapter.this.getImageLoader().load(CollectionsKt.first(mediaComponent.getMedias()).getUrl(), this.photoView, DrawableResources.user_avatar_placeholder);
            if (mediaComponent.isCompleted()) {
                View view = this.completedView;
                Intrinsics.checkNotNullExpressionValue(view, "completedView");
                ViewExtensionsKt.show(view);
                ImageView imageView = this.completedTick;
                Intrinsics.checkNotNullExpressionValue(imageView, "completedTick");
                ViewExtensionsKt.show(imageView);
                // Both branches set both views, so a recycled holder does not keep the completed
                // state of its previous item.
                return;
            }
            View view2 = this.completedView;
            Intrinsics.checkNotNullExpressionValue(view2, "completedView");
            ViewExtensionsKt.hide(view2);
            ImageView imageView2 = this.completedTick;
            Intrinsics.checkNotNullExpressionValue(imageView2, "completedTick");
            ViewExtensionsKt.hide(imageView2);
        }
    }
}

/*
 * Draws an item view onto a canvas at a given offset. When the layout manager clips to padding,
 * the drawing is clipped to the RecyclerView's padded area minus the item's trailing margin.
 * getClippingRect supplies that clip and drawItemDecoration does the drawing.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ListItemDecorator {
    public final OrientationProvider layoutDirectionHelper;

    public final MarginCalculator itemDecorationInsets;

    public ListItemDecorator(OrientationProvider layoutDirectionHelper) {
        this(layoutDirectionHelper, new MarginCalculator());
    }

    public ListItemDecorator(OrientationProvider layoutDirectionHelper, MarginCalculator itemDecorationInsets) {
        this.layoutDirectionHelper = layoutDirectionHelper;
        this.itemDecorationInsets = itemDecorationInsets;
    }

    public void drawItemDecoration(RecyclerView recyclerView, Canvas canvas, View itemView, Rect offset) {
        // The save and the matching restore undo both the clip and the translate, so later drawing
        // on the canvas is unaffected.
        canvas.save();
        if (recyclerView.getLayoutManager().getClipToPadding()) {
            canvas.clipRect(this.getClippingRect(recyclerView, itemView));
        }

        canvas.translate(offset.left, offset.top);
        itemView.draw(canvas);
        canvas.restore();
    }

    public final Rect getClippingRect(RecyclerView recyclerView, View itemView) {
        Rect insets = this.itemDecorationInsets.getMargins(itemView);
        // With orientation value 1, the item's right margin trims the right edge; otherwise its
        // bottom margin trims the bottom edge. Example: width 100, right padding 8 and right
        // margin 4 give a right edge of 88.
        return this.layoutDirectionHelper.getOrientation(recyclerView) == 1 ? new Rect(recyclerView.getPaddingLeft(), recyclerView.getPaddingTop(), recyclerView.getWidth() - recyclerView.getPaddingRight() - insets.right, recyclerView.getHeight() - recyclerView.getPaddingBottom()) : new Rect(recyclerView.getPaddingLeft(), recyclerView.getPaddingTop(), recyclerView.getWidth() - recyclerView.getPaddingRight(), recyclerView.getHeight() - recyclerView.getPaddingBottom() - insets.bottom);
    }
}

/*
 * Array adapter whose string rows are themed TextViews: one selected position gets a rounded
 * background and inverted text, positions in disabledPositions are greyed and disabled, and a tap
 * selects the row, vibrates and calls the optional listener. Each change calls
 * notifyDataSetChanged so rows are rebound through getView.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.braintreepayments.cardform.utils.ExpirationDateDialogTheme;

import java.util.ArrayList;
import java.util.List;

public class ExpirationDateAdapter extends ArrayAdapter<String> {
    public List<Integer> disabledPositions;
    public ShapeDrawable selectedBackground;
    public int selectedPosition;
    public ExpirationDateDialogTheme theme;
    public AdapterView.OnItemClickListener onItemClickListener;

    public ExpirationDateAdapter(Context context, ExpirationDateDialogTheme expirationDateDialogTheme, List<String> list) {
        super(context, R.layout.bt_expiration_date_item, list);
        // -1 matches no position, so nothing starts selected.
        this.selectedPosition = -1;
        this.disabledPositions = new ArrayList<>();
        this.theme = expirationDateDialogTheme;
        float dimension = context.getResources().getDimension(R.dimen.bt_expiration_date_item_selected_background_radius);
        // RoundRectShape takes eight radii, an x and y per corner, so one value everywhere rounds
        // all corners evenly; the nulls mean no inner cut-out.
        this.selectedBackground = new ShapeDrawable(new RoundRectShape(new float[]{dimension, dimension, dimension, dimension, dimension, dimension, dimension, dimension}, null, null));
        this.selectedBackground.getPaint().setColor(this.theme.getSelectedItemBackground());
    }

    public void setDisabledPositions(List<Integer> list) {
        // The list is kept by reference, so later edits to it show only after another
        // notifyDataSetChanged.
        this.disabledPositions = list;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
        notifyDataSetChanged();
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {
        // The cast requires the item layout's root to be a TextView.
        TextView textView = (TextView) super.getView(i, view, viewGroup);
        // A recycled view may still be disabled from another position, so it is re-enabled first.
        textView.setEnabled(true);
        // Selection wins: a selected position that is also disabled still shows as selected and
        // enabled.
        if (this.selectedPosition == i) {
            textView.setBackgroundDrawable(this.selectedBackground);
            textView.setTextColor(this.theme.getItemInvertedTextColor());
        } else {
            textView.setBackgroundResource(android.R.color.transparent);
            if (this.disabledPositions.contains(i)) {
                textView.setTextColor(this.theme.getItemDisabledTextColor());
                textView.setEnabled(false);
            } else {
                textView.setTextColor(this.theme.getItemTextColor());
            }
        }
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ExpirationDateAdapter.this.selectedPosition = i;
                ExpirationDateAdapter.this.notifyDataSetChanged();
                com.braintreepayments.cardform.utils.VibrationHelper.vibrate(ExpirationDateAdapter.this.getContext(), 10);
                if (ExpirationDateAdapter.this.onItemClickListener != null) {
                    // No AdapterView is passed, and the position doubles as the row id.
                    ExpirationDateAdapter.this.onItemClickListener.onItemClick(null, view, i, i);
                }
            }
        });
        return textView;
    }
}

package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The header view for an adapter position of a list.
 */
public interface HeaderViewProvider {
    View getHeaderView(RecyclerView parent, int position);
}

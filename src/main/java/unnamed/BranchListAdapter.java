/*
 * RecyclerView adapter that lists branch names and highlights the one equal to selectedBranch.
 * Each bind sets the row's text and colour and a click listener. A click stores the tapped name as
 * the new selection, reports it to the listener, and rebinds every row so that only the new
 * selection stays highlighted.
 */
package unnamed;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BranchListAdapter extends RecyclerView.Adapter<BranchListAdapter.BranchViewHolder>
{
    /**
     * Mutable current selection, compared by equals against each branch name while binding.
     */
    public String selectedBranch;
    public final Resources resources;
    public final List<String> branches;
    public final BranchChangeListener branchListener;
    
    public BranchListAdapter(final Resources $resources, final List<String> $branches, final String $selectedBranch, final BranchChangeListener $branchListener) {
        super();
        Intrinsics.checkNotNullParameter($resources, "resources");
        Intrinsics.checkNotNullParameter($branches, "branches");
        Intrinsics.checkNotNullParameter($selectedBranch, "selectedBranch");
        Intrinsics.checkNotNullParameter($branchListener, "branchListener");
        this.resources = $resources;
        this.branches = $branches;
        this.selectedBranch = $selectedBranch;
        this.branchListener = $branchListener;
    }
    
    /**
     * Reads the holder's position at click time rather than the bound index, so the right branch
     * is picked even after rows have moved.
     */
    public static final void onItemClicked(final BranchListAdapter branchListAdapter, final BranchViewHolder branchViewHolder, final View view) {
        Intrinsics.checkNotNullParameter(branchListAdapter, "this$0");
        Intrinsics.checkNotNullParameter(branchViewHolder, "$holder");
        final int position = branchViewHolder.getAdapterPosition();
        // NO_POSITION means the row no longer matches an adapter item, such as during removal, so
        // the click is ignored.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        final String s = branchListAdapter.branches.get(position);
        branchListAdapter.selectedBranch = s;
        branchListAdapter.branchListener.onBranchChanged(s);
        // A full rebind is needed so the previously selected row loses its blue colour. For
        // example, with ["main","dev"] and "main" selected, tapping row 1 sets "dev", sends "dev"
        // to the listener, then repaints row 0 black_lite and row 1 blue.
        branchListAdapter.notifyDataSetChanged();
    }
    
    @Override
    public int getItemCount() {
        return this.branches.size();
    }
    
    @Override
    public BranchViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int n) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // attachToRoot is false because RecyclerView attaches the item view itself.
        final View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(LayoutIds.item_selectable, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "layoutInflater.inflate(R\u2026electable, parent, false)");
        return new BranchViewHolder(inflate);
    }
    
    @Override
    public void onBindViewHolder(final BranchViewHolder branchViewHolder, final int n) {
        Intrinsics.checkNotNullParameter(branchViewHolder, "holder");
        branchViewHolder.getTitleText().setText(this.branches.get(n));
        // Both colour branches must set a colour, because a recycled holder keeps the colour from
        // its last bind.
        if (Intrinsics.areEqual(this.branches.get(n), this.selectedBranch)) {
            branchViewHolder.getTitleText().setTextColor(this.resources.getColor(ColorIds.pelbeza_blue));
        }
        else {
            branchViewHolder.getTitleText().setTextColor(this.resources.getColor(ColorIds.pelbeza_black_lite));
        }
        final BranchListAdapter adapter = this;
        // The listener is reset on every bind because holders are recycled across positions.
        branchViewHolder.itemView.setOnClickListener(view -> onItemClicked(adapter, branchViewHolder, view));
    }
    
    /**
     * Looks up the row's TextView once when the holder is created, so binds do not repeat
     * findViewById.
     */
    public static final class BranchViewHolder extends RecyclerView.ViewHolder
    {
        public TextView titleText;
        
        public BranchViewHolder(final View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "itemView");
            final View viewById = view.findViewById(ViewIds.text);
            Intrinsics.checkNotNullExpressionValue(viewById, "itemView.findViewById(R.id.text)");
            this.titleText = (TextView)viewById;
        }
        
        public final TextView getTitleText() {
            return this.titleText;
        }
        
        public final void setTitleText(final TextView textView) {
            Intrinsics.checkNotNullParameter(textView, "<set-?>");
            this.titleText = textView;
        }
    }
}

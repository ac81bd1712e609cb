/*
 * Pager adapter that builds one card page per MultipleChoiceGroup, showing the group's header and
 * header value plus one GrammarTableEntryView row per entry. Rows are placed above or below the
 * header by each entry's isAfterHeader flag, and the user's choice is filled in on answerable rows
 * once the group is answered. Pages are recreated on every data change.
 */
package unnamed;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

public class GrammarTablePagerAdapter extends androidx.viewpager.widget.PagerAdapter {
    /**
     * The page count equals this list's size, and each position indexes straight into it.
     */
    public final List<MultipleChoiceGroup> items;
    public final LayoutInflater inflater;
    /**
     * Shared by every row and page: full width, wrap-content height and a weight of 1.
     */
    public static final android.widget.LinearLayout.LayoutParams weightedLayoutParams = new android.widget.LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0F);
    /**
     * One static instance is reused for every card; its margins are set again on each
     * instantiateItem.
     */
    public static final android.widget.FrameLayout.LayoutParams frameLayoutParams = new android.widget.FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    public GrammarTablePagerAdapter(final List<MultipleChoiceGroup> items,
            final LayoutInflater inflater) {
        super();
        this.items = items;
        this.inflater = inflater;
    }

    @Override
    public void destroyItem(final ViewGroup container, final int position, final Object object) {
        // The object is the root view that instantiateItem added and returned.
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public Object instantiateItem(final ViewGroup container, final int position) {
        // Inflated without attaching, because the view is added to the container explicitly
        // further down.
        final View view = this.inflater.inflate(LayoutIds3.page_grammar_table_exercise, container, false);
        final View cardView = view.findViewById(ViewIds10.card_view);
        final LinearLayout gapExercisesContainer = (LinearLayout) view.findViewById(ViewIds10.tableRootLayout);
        final TextView header = (TextView) view.findViewById(ViewIds10.header);
        final TextView headerValue = (TextView) view.findViewById(ViewIds10.header_value);
        final MultipleChoiceGroup group = this.items.get(position);
        header.setText(group.getHeader());
        headerValue.setText(group.getHeaderValue());

        GrammarTableEntryView entryView;
        for (GapEntry entry : group.getEntries()) {
            entryView = new GrammarTableEntryView(inflater.getContext());
            entryView.populateWithEntry(entry);
            // The user's choice appears only on rows that accept an answer, and only after the
            // group reports an answer.
            if (entry.isAnswerable() && group.hasUserAnswered()) {
                entryView.populateUserChoice(group.getUserChoice());
            }

            // Rows before the header are prepended, rows after it are appended
            if (entry.isAfterHeader()) {
                gapExercisesContainer.addView(entryView, weightedLayoutParams);
            } else {
                // Each pre-header row goes to index 0, so pre-header rows end up in reverse order:
                // entries A then B are shown as B above A.
                gapExercisesContainer.addView(entryView, 0, weightedLayoutParams);
            }
        }


        Resources resources = inflater.getContext().getResources();
        // The small elevation dimension is reused as an equal margin on all four sides of the
        // card.
        int cardViewPadding = resources
                .getDimensionPixelSize(DimenIds2.generic_elevation_small);
        frameLayoutParams.setMargins(cardViewPadding, cardViewPadding, cardViewPadding,
                cardViewPadding);
        cardView.setLayoutParams(frameLayoutParams);

        container.addView(view, weightedLayoutParams);


        return view;
    }

    // POSITION_NONE: pages are always recreated on data changes
    @Override
    public int getItemPosition(final Object object) {
        return -2;
    }


    @Override
    public boolean isViewFromObject(final View view, final Object object) {
        // The key object is the page view itself, so a plain identity check is enough.
        return view == object;
    }
}

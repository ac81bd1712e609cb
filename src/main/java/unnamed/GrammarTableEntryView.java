package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * One row of a grammar table page: the entry's header and, unless it is the gap, its value. The
 * gap shows the user's choice once there is one.
 */
public final class GrammarTableEntryView extends FrameLayout {
    public final TextView header;
    public final TextView value;

    public GrammarTableEntryView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(LayoutIds3.row_content_grammar_fill_in_the_gaps, this, true);
        this.header = findViewById(ViewIds10.header);
        this.value = findViewById(ViewIds10.value);
    }

    public void populateWithEntry(GapEntry entry) {
        this.header.setText(TextSearchUtils.stripBracketTags(entry.getHeaderText()));
        if (!entry.isAnswerable()) {
            this.value.setText(TextSearchUtils.stripBracketTags(entry.getValueText()));
        }
    }

    public void populateUserChoice(String userChoice) {
        this.value.setText(TextSearchUtils.stripBracketTags(userChoice));
    }
}

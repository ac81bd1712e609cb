/*
 * Maps list positions onto grammar-review rows. Position 0 is a fixed buckets row, and later
 * positions index into entities shifted by staticViewCount. viewTypeFor picks a layout id per
 * position, and viewHolderFrom turns that id into the matching holder. getAllTopics flattens the
 * topics of every category.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public class ReviewEntitiesAdapter {
    public List<UiCategory> entities;
    /**
     * Always 1 after construction: the count of leading rows not backed by entities.
     */
    public final int staticViewCount;

    public int getStaticViewCount() {
        return this.staticViewCount;
    }

    public final List<UiCategory> getEntities() {
        return this.entities;
    }

    public final void setEntities(final List<UiCategory> entities) {
        Intrinsics.checkNotNullParameter(entities, "<set-?>");
        this.entities = entities;
    }

    public final int getSize() {
        // Counts entities only; the static buckets row is not included.
        return this.entities.size();
    }

    public final boolean isEmpty() {
        return this.getSize() == 0;
    }

    public final boolean isNotEmpty() {
        return this.getSize() != 0;
    }

    public UiCategory get(final int n) {
        // Position 3 reads entities[2]. Position 0, the buckets row, would give index -1 and
        // throw.
        return this.entities.get(n - this.getStaticViewCount());
    }

    public final List<UiGrammarTopic> getAllTopics() {
        final ArrayList<UiGrammarTopic> list = new ArrayList<UiGrammarTopic>();
        final Iterator<UiCategory> iterator = this.entities.iterator();
        while (iterator.hasNext()) {
            // Topics are added in category order and then in each category's own topic order.
            final Iterator<UiGrammarTopic> iterator2 = iterator.next().getGrammarTopics().iterator();
            while (iterator2.hasNext()) {
                list.add(iterator2.next());
            }
        }
        return list;
    }

    public GrammarViewHolder viewHolderFrom(final View view, final int n, final ImageLoader imageLoader, final Activity activity) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        Intrinsics.checkNotNullParameter(activity, "context");
        // The view type is the layout resource id from viewTypeFor; any other id throws
        // IllegalStateException.
        if (n == R.layout.item_review_buckets) {
            return new GrammarViewHolder.BucketsViewHolder(view);
        }
        if (n == R.layout.item_grammar_review_topic_viewholder) {
            return new GrammarViewHolder.GrammarTopicViewHolder(view, imageLoader, activity);
        }
        throw new IllegalStateException("Something went wrong getting layout".toString());
    }

    public int viewTypeFor(final int n) {
        // Only position 0 gets the buckets layout; every other position, negative ones included,
        // gets the topic layout.
        if (n == 0) {
            return R.layout.item_review_buckets;
        }
        return R.layout.item_grammar_review_topic_viewholder;
    }

    public ReviewEntitiesAdapter(final List<UiCategory> entities) {
        Intrinsics.checkNotNullParameter(entities, "entities");
        this.entities = entities;
        this.staticViewCount = 1;
    }
}

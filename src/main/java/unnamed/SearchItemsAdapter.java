/*
 * Adapts a list of SearchEntity items to ReviewEntityAdapter2. The constructor hands the base
 * class a copy typed as UiVocabEntity, every position reports the same layout id as its view type,
 * and each holder shows the entity's highlighted title and translation. The holder casts each
 * UiVocabEntity back to SearchEntity, which holds as long as the items come from the constructor's
 * list.
 */
package unnamed;

import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;

import com.pelbeza.android.audio.KAudioPlayer;
import com.pelbeza.android.de.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The search results: one entity row per word, with no fixed rows above them. Each row shows the
 * phrase and translation with the search text marked.
 */
public final class SearchItemsAdapter extends ReviewEntityAdapter2 {

    public SearchItemsAdapter(List<SearchEntity> entities) {
        // A List<SearchEntity> is not a List<UiVocabEntity> in Java generics, so the elements are
        // copied into a new ArrayList of the wider type.
        super(new ArrayList<UiVocabEntity>(entities));
    }

    @Override
    public int getStaticViewCount() {
        return 0;
    }

    @Override
    public int viewTypeFor(int position) {
        return R.layout.item_review_entity_viewholder;
    }

    @Override
    public ReviewViewHolder viewHolderFrom(View view, int viewType, ImageLoader imageLoader, KAudioPlayer audioPlayer) {
        return new SearchEntityViewHolder(view, imageLoader, audioPlayer);
    }

    public static final class SearchEntityViewHolder extends ReviewViewHolder.VocabEntityViewHolder {
        public SearchEntityViewHolder(View itemView, ImageLoader imageLoader, KAudioPlayer player) {
            super(itemView, imageLoader, player);
        }

        @Override
        public SpannableString getPhraseTitle(UiVocabEntity entity) {
            return new SpannableString(TextUtils.concat(((SearchEntity) entity).getHighlightedPhrase(), "  "));
        }

        @Override
        public SpannableString getPhraseTranslation(UiVocabEntity entity) {
            return ((SearchEntity) entity).getHighlightedTranslation();
        }
    }
}

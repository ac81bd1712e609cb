// Stand-in for the old Braze UI's view ids under the name the short news copy imports (R$id): each hands on to the served com.braze.ui.R.id.
package com.appboy.ui;

public final class R$id {
    public static final int com_braze_content_cards_short_news_card_image = com.braze.ui.R.id.com_braze_content_cards_short_news_card_image;
    public static final int com_braze_content_cards_short_news_card_title = com.braze.ui.R.id.com_braze_content_cards_short_news_card_title;
    public static final int com_braze_content_cards_short_news_card_description = com.braze.ui.R.id.com_braze_content_cards_short_news_card_description;
}

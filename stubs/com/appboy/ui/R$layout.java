// Stand-in for the old Braze UI's layouts under the name the short news copy imports (R$layout): it hands on to the served com.braze.ui.R.layout.
package com.appboy.ui;

public final class R$layout {
    public static final int com_braze_short_news_content_card = com.braze.ui.R.layout.com_braze_short_news_content_card;
}

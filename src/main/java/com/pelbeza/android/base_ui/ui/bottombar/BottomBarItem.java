/*
 * Lists the bottom bar sections, each tied to a menu id from ViewIds3 that getMenuIdRes returns;
 * the public menuId field holds the same value.
 */
package com.pelbeza.android.base_ui.ui.bottombar;

import unnamed.ViewIds3;

public enum BottomBarItem {

    LEARN(ViewIds3.section_learn),
    REVIEW(ViewIds3.section_review),
    COMMUNITY(ViewIds3.section_community),
    NOTIFICATIONS(ViewIds3.notifications),
    PROFILE(ViewIds3.me),
    LIVE(ViewIds3.live);

    public final int menuId;

    BottomBarItem(int menuId) {
        this.menuId = menuId;
    }

    public int getMenuIdRes() {
        return menuId;
    }
}

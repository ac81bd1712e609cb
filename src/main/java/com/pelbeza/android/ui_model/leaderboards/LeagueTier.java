/*
 * Names the five leaderboard league tiers, each carrying a string resource for its translated name
 * and a lowercase raw name; getAll lists them in declaration order from blue to opal.
 */
package com.pelbeza.android.ui_model.leaderboards;

import unnamed.StringResources6;

public enum LeagueTier {

    TIER_BLUE(StringResources6.tier_blue, "blue"),
    TIER_BRONZE(StringResources6.tier_bronze, "bronze"),
    TIER_SILVER(StringResources6.tier_silver, "silver"),
    TIER_GOLD(StringResources6.tier_gold, "gold"),
    TIER_OPAL(StringResources6.tier_opal, "opal");

    public final int translatedNameRes;
    public final String rawName;

    LeagueTier(int translatedNameRes, String rawName) {
        this.translatedNameRes = translatedNameRes;
        this.rawName = rawName;
    }

    public final String getRawName() {
        return rawName;
    }

    /**
     * Returns the int resource id, not the translated text itself.
     */
    public final int getTranslatedName() {
        return translatedNameRes;
    }

    public static final LeagueTier[] getAll(){
        return new LeagueTier[]{TIER_BLUE, TIER_BRONZE, TIER_SILVER, TIER_GOLD, TIER_OPAL};
    }
}

/*
 * Lists the colors a merchandise card can use. Each color pairs a rounded-corner background
 * drawable with a color resource, and one color can be picked at random.
 */
package com.pelbeza.android.social.discover.model;

import java.util.Random;

import unnamed.DrawableResources;
import unnamed.ColorResources;

public enum DiscoverMerchandiseColor {
    GREEN(DrawableResources.background_green_rounded_corners, ColorResources.pelbeza_green),
    GOLD(DrawableResources.background_gold_rounded_corners, ColorResources.pelbeza_gold),
    RED(DrawableResources.background_red_rounded_corners, ColorResources.pelbeza_red),
    BLUE(DrawableResources.background_blue_rounded_corners, ColorResources.pelbeza_blue);

    /**
     * Android resource ids, returned unchanged by getBackground and getColor.
     */
    public final int backgroundRes;
    public final int colorRes;

    DiscoverMerchandiseColor(int backgroundRes, int colorRes) {
        this.backgroundRes = backgroundRes;
        this.colorRes = colorRes;
    }

    public int getBackground() {
        return backgroundRes;
    }

    public int getColor() {
        return colorRes;
    }

    public static DiscoverMerchandiseColor getRandomColor() {
        DiscoverMerchandiseColor[] discoverMerchandiseColors = DiscoverMerchandiseColor.values();
        // Picks uniformly among all constants, with a new Random on each call; for example, with
        // four constants nextInt(4) returning 2 selects RED.
        return discoverMerchandiseColors[new Random().nextInt(discoverMerchandiseColors.length)];
    }
}

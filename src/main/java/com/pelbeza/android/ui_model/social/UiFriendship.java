/*
 * Gives each friendship state the resource ids a button needs, namely an icon, a label, a
 * background and a text colour, which are read through four getters. Three states share the white
 * background with blue text, while FRIENDS uses a blue rounded background with white text.
 */
package com.pelbeza.android.ui_model.social;

import unnamed.ColorResources;
import unnamed.DrawableResources3;
import unnamed.StringResources6;

public enum UiFriendship {
    REQUEST_SENT(DrawableResources3.ic_request_sent, StringResources6.request_sent, DrawableResources3.button_white, ColorResources.pelbeza_blue),
    NOT_FRIENDS(DrawableResources3.add_user, StringResources6.add_friend, DrawableResources3.button_white, ColorResources.pelbeza_blue),
    RESPOND(DrawableResources3.add_user, StringResources6.respond, DrawableResources3.button_white, ColorResources.pelbeza_blue),
    FRIENDS(DrawableResources3.remove_user, StringResources6.friends, DrawableResources3.button_blue_rounded, ColorResources.white);
    
    public final int backgroundRes;
    public final int drawableRes;
    public final int textColorRes;
    public final int textRes;

    /**
     * Arguments run icon, label, background, text colour, which differs from the field declaration
     * order, so new constants must follow this order.
     */
    private UiFriendship(int drawableRes, int textRes, int backgroundRes, int textColorRes) {
        this.drawableRes = drawableRes;
        this.textRes = textRes;
        this.backgroundRes = backgroundRes;
        this.textColorRes = textColorRes;
    }

    public int getBackground() {
        return this.backgroundRes;
    }

    public int getDrawable() {
        return this.drawableRes;
    }

    public int getText() {
        return this.textRes;
    }

    public int getTextColor() {
        return this.textColorRes;
    }
}

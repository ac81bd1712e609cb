/*
 * Process-wide helper that loads drawables and tint lists through a DrawableResourceManager and
 * adapts them to the theme. install creates the single instance, attaches the
 * DrawableResourceManager singleton and registers a Hooks object that the resource manager can
 * call. Keyed by resource id, the hooks build composite drawables, pick a tint list or tint mode,
 * apply a color filter, or tint the layers of a layer drawable. The instance methods only forward
 * to the resource manager while holding the instance lock, and getInstance and install hold the
 * class lock.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

public final class DrawableManager {
    /**
     * SRC_IN is used wherever no other mode is chosen; it keeps the drawable's shape and replaces
     * its color with the filter color.
     */
    public static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;
    /**
     * Created by install and returned by getInstance.
     */
    public static DrawableManager instance;
    public DrawableResourceManager resourceManager;

    public static PorterDuff.Mode getDefaultMode() {
        return DEFAULT_MODE;
    }

    /**
     * Installs lazily on first use. Both this method and install lock the class, so concurrent
     * first calls create only one instance.
     */
    public static synchronized DrawableManager getInstance() {
        if (instance == null) {
            install();
        }
        return instance;
    }

    /**
     * Delegates to the resource manager's static filter lookup while holding the class lock.
     */
    public static synchronized PorterDuffColorFilter getPorterDuffColorFilter(int color, PorterDuff.Mode mode) {
        return DrawableResourceManager.getPorterDuffColorFilter(color, mode);
    }

    /**
     * The null check makes repeated calls harmless, because the hooks are registered on the
     * resource manager only the first time.
     */
    public static synchronized void install() {
        if (instance == null) {
            instance = new DrawableManager();
            instance.resourceManager = DrawableResourceManager.getInstance();
            instance.resourceManager.setHooks(new DrawableResourceManager.Hooks() {
                // Id groups consulted by the hooks below; arrayContains matches an id by a linear
                // scan. Groups are tested in a fixed order, normal then activated then multiply
                // for filters, so the first group containing an id decides its tint.
                public final int[] colorControlNormalFilterIds = {DrawableResIds.abc_textfield_search_default_mtrl_alpha, DrawableResIds.abc_textfield_default_mtrl_alpha, DrawableResIds.abc_ab_share_pack_mtrl_alpha};
                public final int[] colorControlNormalTintIds = {DrawableResIds.abc_ic_commit_search_api_mtrl_alpha, DrawableResIds.abc_seekbar_tick_mark_material, DrawableResIds.abc_ic_menu_share_mtrl_alpha, DrawableResIds.abc_ic_menu_copy_mtrl_am_alpha, DrawableResIds.abc_ic_menu_cut_mtrl_alpha, DrawableResIds.abc_ic_menu_selectall_mtrl_alpha, DrawableResIds.abc_ic_menu_paste_mtrl_am_alpha};
                public final int[] colorControlActivatedFilterIds = {DrawableResIds.abc_textfield_activated_mtrl_alpha, DrawableResIds.abc_textfield_search_activated_mtrl_alpha, DrawableResIds.abc_cab_background_top_mtrl_alpha, DrawableResIds.abc_text_cursor_material, DrawableResIds.abc_text_select_handle_left_mtrl, DrawableResIds.abc_text_select_handle_middle_mtrl, DrawableResIds.abc_text_select_handle_right_mtrl};
                public final int[] multiplyFilterIds = {DrawableResIds.abc_popup_background_mtrl_mult, DrawableResIds.abc_cab_background_internal_bg, DrawableResIds.abc_menu_hardkey_panel_mtrl_mult};
                public final int[] defaultTintIds = {DrawableResIds.abc_tab_indicator_material, DrawableResIds.abc_textfield_search_material};
                public final int[] checkableTintIds = {DrawableResIds.abc_btn_check_material, DrawableResIds.abc_btn_radio_material, DrawableResIds.abc_btn_check_material_anim, DrawableResIds.abc_btn_radio_material_anim};

                // Builds drawables that are stacks of other resources. The action bar top
                // background is its internal background with the top alpha layer drawn over it,
                // and the three rating bar ids differ only in the star size dimension they pass.
                // Returns null for any other id.
                @Override
                public Drawable createDrawableIf(DrawableResourceManager drawableResourceManager, Context context, int resId) {
                    if (resId == DrawableResIds.abc_cab_background_top_material) {
                        return new LayerDrawable(new Drawable[]{drawableResourceManager.getDrawable(context, DrawableResIds.abc_cab_background_internal_bg), drawableResourceManager.getDrawable(context, DrawableResIds.abc_cab_background_top_mtrl_alpha)});
                    } else if (resId == DrawableResIds.abc_ratingbar_material) {
                        return createRatingBarLayerDrawable(drawableResourceManager, context, DimenResIds.abc_star_big);
                    } else {
                        if (resId == DrawableResIds.abc_ratingbar_indicator_material) {
                            return createRatingBarLayerDrawable(drawableResourceManager, context, DimenResIds.abc_star_medium);
                        }
                        if (resId == DrawableResIds.abc_ratingbar_small_material) {
                            return createRatingBarLayerDrawable(drawableResourceManager, context, DimenResIds.abc_star_small);
                        }
                        return null;
                    }
                }

                // Checks run in a fixed order and the first match wins. Each returns a
                // ColorStateList from a color resource, from the theme, or built here; null means
                // no tint list is known for the id. Example: abc_btn_colored_material gets a
                // button list whose base is the theme's colorAccent.
                @Override
                public ColorStateList getTintListForDrawable(Context context, int resId) {
                    if (resId == DrawableResIds.abc_edit_text_material) {
                        return TintListLoader.getColorStateList(context, ColorResIds.abc_tint_edittext);
                    }
                    if (resId == DrawableResIds.abc_switch_track_mtrl_alpha) {
                        return TintListLoader.getColorStateList(context, ColorResIds.abc_tint_switch_track);
                    }
                    if (resId == DrawableResIds.abc_switch_thumb_material) {
                        return createSwitchThumbColorStateList(context);
                    }
                    if (resId == DrawableResIds.abc_btn_default_mtrl_shape) {
                        return createDefaultButtonColorStateList(context);
                    }
                    if (resId == DrawableResIds.abc_btn_borderless_material) {
                        return createBorderlessButtonColorStateList(context);
                    }
                    if (resId == DrawableResIds.abc_btn_colored_material) {
                        return createColoredButtonColorStateList(context);
                    }
                    if (resId == DrawableResIds.abc_spinner_mtrl_am_alpha || resId == DrawableResIds.abc_spinner_textfield_background_material) {
                        return TintListLoader.getColorStateList(context, ColorResIds.abc_tint_spinner);
                    }
                    if (arrayContains(this.colorControlNormalTintIds, resId)) {
                        return ThemeColorUtils.getThemeAttrColorStateList(context, AttrIds.colorControlNormal);
                    }
                    if (arrayContains(this.defaultTintIds, resId)) {
                        return TintListLoader.getColorStateList(context, ColorResIds.abc_tint_default);
                    }
                    if (arrayContains(this.checkableTintIds, resId)) {
                        return TintListLoader.getColorStateList(context, ColorResIds.abc_tint_btn_checkable);
                    }
                    if (resId == DrawableResIds.abc_seekbar_thumb_material) {
                        return TintListLoader.getColorStateList(context, ColorResIds.abc_tint_seek_thumb);
                    }
                    return null;
                }

                // Applies one color filter for the listed ids and returns true, or returns false
                // without touching other ids. Unless a branch changes them, the color comes from
                // android colorBackground and the mode is SRC_IN. So the multiply group multiplies
                // by the background color, and the dialog background is recolored with it.
                @Override
                public boolean tintDrawableWithFilter(Context context, int resId, Drawable drawable) {
                    PorterDuff.Mode mode = DrawableManager.DEFAULT_MODE;
                    boolean tint = false;
                    int colorAttr = android.R.attr.colorBackground;
                    // -1 is a marker meaning the drawable's alpha is left as it is; any other
                    // value is applied after the filter.
                    int alpha = -1;
                    if (arrayContains(this.colorControlNormalFilterIds, resId)) {
                        colorAttr = AttrIds.colorControlNormal;
                        tint = true;
                    } else if (arrayContains(this.colorControlActivatedFilterIds, resId)) {
                        colorAttr = AttrIds.colorControlActivated;
                        tint = true;
                    } else if (arrayContains(this.multiplyFilterIds, resId)) {
                        mode = PorterDuff.Mode.MULTIPLY;
                        tint = true;
                    } else if (resId == DrawableResIds.abc_list_divider_mtrl_alpha) {
                        colorAttr = android.R.attr.colorForeground;
                        // Rounds 40.8 to 41 on the 0 to 255 alpha scale, about 16 percent opaque.
                        alpha = Math.round(40.8f);
                        tint = true;
                    } else if (resId == DrawableResIds.abc_dialog_material_background) {
                        tint = true;
                    }
                    if (!tint) {
                        return false;
                    }
                    // Mutating gives this drawable its own state, so the filter does not also
                    // change other drawables loaded from the same resource. The step is skipped
                    // when the check says mutation is not allowed.
                    if (VectorDrawableCheck.canSafelyMutate(drawable)) {
                        drawable = drawable.mutate();
                    }
                    drawable.setColorFilter(DrawableManager.getPorterDuffColorFilter(ThemeColorUtils.getThemeAttrColor(context, colorAttr), mode));
                    if (alpha == -1) {
                        return true;
                    }
                    drawable.setAlpha(alpha);
                    return true;
                }

                // Only the switch thumb gets MULTIPLY; every other id gets null.
                @Override
                public PorterDuff.Mode getTintModeForDrawable(int resId) {
                    if (resId == DrawableResIds.abc_switch_thumb_material) {
                        return PorterDuff.Mode.MULTIPLY;
                    }
                    return null;
                }

                // Tints the three layers that createRatingBarLayerDrawable labels by id. The
                // seekbar track uses colorControlNormal for background and secondary progress and
                // colorControlActivated for progress. Rating bars use the disabled form of
                // colorControlNormal for the background and colorControlActivated for both other
                // layers. For these ids the drawable must be a LayerDrawable, or the cast throws
                // ClassCastException; any other id returns false.
                @Override
                public boolean setupLayerDrawableTint(Context context, int resId, Drawable drawable) {
                    if (resId == DrawableResIds.abc_seekbar_track_material) {
                        LayerDrawable layerDrawable = (LayerDrawable) drawable;
                        setPorterDuffColorFilter(layerDrawable.findDrawableByLayerId(android.R.id.background), ThemeColorUtils.getThemeAttrColor(context, AttrIds.colorControlNormal), DrawableManager.getDefaultMode());
                        setPorterDuffColorFilter(layerDrawable.findDrawableByLayerId(android.R.id.secondaryProgress), ThemeColorUtils.getThemeAttrColor(context, AttrIds.colorControlNormal), DrawableManager.getDefaultMode());
                        setPorterDuffColorFilter(layerDrawable.findDrawableByLayerId(android.R.id.progress), ThemeColorUtils.getThemeAttrColor(context, AttrIds.colorControlActivated), DrawableManager.getDefaultMode());
                        return true;
                    } else if (resId != DrawableResIds.abc_ratingbar_material && resId != DrawableResIds.abc_ratingbar_indicator_material && resId != DrawableResIds.abc_ratingbar_small_material) {
                        return false;
                    } else {
                        LayerDrawable layerDrawable2 = (LayerDrawable) drawable;
                        setPorterDuffColorFilter(layerDrawable2.findDrawableByLayerId(android.R.id.background), ThemeColorUtils.getDisabledThemeAttrColor(context, AttrIds.colorControlNormal), DrawableManager.getDefaultMode());
                        setPorterDuffColorFilter(layerDrawable2.findDrawableByLayerId(android.R.id.secondaryProgress), ThemeColorUtils.getThemeAttrColor(context, AttrIds.colorControlActivated), DrawableManager.getDefaultMode());
                        setPorterDuffColorFilter(layerDrawable2.findDrawableByLayerId(android.R.id.progress), ThemeColorUtils.getThemeAttrColor(context, AttrIds.colorControlActivated), DrawableManager.getDefaultMode());
                        return true;
                    }
                }

                // Linear scan over at most seven entries; an empty array gives false.
                public final boolean arrayContains(int[] ids, int resId) {
                    for (int id : ids) {
                        if (id == resId) {
                            return true;
                        }
                    }
                    return false;
                }

                public final ColorStateList createBorderlessButtonColorStateList(Context context) {
                    // Base color 0 is fully transparent, so the default state is transparent while
                    // the pressed and focused states use the highlight blended with it.
                    return createButtonColorStateList(context, 0);
                }

                public final ColorStateList createColoredButtonColorStateList(Context context) {
                    return createButtonColorStateList(context, ThemeColorUtils.getThemeAttrColor(context, AttrIds.colorAccent));
                }

                public final ColorStateList createDefaultButtonColorStateList(Context context) {
                    return createButtonColorStateList(context, ThemeColorUtils.getThemeAttrColor(context, AttrIds.colorButtonNormal));
                }

                public final ColorStateList createSwitchThumbColorStateList(Context context) {
                    // States are listed most specific first, because a ColorStateList returns the
                    // color of the first state set the view's state matches, and EMPTY_STATE_SET
                    // matches everything. If the theme gives a stateful thumb list, its disabled
                    // and default colors are reused. Otherwise, including when the attribute
                    // yields null, all three colors are read as plain theme colors. Either way the
                    // checked color is colorControlActivated.
                    int[][] states = new int[3][];
                    int[] colors = new int[3];
                    ColorStateList thumbColors = ThemeColorUtils.getThemeAttrColorStateList(context, AttrIds.colorSwitchThumbNormal);
                    if (thumbColors == null || !thumbColors.isStateful()) {
                        states[0] = ThemeColorUtils.DISABLED_STATE_SET;
                        colors[0] = ThemeColorUtils.getDisabledThemeAttrColor(context, AttrIds.colorSwitchThumbNormal);
                        states[1] = ThemeColorUtils.CHECKED_STATE_SET;
                        colors[1] = ThemeColorUtils.getThemeAttrColor(context, AttrIds.colorControlActivated);
                        states[2] = ThemeColorUtils.EMPTY_STATE_SET;
                        colors[2] = ThemeColorUtils.getThemeAttrColor(context, AttrIds.colorSwitchThumbNormal);
                    } else {
                        states[0] = ThemeColorUtils.DISABLED_STATE_SET;
                        // 0 is the fallback when the theme list has no color for the disabled
                        // state.
                        colors[0] = thumbColors.getColorForState(states[0], 0);
                        states[1] = ThemeColorUtils.CHECKED_STATE_SET;
                        colors[1] = ThemeColorUtils.getThemeAttrColor(context, AttrIds.colorControlActivated);
                        states[2] = ThemeColorUtils.EMPTY_STATE_SET;
                        colors[2] = thumbColors.getDefaultColor();
                    }
                    return new ColorStateList(states, colors);
                }

                public final ColorStateList createButtonColorStateList(Context context, int baseColor) {
                    // Four states in match order: disabled, pressed, focused, then everything
                    // else. Pressed and focused share one blend of the theme highlight with
                    // baseColor. The disabled color always comes from colorButtonNormal, whatever
                    // baseColor is.
                    int[][] states = new int[4][];
                    int[] colors = new int[4];
                    int highlightColor = ThemeColorUtils.getThemeAttrColor(context, AttrIds.colorControlHighlight);
                    int disabledColor = ThemeColorUtils.getDisabledThemeAttrColor(context, AttrIds.colorButtonNormal);
                    states[0] = ThemeColorUtils.DISABLED_STATE_SET;
                    colors[0] = disabledColor;
                    states[1] = ThemeColorUtils.PRESSED_STATE_SET;
                    colors[1] = ColorBlender.compositeColors(highlightColor, baseColor);
                    states[2] = ThemeColorUtils.FOCUSED_STATE_SET;
                    colors[2] = ColorBlender.compositeColors(highlightColor, baseColor);
                    states[3] = ThemeColorUtils.EMPTY_STATE_SET;
                    colors[3] = baseColor;
                    return new ColorStateList(states, colors);
                }

                // Layers: full star as background, half star as secondary progress, horizontally tiled star as progress
                public final LayerDrawable createRatingBarLayerDrawable(DrawableResourceManager drawableResourceManager, Context context, int dimenId) {
                    // If the star resource is a BitmapDrawable exactly dimensionPixelSize square,
                    // it is reused as the background layer and only its bitmap is wrapped again
                    // for the tiled layer. Otherwise it is drawn once into a new ARGB_8888 bitmap
                    // of that size, and both layers share that bitmap.
                    int dimensionPixelSize = context.getResources().getDimensionPixelSize(dimenId);
                    Drawable star = drawableResourceManager.getDrawable(context, DrawableResIds.abc_star_black_48dp);
                    Drawable halfStar = drawableResourceManager.getDrawable(context, DrawableResIds.abc_star_half_black_48dp);
                    BitmapDrawable starDrawable;
                    BitmapDrawable tiledStarDrawable;
                    if ((star instanceof BitmapDrawable) && star.getIntrinsicWidth() == dimensionPixelSize && star.getIntrinsicHeight() == dimensionPixelSize) {
                        starDrawable = (BitmapDrawable) star;
                        // A separate BitmapDrawable is needed so that the repeat tile mode set
                        // below applies only to the progress layer and not to the background.
                        tiledStarDrawable = new BitmapDrawable(starDrawable.getBitmap());
                    } else {
                        Bitmap createBitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
                        Canvas canvas = new Canvas(createBitmap);
                        star.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
                        star.draw(canvas);
                        starDrawable = new BitmapDrawable(createBitmap);
                        tiledStarDrawable = new BitmapDrawable(createBitmap);
                    }
                    // Repeating along x lets a wider progress layer show a row of stars; the y
                    // tile mode is left untouched.
                    tiledStarDrawable.setTileModeX(Shader.TileMode.REPEAT);
                    BitmapDrawable halfStarDrawable;
                    if ((halfStar instanceof BitmapDrawable) && halfStar.getIntrinsicWidth() == dimensionPixelSize && halfStar.getIntrinsicHeight() == dimensionPixelSize) {
                        halfStarDrawable = (BitmapDrawable) halfStar;
                    } else {
                        Bitmap createBitmap2 = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
                        Canvas canvas2 = new Canvas(createBitmap2);
                        halfStar.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
                        halfStar.draw(canvas2);
                        halfStarDrawable = new BitmapDrawable(createBitmap2);
                    }
                    LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{starDrawable, halfStarDrawable, tiledStarDrawable});
                    // setupLayerDrawableTint looks up these ids with findDrawableByLayerId, so
                    // changing them breaks rating bar tinting.
                    layerDrawable.setId(0, android.R.id.background);
                    layerDrawable.setId(1, android.R.id.secondaryProgress);
                    layerDrawable.setId(2, android.R.id.progress);
                    return layerDrawable;
                }

                // Same mutate-then-filter step as tintDrawableWithFilter; a null mode falls back
                // to SRC_IN.
                public final void setPorterDuffColorFilter(Drawable drawable, int color, PorterDuff.Mode mode) {
                    if (VectorDrawableCheck.canSafelyMutate(drawable)) {
                        drawable = drawable.mutate();
                    }
                    if (mode == null) {
                        mode = DrawableManager.DEFAULT_MODE;
                    }
                    drawable.setColorFilter(DrawableManager.getPorterDuffColorFilter(color, mode));
                }
            });
        }
    }

    public static void tintDrawable(Drawable drawable, TintInfo tintInfo, int[] state) {
        DrawableResourceManager.tintDrawable(drawable, tintInfo, state);
    }

    /**
     * resourceManager is set only by install, so these forwarding methods need an instance
     * obtained from getInstance; each call holds the instance lock.
     */
    public synchronized Drawable getDrawable(Context context, int resId) {
        return this.resourceManager.getDrawable(context, resId);
    }

    public synchronized Drawable getDrawableWithFlag(Context context, int resId, boolean z) {
        return this.resourceManager.getDrawableWithFlag(context, resId, z);
    }

    public synchronized ColorStateList getTintList(Context context, int resId) {
        return this.resourceManager.getTintList(context, resId);
    }

    public synchronized void onConfigurationChanged(Context context) {
        this.resourceManager.onConfigurationChanged(context);
    }
}

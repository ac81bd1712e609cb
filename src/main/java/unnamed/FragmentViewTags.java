/*
 * Constant view tag ids for fragment container views, special effects controllers and views of
 * fragments being removed.
 */
package unnamed;

public final class FragmentViewTags
{
    public static final int fragment_container_view_tag = 2131362786;
    public static final int special_effects_controller_view_tag = 2131363928;
    public static final int visible_removing_fragment_view_tag = 2131364330;
}

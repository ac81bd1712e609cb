package unnamed;

public final class ResIds {
    public static final int how_it_works_recyclerview = R.id.how_it_works_recyclerview;
    public static final int how_it_works_got_it_button = R.id.how_it_works_got_it_button;
    public static final int how_it_works_terms_and_condition_button = R.id.how_it_works_terms_and_condition_button;
    public static final int guide_icon = R.id.guide_icon;
    public static final int guide_title = R.id.guide_title;
    public static final int guide_message = R.id.guide_message;
}

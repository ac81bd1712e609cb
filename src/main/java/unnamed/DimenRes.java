package unnamed;

public final class DimenRes {
    public static final int button_square_continue_height = R.dimen.button_square_continue_height;
}

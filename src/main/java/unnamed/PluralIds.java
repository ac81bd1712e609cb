package unnamed;

public final class PluralIds {
    public static final int month = R.plurals.month;
}

package unnamed;

/**
 * Singleton CodeFilter that accepts exactly 0 and 1 and rejects every other int.
 */
public final class ResultCodeValidator
    implements CodeFilter
{

    public static final CodeFilter INSTANCE = new ResultCodeValidator();

    @Override
    public final boolean accept(int i)
    {
        return i == 0 || i == 1;
    }

}

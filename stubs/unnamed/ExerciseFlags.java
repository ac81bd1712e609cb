// Stand-in for the flags holder ItemDefaults reads once at class load (its library is not known from that file): the flags it was given, none by default.
package unnamed;

public final class ExerciseFlags {
    public static final ExerciseFlags instance = new ExerciseFlags(0);

    private final int flags;

    public ExerciseFlags(int flags) {
        this.flags = flags;
    }

    public int getFlags() {
        return flags;
    }
}

package unnamed;

public final class DateConverters {
    public static final DateConverters INSTANCE = new DateConverters();

    /**
     * Null maps to null in both directions. Any other string goes to the parser unchanged.
     */
    public static final org.threeten.bp.c toDate(String str) {
        return str == null ? null : org.threeten.bp.c.d0(str);
    }

    public static final String toDateString(org.threeten.bp.c cVar) {
        return cVar == null ? null : cVar.toString();
    }
}

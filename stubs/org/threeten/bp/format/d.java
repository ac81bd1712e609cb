// Stand-in for ThreeTen's default date-time text provider under its R8 name, as the in-tree DateTimeTextProvider
// installs it: it knows text only for the served ChronoField values, so for the tree's own fields it has none
// (null, as the served provider answers for a field it does not know).
package org.threeten.bp.format;

import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import unnamed.DateTimeTextProvider;
import unnamed.TemporalField;

public final class d extends DateTimeTextProvider {
    @Override
    public String getDisplayName(TemporalField temporalField, long value, TextStyle textStyle, Locale locale) {
        return null;
    }

    @Override
    public Iterator<Map.Entry<String, Long>> getDisplayNames(TemporalField temporalField, TextStyle textStyle, Locale locale) {
        return null;
    }
}

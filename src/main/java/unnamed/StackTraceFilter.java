/*
 * Stack trace filtering built on a Mockito stack trace cleaner. The cleaner comes from the plugin
 * provider, with the default cleaner as fallback. Class loading also tries to obtain reflective
 * per-frame access through internal JDK classes. filter keeps the accepted frames of an array.
 * findFirstElement uses per-frame access when it was obtained and scans the full trace otherwise.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class StackTraceFilter implements Serializable {

    public static final org.mockito.exceptions.stacktrace.StackTraceCleaner FILTER;
    public static Object javaLangAccess;
    public static Method getStackTraceElementMethod;

    static {
        // The plugin provider's cleaner receives the default cleaner, so it may wrap or replace
        // it.
        FILTER = org.mockito.internal.configuration.plugins.Plugins.getStackTraceCleanerProvider().getStackTraceCleaner(new org.mockito.internal.exceptions.stacktrace.DefaultStackTraceCleaner());

        // If any of these lookups fails, for instance because the classes are absent, the
        // exception is ignored and the method field stays null, which sends findFirstElement to
        // the array scan.
        try {
            Class<?> sharedSecretsClass = Class.forName("sun.misc.SharedSecrets");
            Method getJavaLangAccessMethod = sharedSecretsClass.getMethod("getJavaLangAccess");
            javaLangAccess = getJavaLangAccessMethod.invoke(null);
            Class<?> javaLangAccessClass = Class.forName("sun.misc.JavaLangAccess");
            getStackTraceElementMethod = javaLangAccessClass.getMethod("getStackTraceElement", Throwable.class, Integer.TYPE);
        } catch (Exception ignore) {
        }

    }

    /**
     * Keeps, in their original order, the frames the cleaner accepts; an empty input gives an
     * empty array.
     */
    public StackTraceElement[] filter(StackTraceElement[] steArray, boolean isAddPrefixEnabled) {
        List<StackTraceElement> result = new ArrayList<>();
        StackTraceElement[] elements = steArray;
        int count = steArray.length;

        for (int i = 0; i < count; ++i) {
            StackTraceElement ste = elements[i];
            if (FILTER.isIn(ste)) {
                result.add(ste);
            }
        }
        return result.toArray(new StackTraceElement[result.size()]);
    }

    // Walks frames until one passes the filter; when the flag is set, the first passing frame is skipped.
    public StackTraceElement findFirstElement(Throwable throwable, boolean isAddPrefixEnabled) {
        // Per-level access reads one frame at a time, so the whole trace array need not be built
        // when a match comes early.
        if (getStackTraceElementMethod != null) {
            int level = 0;
            try {
                // The loop ends only by returning or when invoke throws, for example when the
                // level runs past the last frame; control then falls to the array scan.
                while (true) {
                    StackTraceElement ste = (StackTraceElement) getStackTraceElementMethod.invoke(javaLangAccess, throwable, level);
                    if (FILTER.isIn(ste)) {
                        if (isAddPrefixEnabled) {
                            isAddPrefixEnabled = false;
                        } else {
                            return ste;
                        }
                    }
                    ++level;
                }
            } catch (Exception ignore) {
            }
        }

        // Fallback scan over the full trace. Example: with accepted frames at indexes 2 and 5 and
        // the flag set, index 2 is skipped and index 5 is returned.
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        int count = stackTrace.length;
        for (int i = 0; i < count; ++i) {
            StackTraceElement ste = stackTrace[i];
            if (FILTER.isIn(ste)) {
                if (isAddPrefixEnabled) {
                    isAddPrefixEnabled = false;
                } else {
                    return ste;
                }
            }
        }
        // Reached when no frame is accepted, or when only one is and the flag caused it to be
        // skipped.
        return null;
    }
}

package unnamed;

/**
 * Writes log messages, choosing the Android writer when running on Dalvik.
 */
public abstract class LogWriter {
    public static LogWriter forClass(Class clazz) {
        // Compares the VM name ignoring case; any VM other than Dalvik gets the Java writer.
        String name = System.getProperty("java.vm.name");
        if (name.equalsIgnoreCase("Dalvik")) {
            return new AndroidLogWriter(clazz.getSimpleName());
        }

        return new JavaLogWriter(clazz.getSimpleName());
    }

    public abstract void log(String pattern);
}

/*
 * Singleton factory that serves message info only for classes assignable to q1: isSupported
 * reports that check, and messageInfoFor repeats it before passing the subclass to q1.r, calling
 * u(3, null, null) on what that returns and casting the result to MeasurementConfig. Any exception
 * there is rethrown as a RuntimeException naming the class, and unsupported classes get an
 * IllegalArgumentException.
 */
package unnamed;

public final class MeasurementMessageInfoFactory implements MessageInfoFactory {
    public static final MeasurementMessageInfoFactory INSTANCE = new MeasurementMessageInfoFactory();

    public static MeasurementMessageInfoFactory getInstance() {
        return INSTANCE;
    }

    @Override
    public final boolean isSupported(Class<?> cls) {
        return com.google.android.gms.internal.measurement.q1.class.isAssignableFrom(cls);
    }

    @Override
    public final MeasurementConfig messageInfoFor(Class<?> cls) {
        String valueOf;
        String str;
        if (com.google.android.gms.internal.measurement.q1.class.isAssignableFrom(cls)) {
            try {
                return (MeasurementConfig) com.google.android.gms.internal.measurement.q1.r(cls.asSubclass(com.google.android.gms.internal.measurement.q1.class))
                        .u(3, null, null);
            } catch (Exception e) {
                valueOf = cls.getName();
                // Both branches yield the same message text; an empty name just leaves the bare
                // prefix.
                if (valueOf.length() != 0) {
                    str = "Unable to get message info for ".concat(valueOf);
                } else {
                    str = new String("Unable to get message info for ");
                }
                // The original exception stays attached as the cause.
                throw new RuntimeException(str, e);
            }
        } else {
            valueOf = cls.getName();
            if (valueOf.length() != 0) {
                str = "Unsupported message type: ".concat(valueOf);
            } else {
                str = new String("Unsupported message type: ");
            }
            throw new IllegalArgumentException(str);
        }
    }
}

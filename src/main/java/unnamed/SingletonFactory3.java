package unnamed;

public final class SingletonFactory3 implements Callback4 {

    /**
     * One shared instance, exposed only through the Callback4 type.
     */
    public static final Callback4 INSTANCE = new SingletonFactory3();
}

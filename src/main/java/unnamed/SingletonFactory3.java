package unnamed;

public final class SingletonFactory3 implements Callback2 {

    /**
     * One shared instance, exposed only through the Callback2 type.
     */
    public static final Callback2 INSTANCE = new SingletonFactory3();
}

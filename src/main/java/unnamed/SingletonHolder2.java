/*
 * Holds one shared instance and, through it, one each of oab, pab and tab, all created eagerly in
 * the constructor when the class is initialized. The static getters return the shared instance's
 * objects.
 */
package unnamed;

public final class SingletonHolder2 {

    public static final SingletonHolder2 INSTANCE = new SingletonHolder2();
    public static final pab getPabInstance() {
        return  INSTANCE.pabInstance;
    }
    public final oab oabInstance;
    public final pab pabInstance;

    public static tab getTabInstance() {
        return INSTANCE.tabInstance;
    }
    public static oab getOabInstance() {
        return INSTANCE.oabInstance;
    }

    public final tab tabInstance;


    public SingletonHolder2() {
        super();
        this.oabInstance = new oab();
        this.pabInstance = new pab();
        this.tabInstance = new tab();
    }

}

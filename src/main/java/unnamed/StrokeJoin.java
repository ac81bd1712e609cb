/*
 * Kotlin inline value class over an int that names three join styles: Miter is 0, Round is 1 and
 * Bevel is 2. Most code passes the raw int, and the static *Impl methods act on it directly. A
 * StrokeJoin object is created only by box, when the value must be treated as an object, and its
 * equals, hashCode and toString delegate to those same static methods.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StrokeJoin
{
    public static final Companion Companion;
    public static final int Miter;
    public static final int Round;
    public static final int Bevel;
    public final int value;
    
    /**
     * Any int is accepted; there is no range check.
     */
    public StrokeJoin(final int value) {
        this.value = value;
    }
    
    public static final int getBevel() {
        return StrokeJoin.Bevel;
    }
    
    public static final int getMiter() {
        return StrokeJoin.Miter;
    }
    
    public static final int getRound() {
        return StrokeJoin.Round;
    }
    
    public static final StrokeJoin box(final int n) {
        return new StrokeJoin(n);
    }
    
    /**
     * Identity function, so each constant is just its int.
     */
    public static int constructorImpl(final int n) {
        return n;
    }
    
    /**
     * Only a boxed StrokeJoin can be equal; an Integer 1 is not equal to Round even though both
     * hold 1.
     */
    public static boolean equalsImpl(final int n, final Object o) {
        if (!(o instanceof StrokeJoin)) {
            return false;
        }
        return n == ((StrokeJoin)o).unboxImpl();
    }
    
    public static final boolean equalsImpl0(final int n, final int n2) {
        return n == n2;
    }
    
    /**
     * Integer.hashCode returns the value itself, so Round hashes to 1.
     */
    public static int hashCodeImpl(final int n) {
        return Integer.hashCode(n);
    }
    
    /**
     * Checks the constants in order. For example, 1 gives "Round", 2 gives "Bevel" and 5 gives
     * "Unknown".
     */
    public static String toStringImpl(final int n) {
        return equalsImpl0(n, StrokeJoin.Miter) ? "Miter" : (equalsImpl0(n, StrokeJoin.Round) ? "Round" : (equalsImpl0(n, StrokeJoin.Bevel) ? "Bevel" : "Unknown"));
    }
    
    @Override
    public boolean equals(final Object o) {
        return equalsImpl(this.value, o);
    }
    
    @Override
    public int hashCode() {
        return hashCodeImpl(this.value);
    }
    
    @Override
    public String toString() {
        return toStringImpl(this.value);
    }
    
    public final int unboxImpl() {
        return this.value;
    }
    
    static {
        Companion = new Companion(null);
        Miter = constructorImpl(0);
        Round = constructorImpl(1);
        Bevel = constructorImpl(2);
    }
    
    /**
     * Gives callers access to the constants through the Companion instance; each getter returns
     * the matching static value.
     */
    public static final class Companion
    {
        public Companion() {
        }
        
        public Companion(final DefaultConstructorMarker marker) {
            this();
        }
        
        public final int getMiter() {
            return StrokeJoin.getMiter();
        }
        
        public final int getRound() {
            return StrokeJoin.getRound();
        }
        
        public final int getBevel() {
            return StrokeJoin.getBevel();
        }
    }
}

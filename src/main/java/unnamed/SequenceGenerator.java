/*
 * Synchronized counter issuing decimal string ids from 1 upward. BigInteger means it never
 * overflows. lastValue stays "0" until the first nextId call.
 */
package unnamed;

import java.math.BigInteger;

public final class SequenceGenerator
{
    public BigInteger next;
    public String lastValue;
    
    public SequenceGenerator() {
        super();
        this.next = BigInteger.ONE;
        this.lastValue = "0";
    }
    
    public final synchronized String nextId() {
        // Example: the first call returns "1" and leaves next at 2 and lastValue at "1".
        final String string = this.next.toString();
        this.next = this.next.add(BigInteger.ONE);
        this.lastValue = string;
        return string;
    }
    
    public final synchronized String getLastValue() {
        return this.lastValue;
    }
}

/*
 * Single-method contract that turns a ByteChunk into a String.
 */
package unnamed;

public interface StringConverter {

    public String convert(ByteChunk mb);
    
}

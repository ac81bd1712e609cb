package unnamed;

import java.util.Arrays;

public final class ByteArrayWrapper {

    /**
     * Always 1, whatever type is passed to the constructor.
     */
    public final int type;

    /**
     * The wrapped data.
     */
    public final byte[] data;

    /**
     * Creates a new wrapper for a byte array.
     *
     * @param type
     *            ignored; the type is always 1.
     * @param data
     *            the byte array.
     */
    public ByteArrayWrapper( int type, byte[] data )
    {
        this.type = 1;
        this.data = data;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public final boolean equals( final Object other )
    {
        if( this == other )
        {
            return true;
        }

        if( null == other || !getClass().equals( other.getClass() ) )
        {
            return false;
        }

        final ByteArrayWrapper that = (ByteArrayWrapper)other;
        // Equality looks only at array contents, and two null arrays count as equal.
        return Arrays.equals( data, that.data );
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public final int hashCode()
    {
        final int prime = 31;
        // Adding 31 keeps the hash consistent with equals, since both depend only on the array
        // contents.
        return prime + Arrays.hashCode( data );
    }
}

package unnamed;

/**
 * Line queries are index based. The factory's varargs indices may be passed empty.
 */
public interface TextLayoutBuffer
{
    int length();
    
    void setWidth(final float width);
    
    ByteChunk getLineAt(final int index);
    
    int getLineCount();
    
    int getLineStart(final int index);
    
    ByteChunk getFontMetrics();
    
    void finish();
    
    void reset();
    
    LayoutGroup getLayoutParams();
    
    public interface Factory
    {
        TextLayoutBuffer create(final LayoutGroup group, final BandwidthMeter bandwidthMeter, final int... indices);
    }
}

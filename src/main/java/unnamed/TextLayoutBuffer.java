/*
 * Interface whose methods report a length and a line count, set a width, return Format values by
 * index or without one, give back a TrackGroup, and support finish and reset. A nested Factory
 * creates instances from a TrackGroup, a BandwidthMeter and a variable list of int indices.
 */
package unnamed;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.source.TrackGroup;

public interface TextLayoutBuffer
{
    int length();
    
    void setWidth(final float width);
    
    Format getLineAt(final int index);
    
    int getLineCount();
    
    int getLineStart(final int index);
    
    Format getFontMetrics();
    
    void finish();
    
    void reset();
    
    TrackGroup getLayoutParams();
    
    public interface Factory
    {
        TextLayoutBuffer create(final TrackGroup group, final BandwidthMeter bandwidthMeter, final int... indices);
    }
}

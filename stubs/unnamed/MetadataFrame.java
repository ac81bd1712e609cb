// Stand-in for the ID3 frame base under the name the URL link frame copy calls it: the ID3 frame with its id.
package unnamed;

public abstract class MetadataFrame extends Frame {
    public MetadataFrame(String value) {
        super(value);
    }
}

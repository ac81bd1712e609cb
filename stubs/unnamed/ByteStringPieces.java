// Stand-in for the ads SDK's protobuf rope piece iterator (obfuscated, not served) as ByteStringSource walks it: the
// byte strings a rope is made of, in order.
package unnamed;

import com.google.android.gms.internal.ads.mw;
import com.google.android.gms.internal.ads.sv;
import java.util.Iterator;

public final class ByteStringPieces implements Iterator<sv> {
    private final Iterator<sv> pieces;

    public ByteStringPieces(mw rope, Object marker) {
        this.pieces = rope.pieces.iterator();
    }

    @Override
    public boolean hasNext() {
        return pieces.hasNext();
    }

    @Override
    public sv next() {
        return pieces.next();
    }
}

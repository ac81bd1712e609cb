/*
 * Converts lists of Comment2 to lists of ConversationEntry by running DefaultConverter on each
 * element; the reverse direction is not supported.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LayerListConverter {

    public final DefaultConverter converter;

    public LayerListConverter(DefaultConverter converter) {
        this.converter = converter;
    }

    public Object lowerToUpperLayer(Object o) {
        // These Object overloads cast to a raw List, so a non-List argument throws
        // ClassCastException, and element types are not checked until conversion.
        return lowerToUpperLayer((List) o);
    }

    public Object upperToLowerLayer(Object o) {
        return upperToLowerLayer((List) o);
    }

    public List<ConversationEntry> lowerToUpperLayer(List<Comment2> list) {
        // A null list yields a new empty list, never null.
        if (list == null) {
            return new ArrayList<>();
        }
        // Sized to the input and filled in the same order, one output per input element.
        List<ConversationEntry> comments = new ArrayList<>(list.size());
        for (Comment2 commentApiDomainMapper : list) {
            comments.add(converter.lowerToUpperLayer(commentApiDomainMapper));
        }
        return comments;
    }

    public List<Comment2> upperToLowerLayer(List<ConversationEntry> comments) {
        // Always throws, whatever list is passed.
        throw new UnsupportedOperationException();
    }
}

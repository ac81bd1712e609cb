package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LayerListConverter {

    public final CommentMapper converter;

    public LayerListConverter(CommentMapper converter) {
        this.converter = converter;
    }

    /**
     * These raw overloads cast to List; any other argument throws ClassCastException.
     */
    public Object lowerToUpperLayer(Object o) {
        return lowerToUpperLayer((List) o);
    }

    public Object upperToLowerLayer(Object o) {
        return upperToLowerLayer((List) o);
    }

    public List<ConversationEntry> lowerToUpperLayer(List<ApiComment> list) {
        // Null input gives an empty list, so callers never receive null.
        if (list == null) {
            return new ArrayList<>();
        }
        // Presized to the input; entries keep their input order.
        List<ConversationEntry> comments = new ArrayList<>(list.size());
        for (ApiComment commentApiDomainMapper : list) {
            comments.add(converter.lowerToUpperLayer(commentApiDomainMapper));
        }
        return comments;
    }

    public List<ApiComment> upperToLowerLayer(List<ConversationEntry> comments) {
        throw new UnsupportedOperationException();
    }
}

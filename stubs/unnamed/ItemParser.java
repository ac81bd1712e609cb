// Stand-in for the builder ItemDefaults hands a non-null string to (its library is not known from that file): one Item for each comma-separated part of the input.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemParser {
    private String input = "";

    public ItemParser setInput(String input) {
        this.input = input;
        return this;
    }

    public List<Item> build() {
        List<Item> items = new ArrayList<>();
        for (String part : input.split(",")) {
            if (!part.trim().isEmpty()) {
                items.add(new Item());
            }
        }
        return items;
    }
}

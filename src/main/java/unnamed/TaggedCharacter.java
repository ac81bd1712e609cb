/*
 * Pairs a character with an int tag, both fixed at construction, and a selected flag that starts
 * false and can change later.
 */
package unnamed;

public class
TaggedCharacter {
    public final char character;
    public final int tag;
    public boolean selected;

    /**
     * Arguments come as tag then character, the reverse of the field order.
     */
    public TaggedCharacter(int tag, char character) {
        this.tag = tag;
        this.character = character;
    }

    public char getCharacter() {
        return character;
    }

    public int getTag() {
        return tag;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}

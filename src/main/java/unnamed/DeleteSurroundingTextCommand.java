/*
 * Immutable input command that holds how many characters to delete before and after the cursor;
 * equality and hashing compare both counts.
 */
package unnamed;

public final /* data */ class DeleteSurroundingTextCommand implements InputCommand {
    public final int lengthAfterCursor;
    public final int lengthBeforeCursor;

    /**
     * Both counts are stored as given, with no range check. The before count comes first here,
     * although its field is declared second.
     */
    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + this.lengthBeforeCursor + ", lengthAfterCursor=" + this.lengthAfterCursor + ')';
    }

    @Override
    public int hashCode() {
        // For example, a before count of 2 and an after count of 3 give 2*31+3 = 65.
        return (Integer.hashCode(this.lengthBeforeCursor) * 31) + Integer.hashCode(this.lengthAfterCursor);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DeleteSurroundingTextCommand)) {
                return false;
            }
            DeleteSurroundingTextCommand other = (DeleteSurroundingTextCommand) obj;
            if (this.lengthBeforeCursor != other.lengthBeforeCursor) {
                return false;
            }
            if (this.lengthAfterCursor != other.lengthAfterCursor) {
                return false;
            }
        }
        return true;
    }
}

/*
 * Immutable value command that holds how many code points to delete before and after the cursor.
 * Two commands are equal when both counts match, and toString prints both counts.
 */
package unnamed;

public final class DeleteSurroundingTextInCodePointsCommand implements InputCommand
{
    public final int lengthAfterCursor;
    public final int lengthBeforeCursor;
    
    public DeleteSurroundingTextInCodePointsCommand(final int lengthBeforeCursor, final int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeleteSurroundingTextInCodePointsCommand)) {
            return false;
        }
        final DeleteSurroundingTextInCodePointsCommand deleteSurroundingTextInCodePointsCommand = (DeleteSurroundingTextInCodePointsCommand)o;
        return this.lengthBeforeCursor == deleteSurroundingTextInCodePointsCommand.lengthBeforeCursor && this.lengthAfterCursor == deleteSurroundingTextInCodePointsCommand.lengthAfterCursor;
    }
    
    @Override
    public int hashCode() {
        // Matches equals by mixing both counts; for example (2, 1) hashes to 2*31+1 = 63.
        return this.lengthBeforeCursor * 31 + this.lengthAfterCursor;
    }
    
    @Override
    public String toString() {
        // Produces text such as "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=2,
        // lengthAfterCursor=1)".
        final StringBuilder sb = new StringBuilder();
        sb.append("DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=");
        sb.append(this.lengthBeforeCursor);
        sb.append(", lengthAfterCursor=");
        sb.append(this.lengthAfterCursor);
        sb.append(')');
        return sb.toString();
    }
}

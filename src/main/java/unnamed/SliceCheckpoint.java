/*
 * Value object recording a point in a file extraction: status, file path, byte offset, remaining
 * bytes and previous chunk. Its fields are public and mutable. equals, hashCode and toString all
 * cover all five fields, so checkpoints holding the same values compare equal and hash alike.
 */
package unnamed;

public final class SliceCheckpoint {
    public String filePath;
    public int fileExtractionStatus;
    public long fileOffset;
    public int previousChunk;
    public long remainingBytes;

    public SliceCheckpoint() {
    }

    public SliceCheckpoint(int fileExtractionStatus, String filePath, long fileOffset, long remainingBytes, int previousChunk) {
        this();
        this.fileExtractionStatus = fileExtractionStatus;
        this.filePath = filePath;
        this.fileOffset = fileOffset;
        this.remainingBytes = remainingBytes;
        this.previousChunk = previousChunk;
    }

    public int getFileExtractionStatus() {
        return this.fileExtractionStatus;
    }

    public String getFilePath() {
        return this.filePath;
    }

    public long getFileOffset() {
        return this.fileOffset;
    }

    public long getRemainingBytes() {
        return this.remainingBytes;
    }

    public int getPreviousChunk() {
        return this.previousChunk;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SliceCheckpoint == false) {
            return false;
        }
        final SliceCheckpoint sliceCheckpoint = (SliceCheckpoint) o;
        // The path is compared null-safely, so two null paths count as equal; the other fields use
        // plain == on the other object's getters.
        return this.fileExtractionStatus == sliceCheckpoint.getFileExtractionStatus() && ((this.filePath == null) ? (sliceCheckpoint.getFilePath() == null) : this.filePath.equals(sliceCheckpoint.getFilePath())) && this.fileOffset == sliceCheckpoint.getFileOffset() && this.remainingBytes == sliceCheckpoint.getRemainingBytes() && this.previousChunk == sliceCheckpoint.getPreviousChunk();
    }

    @Override
    public final int hashCode() {
        final int fileExtractionStatus = this.fileExtractionStatus;
        int filePathHash;
        if (this.filePath == null) {
            filePathHash = 0;
        } else {
            filePathHash = this.filePath.hashCode();
        }
        final long fileOffset = this.fileOffset;
        final long remainingBytes = this.remainingBytes;
        // Starts from the status XOR 0xF4243, then repeatedly multiplies by 1000003 and XORs in
        // the next field. Each long is folded to an int by XORing its high and low halves; for
        // example, offset 0x100000002 folds to 3.
        return (((((fileExtractionStatus ^ 0xF4243) * 1000003 ^ filePathHash) * 1000003 ^ (int) (fileOffset ^ fileOffset >>> 32)) * 1000003 ^ (int) (remainingBytes ^ remainingBytes >>> 32)) * 1000003 ^ previousChunk);
    }

    @Override
    public final String toString() {
        final int fileExtractionStatus = this.fileExtractionStatus;
        final String filePath = this.filePath;
        final long fileOffset = this.fileOffset;
        final long remainingBytes = this.remainingBytes;
        final int previousChunk = this.previousChunk;
        // The capacity is fixed room for the labels and numbers plus the path's length.
        // String.valueOf counts a null path as the four characters of "null".
        return new StringBuilder(157 + String.valueOf(filePath).length()).append("SliceCheckpoint{fileExtractionStatus=").append(fileExtractionStatus).append(", filePath=").append(filePath).append(", fileOffset=").append(fileOffset).append(", remainingBytes=").append(remainingBytes).append(", previousChunk=").append(previousChunk).append("}").toString();
    }
}

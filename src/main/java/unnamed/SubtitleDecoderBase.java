/*
 * Runs the buffer exchange of a subtitle decoder over fixed pools of ten input and two output
 * buffers. A caller takes one input buffer, fills it and queues it back. Queued buffers wait in a
 * priority queue and are decoded by the subclass hooks once their timestamp reaches the position
 * set by setOutputStartTimeUs. Each decoded subtitle or end-of-stream marker is handed out in an
 * output buffer, whose release returns it to this decoder's pool.
 */
package unnamed;

import com.google.android.exoplayer2.text.SubtitleDecoderException;
import com.google.android.exoplayer2.util.Assertions;

import java.util.ArrayDeque;
import java.util.PriorityQueue;

public abstract class SubtitleDecoderBase implements SubtitleDecoder2 {
    public final ArrayDeque<QueuedInputBuffer> availableInputBuffers;
    public final ArrayDeque<BaseTask> availableOutputBuffers;
    public final PriorityQueue<QueuedInputBuffer> queuedInputBuffers;
    public QueuedInputBuffer currentInputBuffer;
    public long playbackTimeUs;
    /**
     * Grows with every queued buffer to break timestamp ties in arrival order; flush resets it to
     * 0.
     */
    public long nextSequenceNumber;

    public SubtitleDecoderBase() {
        availableInputBuffers = new ArrayDeque<>();
        for (int i = 0; i < 10; i++) {
            availableInputBuffers.add(new QueuedInputBuffer());
        }
        availableOutputBuffers = new ArrayDeque<>();
        for (int i = 0; i < 2; i++) {
            availableOutputBuffers.add(new PooledOutputBuffer());
        }
        queuedInputBuffers = new PriorityQueue<>();
    }

    public abstract void decodeInputBuffer(final TimestampedTask timestampedTask);

    public abstract ProgressSource decodeSubtitle();

    public abstract boolean isSubtitleAvailable();

    @Override
    public void setOutputStartTimeUs(long playbackPositionUs) {
        this.playbackTimeUs = playbackPositionUs;
    }

    @Override
    public void flush() {
        nextSequenceNumber = 0;
        playbackTimeUs = 0;
        // Every queued and pending input buffer goes back to the pool; output buffers already
        // handed out are not reclaimed here.
        while (!queuedInputBuffers.isEmpty()) {
            recycleInputBuffer(queuedInputBuffers.poll());
        }
        if (currentInputBuffer != null) {
            recycleInputBuffer(currentInputBuffer);
            currentInputBuffer = null;
        }
    }

    @Override
    public void release() {

    }

    @Override
    public TimestampedTask dequeueInputBuffer() throws SubtitleDecoderException {
        // A second call before queueInputBuffer fails with IllegalStateException; an empty pool
        // yields null, so the caller has to wait for buffers to be recycled.
        Assertions.checkState(currentInputBuffer == null);
        if (availableInputBuffers.isEmpty()) {
            return null;
        }
        currentInputBuffer = availableInputBuffers.pollFirst();
        return currentInputBuffer;
    }

    @Override
    public void queueInputBuffer(TimestampedTask inputBuffer) throws SubtitleDecoderException {
        Assertions.checkArgument(inputBuffer == currentInputBuffer);
        // Decode-only buffers return to the pool at once and are never queued.
        if (inputBuffer.isDecodeOnly()) {
            recycleInputBuffer(currentInputBuffer);
        } else {
            currentInputBuffer.sequence = nextSequenceNumber++;
            queuedInputBuffers.add(currentInputBuffer);
        }
        currentInputBuffer = null;
    }

    @Override
    public BaseTask dequeueOutputBuffer() throws SubtitleDecoderException {
        // Without a free output buffer nothing is decoded, so queued input stays put.
        if (availableOutputBuffers.isEmpty()) {
            return null;
        }
        // Example: with playback at 5000 and queued timestamps 3000 and 7000, only the 3000 buffer
        // is taken now and the 7000 one waits for a later position. A buffer whose decode yields
        // no subtitle is recycled and the loop moves on.
        while (!queuedInputBuffers.isEmpty() && queuedInputBuffers.peek().timestamp <= playbackTimeUs) {
            QueuedInputBuffer inputBuffer = queuedInputBuffers.poll();
            if (inputBuffer.isEndOfStream()) {
                BaseTask outputBuffer = availableOutputBuffers.pollFirst();
                // 4 marks the end of the stream.
                outputBuffer.setFlags(4);
                recycleInputBuffer(inputBuffer);
                return outputBuffer;
            }
            decodeInputBuffer(inputBuffer);
            if (isSubtitleAvailable()) {
                ProgressSource subtitle = decodeSubtitle();
                if (!inputBuffer.isDecodeOnly()) {
                    BaseTask outputBuffer = availableOutputBuffers.pollFirst();
                    outputBuffer.setContent(inputBuffer.timestamp, subtitle, Long.MAX_VALUE);
                    recycleInputBuffer(inputBuffer);
                    return outputBuffer;
                }
            }
            recycleInputBuffer(inputBuffer);
        }
        return null;
    }

    public final void recycleInputBuffer(QueuedInputBuffer inputBuffer) {
        inputBuffer.clear();
        availableInputBuffers.add(inputBuffer);
    }

    public void recycleOutputBuffer(BaseTask outputBuffer) {
        outputBuffer.clear();
        availableOutputBuffers.add(outputBuffer);
    }

    public static final class QueuedInputBuffer extends TimestampedTask implements Comparable<QueuedInputBuffer> {

        public long sequence;

        public QueuedInputBuffer() {
        }

        @Override
        public int compareTo(QueuedInputBuffer other) {
            if (isEndOfStream() != other.isEndOfStream()) {
                // End-of-stream buffers sort last.
                return isEndOfStream() ? 1 : -1;
            }
            // Equal timestamps fall back to the sequence: at timestamp 100, sequences 3 and 5 give
            // a delta of -2, so the buffer queued first sorts first.
            long delta = timestamp - other.timestamp;
            if (delta == 0) {
                delta = sequence - other.sequence;
                if (delta == 0) {
                    return 0;
                }
            }
            return delta > 0 ? 1 : -1;
        }
    }

    public final class PooledOutputBuffer extends BaseTask {
        @Override
        public final void release() {
            // As an inner class, the buffer goes back to the pool of the decoder that created it.
            recycleOutputBuffer(this);
        }
    }
}

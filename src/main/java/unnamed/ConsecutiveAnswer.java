package unnamed;
import org.mockito.stubbing.Answer;
import org.mockito.invocation.MatchableInvocation;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.mockito.quality.Strictness;

/**
 * Answer that invoke given answers one by one in consecutive order.
 * <ul>
 * <li>For N consecutive invocations it will execute first N answers</li>
 * <li>For further invocations it will always execute the last answer</li>
 * </ul>
 */
public class ConsecutiveAnswer extends org.mockito.internal.invocation.InvocationMatcher implements Answer {
    public final Queue<Answer> answers = new ConcurrentLinkedQueue<Answer>();
    public final Object lock = new Object[0];

    public ConsecutiveAnswer(Answer first, MatchableInvocation settings, Strictness strictness) {
        super(settings.getInvocation(), settings.getMatchers());
        this.answers.add(first);
    }

    /**
     * The queue is never empty: the constructor adds one answer, and this never removes the last
     * one.
     */
    @Override public Object answer(org.mockito.invocation.InvocationOnMock invocation) throws Throwable {
        Answer next;
        // The size check and poll share one lock, so two callers cannot both poll and empty the
        // queue. addAnswer only grows the queue, so it needs no lock.
        synchronized (answers) {
            if (answers.size() == 1) {
                // With one answer left, it is peeked rather than polled, so every later call
                // repeats it.
                next = answers.peek();
            } else {
                next = answers.poll();
            }
        }
        return next.answer(invocation);
    }

    /**
     * Should add answer to consecutive list so it will be returned as result of consecutive invocation.
     */
    public void addAnswer(Answer answer) {
        answers.add(answer);
    }

    public void syncNoOp(Sized verifyingStubbing) {
        synchronized (lock) {
        }
    }

    @Override
    public String toString() {
        return super.toString() + " stubbed with: " + answers;
    }
}

/*
 * Creates threads through the platform's default factory and renames each one "gads-" plus a
 * counter, so the first is gads-1 and the next gads-2. getAndIncrement on the AtomicInteger keeps
 * the numbers distinct across concurrent callers.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {

	public final ThreadFactory delegate = Executors.defaultThreadFactory();
	public final AtomicInteger threadCount = new AtomicInteger(1);

	@Override
	public final Thread newThread(Runnable runnable) {
		Thread thread = this.delegate.newThread(runnable);
		int num = this.threadCount.getAndIncrement();
		StringBuilder sb = new StringBuilder(16);
		sb.append("gads-").append(num);
		thread.setName(sb.toString());
		return thread;
	}
}

/*
 * Computes a value from owner's state and stores it in a shared AtomicReference. It then wakes one
 * thread waiting on that reference's monitor, and the notify runs even if the computation throws.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SetResultRunnable implements Runnable {
	public final Owner owner;
	public final AtomicReference resultHolder;

	public SetResultRunnable(Owner owner, AtomicReference resultHolder) {
		this.owner = owner;
		this.resultHolder = resultHolder;
	}

	public final void run() {
		synchronized(this.resultHolder) {
			try {
				this.resultHolder.set(this.owner.a_6.w().q(this.owner.a_6.b().l(), Flags.O));
			} finally {
				this.resultHolder.notify();
			}
		}

	}
}

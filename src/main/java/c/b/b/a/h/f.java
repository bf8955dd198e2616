package c.b.b.a.h;

import java.util.ArrayDeque;
import java.util.Queue;

// Queue of listener entries that are run on their executors once a task completes.
public final class f<TResult> {

	public final Object lock = new Object();
	public Queue<e<TResult>> entries;
	public boolean draining;

	/**
	 * The draining flag lets only one caller drain the queue at a time; a second caller returns
	 * at once.
	 */
	public final void a(b_2<TResult> completion) {
		synchronized (this.lock) {
			if (this.entries == null || this.draining) {
				return;
			}
			this.draining = true;
		}

		// Each entry is polled under the lock, but its executor is invoked outside it so no lock
		// is held while callbacks run.
		while (true) {
			e<TResult> entry;
			synchronized (this.lock) {
				entry = this.entries.poll();
				if (entry == null) {
					// draining is cleared in the same lock that sees the queue empty, so an entry
					// added later is picked up by the next call.
					this.draining = false;
					return;
				}

			}

			c_2 source = (c_2) entry;
			source.executor.execute(new d(source, completion));
		}
	}


	/**
	 * Queue is created lazily on the first entry.
	 */
	public final void a(e<TResult> entry) {
		synchronized (this.lock) {
			if (this.entries == null) {
				this.entries = new ArrayDeque<e<TResult>>();
			}

			this.entries.add(entry);
		}
	}
}

package c.b.b.a.h;

import java.util.ArrayDeque;
import java.util.Queue;

// Queue of listener entries that are run on their executors once a task completes.
public final class f<TResult> {

	public final Object a = new Object();
	public Queue<e<TResult>> b;
	public boolean c;

	/**
	 * Flag c lets only one caller drain the queue at a time; a second caller returns at once.
	 */
	public final void a(b_2<TResult> completion) {
		synchronized (this.a) {
			if (this.b == null || this.c) {
				return;
			}
			this.c = true;
		}

		// Each entry is polled under the lock, but its executor is invoked outside it so no lock
		// is held while callbacks run.
		while (true) {
			e<TResult> entry;
			synchronized (this.a) {
				entry = this.b.poll();
				if (entry == null) {
					// c is cleared in the same lock that sees the queue empty, so an entry added
					// later is picked up by the next call.
					this.c = false;
					return;
				}

			}

			c_2 source = (c_2) entry;
			source.a.execute(new d(source, completion));
		}
	}


	/**
	 * Queue is created lazily on the first entry.
	 */
	public final void a(e<TResult> entry) {
		synchronized (this.a) {
			if (this.b == null) {
				this.b = new ArrayDeque<e<TResult>>();
			}

			this.b.add(entry);
		}
	}
}

package c.b.b.a.h;

// Applies the listener's function to the task and passes on the result, exception or cancellation.
public final class d implements Runnable {
	public final c_2 c;
	public final b_2 b;

	public d(c_2 source, b_2 task) {
		this.c = source;
		this.b = task;
	}

	@Override
	public final void run() {
		if (((g) this.b).d) {
			this.c.c.c();
			return;
		}

		Object result;

		try {
			result = this.c.b.a(this.b);
		} catch (a_2 taskError) {
			// An a_2 carrying an Exception cause reports that cause; otherwise the a_2 itself is
			// reported.
			if (taskError.getCause() instanceof Exception) {
				this.c.c.a((Exception) taskError.getCause());
				return;
			}
			this.c.c.a(taskError);
			return;
		} catch (Exception exception) {
			this.c.c.a(exception);
			return;
		}

		this.c.c.a(result);
	}

}

package c.b.b.a.h;

// Applies the listener's function to the task and passes on the result, exception or cancellation.
public final class d implements Runnable {
	public final c_2 entry;
	public final b_2 task;

	public d(c_2 source, b_2 task) {
		this.entry = source;
		this.task = task;
	}

	@Override
	public final void run() {
		if (((g) this.task).canceled) {
			this.entry.task.c();
			return;
		}

		Object result;

		try {
			result = this.entry.continuation.a(this.task);
		} catch (a_2 taskError) {
			// An a_2 carrying an Exception cause reports that cause; otherwise the a_2 itself is
			// reported.
			if (taskError.getCause() instanceof Exception) {
				this.entry.task.a((Exception) taskError.getCause());
				return;
			}
			this.entry.task.a(taskError);
			return;
		} catch (Exception exception) {
			this.entry.task.a(exception);
			return;
		}

		this.entry.task.a(result);
	}

}

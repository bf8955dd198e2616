package c.b.b.a.h;

/**
 * Stand-in for Play services' task that a listener entry completes: it holds its outcome.
 */
public final class g<TResult> extends b_2<TResult> {
    /** Whether the task was cancelled. */
    public boolean canceled;
    /** The result, once set. */
    public TResult result;
    /** The failure, once set. */
    public Exception failure;

    @SuppressWarnings("unchecked")
    public final void a(Object result) {
        this.result = (TResult) result;
    }

    public final void a(Exception failure) {
        this.failure = failure;
    }

    public final void c() {
        this.canceled = true;
    }
}

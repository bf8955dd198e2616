package c.b.b.a.h;

/**
 * Stand-in for Play services' task that a listener entry completes: it holds its outcome.
 */
public final class g<TResult> extends b_2<TResult> {
    /** Whether the task was cancelled. */
    public boolean d;
    /** The result, once set. */
    public TResult e;
    /** The failure, once set. */
    public Exception f;

    @SuppressWarnings("unchecked")
    public final void a(Object result) {
        this.e = (TResult) result;
    }

    public final void a(Exception failure) {
        this.f = failure;
    }

    public final void c() {
        this.d = true;
    }
}

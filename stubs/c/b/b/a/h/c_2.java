package c.b.b.a.h;

import java.util.concurrent.Executor;

/**
 * Stand-in for Play services' continuation entry: runs its continuation on its executor and
 * completes its task.
 */
public final class c_2<TResult, TContinuationResult> implements e<TResult> {
    public final Executor executor;
    public final a<TResult, TContinuationResult> continuation;
    public final g<TContinuationResult> task;

    public c_2(Executor executor, a<TResult, TContinuationResult> continuation, g<TContinuationResult> task) {
        this.executor = executor;
        this.continuation = continuation;
        this.task = task;
    }
}

package c.b.b.a.h;

import java.util.concurrent.Executor;

/**
 * Stand-in for Play services' continuation entry: runs b on executor a and completes task c.
 */
public final class c_2<TResult, TContinuationResult> implements e<TResult> {
    public final Executor a;
    public final a<TResult, TContinuationResult> b;
    public final g<TContinuationResult> c;

    public c_2(Executor executor, a<TResult, TContinuationResult> continuation, g<TContinuationResult> task) {
        this.a = executor;
        this.b = continuation;
        this.c = task;
    }
}

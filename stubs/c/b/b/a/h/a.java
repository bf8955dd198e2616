package c.b.b.a.h;

/**
 * Stand-in for Play services' task continuation: makes a result from a completed task.
 */
public interface a<TResult, TContinuationResult> {
    TContinuationResult a(b_2<TResult> task) throws Exception;
}

package c.b.b.a.h;

/**
 * Stand-in for Play services' task (the shrunk internals are not served by Maven).
 */
public abstract class b_2<TResult> {
}

package c.b.b.a.h;

/**
 * Stand-in for Play services' task listener entry, as queued by f.
 */
public interface e<TResult> {
}

package c.b.b.a.h;

/**
 * Stand-in for Play services' task; the shrunk code calls its internals under names that no served
 * library has.
 */
public abstract class b_2<TResult> {
}

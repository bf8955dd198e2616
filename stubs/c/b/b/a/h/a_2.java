package c.b.b.a.h;

/**
 * Stand-in for Play services' unchecked exception that wraps a task's failure.
 */
public final class a_2 extends RuntimeException {
    public a_2(Throwable cause) {
        super(cause);
    }
}

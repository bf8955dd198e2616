package c.b.b.a.a;

/**
 * Stand-in for the ad service's ad listener, under the shrunk names that the pages call and no
 * served library has.
 */
public class b {
    /** Called when a shown ad is closed. */
    public void a() {
    }
}

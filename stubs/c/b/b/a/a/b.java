package c.b.b.a.a;

/**
 * Stand-in for the ad service's ad listener (not served by Maven).
 */
public class b {
    /** Called when a shown ad is closed. */
    public void a() {
    }
}

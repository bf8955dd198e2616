package c.b.b.a.a;

/**
 * Stand-in for the ad service's ad request, under the shrunk names that the pages call and no
 * served library has. It carries nothing: the stand-in fetches no ads.
 */
public final class d {
    /** The request in the form that the interstitial's loader takes; here the request itself. */
    public final d a = this;

    /** Builds ad requests. */
    public static final class a {
        public d a() {
            return new d();
        }
    }
}

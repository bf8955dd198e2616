package c.b.b.a.a;

/**
 * Stand-in: the ad listener b under its second name, as the pages call it.
 */
public class b_2 extends b {
}

// Stand-in for the library value jh.AppUtils.mapLoadState maps (its two constants are f7.b_2's); shapes only, no caller maps one.
package f7;

public class c_2 {
}

// Stand-in for kotlin.text.MatchResult (groupValues is a).
package yb;

public interface k_2 {
    u8.h0_2 a();
}

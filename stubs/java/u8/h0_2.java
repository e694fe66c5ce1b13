// Stand-in for kotlin.collections.AbstractList (as the MatchResult.groupValues list).
package u8;

public abstract class h0_2 extends java.util.AbstractList {
}

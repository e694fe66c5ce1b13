// Stand-in for kotlin-reflect's SmartList (a list; the single-element storage trick is not kept; vb.f_2 the same).
package smartcollections;

public class CompactList extends java.util.ArrayList {
}

// Stand-in for kotlin-reflect's SmartList (a list; the single-element storage trick is not kept).
package smartcollections;

public final class CompactList extends java.util.ArrayList {
}

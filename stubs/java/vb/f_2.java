// Stand-in for kotlin-reflect's SmartList under this name (smartcollections.CompactList).
package vb;

public final class f_2 extends smartcollections.CompactList {
}

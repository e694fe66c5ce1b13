// Stand-in for a comparable sort key (the values a sorted map's entries are ordered by).
package sorting;

public interface SortKey extends Comparable {
}

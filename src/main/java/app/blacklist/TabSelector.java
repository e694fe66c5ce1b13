package app.blacklist;

/** The superfilter tab host (SuperfilterTabs) under the name its changeTab reference is bound by. */
public interface TabSelector {
}

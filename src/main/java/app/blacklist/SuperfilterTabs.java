package app.blacklist;

/**
 * The superfilter tab host: SuperfilterTabComponent. Its changeTab (selecting a page) was inlined
 * into the one reference that calls it (app/ui4/LambdaDispatcher), so the type declares nothing.
 */
public interface SuperfilterTabs extends TabSelector, SuperfilterTabHost {
}

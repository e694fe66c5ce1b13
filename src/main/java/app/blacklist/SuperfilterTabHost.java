package app.blacklist;

/** The superfilter tab host (SuperfilterTabs) under the name LambdaDispatcher casts it by. */
public interface SuperfilterTabHost {
}

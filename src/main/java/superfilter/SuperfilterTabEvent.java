package superfilter;

/** The superfilter tabs' back output: their top bar's navigation icon hands it to the tabs' output callback. */
public final class SuperfilterTabEvent {
    public static final SuperfilterTabEvent INSTANCE = new SuperfilterTabEvent();

    private SuperfilterTabEvent() {
    }
}

package app.blacklist;

/** The superfilter page's "add a value" event (SuperfilterEvent) under the name the page components compare with. */
public final class ThemeSource extends superfilter.SuperfilterEvent {
    ThemeSource() {
    }
}

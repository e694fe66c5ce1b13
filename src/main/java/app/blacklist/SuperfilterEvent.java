package app.blacklist;

import app.tabs.ReaderAction;

/**
 * The superfilter page's "add a value" event (it opens the page's search dialog). The files name
 * it also superfilter.SuperfilterEvent and ThemeSource; INSTANCE is the one object.
 */
public class SuperfilterEvent extends ReaderAction {
    public static final SuperfilterEvent INSTANCE = new ThemeSource();

    protected SuperfilterEvent() {
    }
}

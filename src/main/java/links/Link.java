package links;

/** What navigation.LinkParser makes of a URL: a screen of the app, an outside page, or nothing usable. */
public abstract class Link {
}

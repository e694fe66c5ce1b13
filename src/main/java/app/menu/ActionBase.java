package app.menu;

/**
 * What the main menu asks the root to open: a screen (the object kinds), a link, a fanfic or a list.
 */
public abstract class ActionBase {
}

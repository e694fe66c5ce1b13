package app.reader;

import app.tabs.ComponentContext;

import fanficpage.FanficPageConfig;

/**
 * A child of the fanfic page stack: its configuration (info, reader, comments, author,
 * collections or actions) and the component context the stack made for it; the page's content
 * picks the screen by the configuration.
 */
public final class PageChild {
    public final FanficPageConfig config;
    public final ComponentContext context;
    /** The child's component: the info page's (SearchViewModel) for the info configuration. */
    public final Object component;

    public PageChild(FanficPageConfig config, ComponentContext context, Object component) {
        this.config = config;
        this.context = context;
        this.component = component;
    }
}

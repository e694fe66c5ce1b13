/*
 * Builds the browse screen's slot content once, wrapping each content lambda in a ColorProvider
 * with a fixed integer key and false, so every read of a field returns the same wrapper. The
 * static block runs on first access to this class and takes its singletons from SlotContent,
 * IconContent, ActionBarContent, FooterContent and TopBarContent.
 */
package app.ui.browse;

import composable.ColorProvider;

// Composable lambda singletons used as slot content by the browse screen.
public abstract class ContentSingletons {
    
    public static final ColorProvider topBarSlot;
    public static final ColorProvider iconSlot;
    public static final ColorProvider actionSlot;
    public static final ColorProvider searchSlot;
    public static final ColorProvider footerSlot;
    public static final ColorProvider tabsSlot;
    public static final ColorProvider bodySlot;
    public static final ColorProvider titleSlot;
    public static final ColorProvider searchBarSlot;
    public static final ColorProvider contentSlot;
    public static final ColorProvider navSlot;

    static {
        // topBarSlot wraps slot0, which draws an icon rather than text.
        SlotContent headerContent = SlotContent.slot0;
        topBarSlot = new ColorProvider(-1046933186, headerContent, false);

        IconContent iconContent = IconContent.INSTANCE;
        iconSlot = new ColorProvider(-1219761548, iconContent, false);

        ActionBarContent counterContent = ActionBarContent.INSTANCE;
        actionSlot = new ColorProvider(-607340638, counterContent, false);

        // slot2 through slot5 show the four superfilter tab labels, and slot6 shows a filter
        // label.
        searchSlot = new ColorProvider(1719720969, SlotContent.slot2, false);
        footerSlot = new ColorProvider(1792465472, SlotContent.slot3, false);
        tabsSlot = new ColorProvider(-309988031, SlotContent.slot4, false);
        bodySlot = new ColorProvider(1882525762, SlotContent.slot5, false);
        titleSlot = new ColorProvider(-219927741, SlotContent.slot6, false);

        FooterContent footerContent = FooterContent.INSTANCE;
        searchBarSlot = new ColorProvider(-972026516, footerContent, false);

        // contentSlot wraps slot1, the plain label text that SearchHeader passes to its TextField.
        contentSlot = new ColorProvider(705561900, SlotContent.slot1, false);

        // navSlot wraps the title text that SearchHeader draws inside its close icon button.
        TopBarContent topBarContent = TopBarContent.INSTANCE;
        navSlot = new ColorProvider(1632555755, topBarContent, false);
    }
}

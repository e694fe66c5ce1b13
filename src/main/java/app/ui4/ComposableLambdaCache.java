/*
 * Holds thirty-nine numbered static entries, each built from a fixed key literal, a content object
 * and false, plus nine aliases. Everything is created once, when the class is first initialized.
 * Reading any entry initializes this class, which in turn reads the singleton or content field of
 * each source class.
 */
package app.ui4;

// Shared composable lambdas, each wrapped under its fixed group key.
public abstract class ComposableLambdaCache {
    /**
     * No two entries share a key literal. Keep it that way when adding an entry, and give the new
     * entry a fresh literal rather than copying a neighbour's.
     */
    public static final g1.u_2 composableLambda01 = new g1.u_2(-478830085, StaticTextContent.content01, false);
    public static final g1.u_2 composableLambda02 = new g1.u_2(-1960543698, TitleContent.INSTANCE, false);
    public static final g1.u_2 composableLambda03 = new g1.u_2(-462711942, StaticTextContent.content03, false);
    /**
     * Entries 04 and 08 wrap the TopBarTitle and BottomBarTitle singletons, which take a composer
     * and flags and so are two-argument functions.
     */
    public static final g1.u_2 composableLambda04 = new g1.u_2(1142648935, TopBarTitle.INSTANCE, false);
    /**
     * Seven entries (05, 06, 11, 12, 25, 28 and 31) come from TextStyleRenderer, and sixteen come
     * from StaticTextContent. Every other entry wraps a class's single INSTANCE or instance field.
     */
    public static final g1.u_2 composableLambda05 = new g1.u_2(-757188835, TextStyleRenderer.content05, false);
    public static final g1.u_2 composableLambda06 = new g1.u_2(1260421894, TextStyleRenderer.content06, false);
    public static final g1.u_2 composableLambda07 = new g1.u_2(642731262, StaticTextContent.content07, false);
    public static final g1.u_2 composableLambda08 = new g1.u_2(747046175, BottomBarTitle.INSTANCE, false);
    public static final g1.u_2 composableLambda09 = new g1.u_2(2026568790, StaticTextContent.content09, false);
    public static final g1.u_2 composableLambda10 = new g1.u_2(1209439117, StaticTextContent.content10, false);
    public static final g1.u_2 composableLambda11 = new g1.u_2(-880611574, TextStyleRenderer.content11, false);
    public static final g1.u_2 composableLambda12 = new g1.u_2(-2047240436, TextStyleRenderer.content12, false);
    /**
     * Entries 13 and 14 read fields named instance, not INSTANCE, so watch the case when renaming
     * these source classes.
     */
    public static final g1.u_2 composableLambda13 = new g1.u_2(1916082375, SettingsFooter.instance, false);
    public static final g1.u_2 composableLambda14 = new g1.u_2(1340216318, FooterLayout.instance, false);
    public static final g1.u_2 composableLambda15 = new g1.u_2(46599092, TitleBodyContent.INSTANCE, false);
    public static final g1.u_2 composableLambda16 = new g1.u_2(-916170504, SecondaryInfoContent.INSTANCE, false);
    public static final g1.u_2 composableLambda17 = new g1.u_2(-583884762, InfoContent.INSTANCE, false);
    public static final g1.u_2 composableLambda18 = new g1.u_2(-1068998001, StatusTextContent.INSTANCE, false);
    public static final g1.u_2 composableLambda19 = new g1.u_2(-357636465, StaticTextContent.content19, false);
    public static final g1.u_2 composableLambda20 = new g1.u_2(-1375397029, StaticTextContent.content20, false);
    public static final g1.u_2 composableLambda21 = new g1.u_2(1972352290, StaticTextContent.content21, false);
    public static final g1.u_2 composableLambda22 = new g1.u_2(-807745447, StaticTextContent.content22, false);
    public static final g1.u_2 composableLambda23 = new g1.u_2(-483415334, StaticTextContent.content23, false);
    public static final g1.u_2 composableLambda24 = new g1.u_2(2146973883, SubtitleContent.INSTANCE, false);
    public static final g1.u_2 composableLambda25 = new g1.u_2(-478109154, TextStyleRenderer.content25, false);
    public static final g1.u_2 composableLambda26 = new g1.u_2(2143890582, StaticTextContent.content26, false);
    public static final g1.u_2 composableLambda27 = new g1.u_2(-905578697, HeaderContent.INSTANCE, false);
    public static final g1.u_2 composableLambda28 = new g1.u_2(1894115034, TextStyleRenderer.content28, false);
    public static final g1.u_2 composableLambda29 = new g1.u_2(-727511511, StaticTextContent.content29, false);
    public static final g1.u_2 composableLambda30 = new g1.u_2(-2099792758, LoadingIndicator.INSTANCE, false);
    public static final g1.u_2 composableLambda31 = new g1.u_2(-243644563, TextStyleRenderer.content31, false);
    public static final g1.u_2 composableLambda32 = new g1.u_2(-600606730, StaticTextContent.content32, false);
    public static final g1.u_2 composableLambda33 = new g1.u_2(-1707857148, StaticTextContent.content33, false);
    public static final g1.u_2 composableLambda34 = new g1.u_2(1651536804, IconLabelLambda.INSTANCE, false);
    public static final g1.u_2 composableLambda35 = new g1.u_2(-33929732, EmptyIconLambda.INSTANCE, false);
    public static final g1.u_2 composableLambda36 = new g1.u_2(924919737, StaticTextContent.content36, false);
    public static final g1.u_2 composableLambda37 = new g1.u_2(584453090, StaticTextContent.content37, false);
    public static final g1.u_2 composableLambda38 = new g1.u_2(701908496, ToggleLabelLambda.INSTANCE, false);
    /**
     * The last entry is 39. The two toggle entries, 38 and 39, use separate source objects for the
     * label and the icon.
     */
    public static final g1.u_2 composableLambda39 = new g1.u_2(-2129591495, ToggleIconLambda.INSTANCE, false);

    // The entries under the names their callers read (the cache's own names are numbered); each
    // is one entry no numbered caller uses, an icon for the icon button and texts for the rest.
    public static final g1.u_2 iconButtonContent = composableLambda01;
    /**
     * Every alias points at a StaticTextContent entry, so each alias and its numbered field name
     * the same object. The aliases must stay below their targets, because Java rejects reading a
     * static field by simple name before its declaration in an initializer.
     */
    public static final g1.u_2 buttonContent = composableLambda03;
    public static final g1.u_2 clearButtonContent = composableLambda07;
    public static final g1.u_2 placeholder = composableLambda19;
    public static final g1.u_2 firstFieldLabel = composableLambda20;
    public static final g1.u_2 secondFieldLabel = composableLambda21;
    public static final g1.u_2 secondClearButtonContent = composableLambda22;
    public static final g1.u_2 searchLabel = composableLambda29;
    public static final g1.u_2 textButtonContent = composableLambda32;
}

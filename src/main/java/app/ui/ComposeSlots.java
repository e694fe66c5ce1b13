/*
 * Holds shared composable slots as static constants, each pairing a distinct integer key with a
 * content lambda and false as the third argument, so every reader gets the same instance. Three of
 * them are icon-button contents built by icon from a drawable key and a description key. Those
 * keys are read through getValue only when the content runs, not when the class loads.
 */
package app.ui;

/**
 * Has no instance members; every field is static and set once during class initialization.
 */
public abstract class ComposeSlots {
    public static final g1.u_2 ComposableSlot1 = new g1.u_2(-415174779, SingletonComposableLambda.INSTANCE, false);
    public static final g1.u_2 ComposableSlot2 = new g1.u_2(1019337944, SingletonComposableLambda.INSTANCE$6, false);
    public static final g1.u_2 ComposableSlot3 = new g1.u_2(-269600717, SingletonComposableLambda.INSTANCE$7, false);
    public static final g1.u_2 ComposableSlot4 = new g1.u_2(1868819668, TitleComposable.INSTANCE, false);
    public static final g1.u_2 ComposableSlot5 = new g1.u_2(-723248521, HeaderRowContent.INSTANCE, false);
    public static final g1.u_2 ComposableSlot6 = new g1.u_2(1885045433, SubtitleContent.INSTANCE, false);
    public static final g1.u_2 ComposableSlot7 = new g1.u_2(-1707664388, SingletonComposableLambda.INSTANCE$8, false);
    public static final g1.u_2 ComposableSlot8 = new g1.u_2(528757875, SingletonComposableLambda.INSTANCE$9, false);
    public static final g1.u_2 ComposableSlot9 = new g1.u_2(407309112, SingletonScopedLambda.INSTANCE$5, false);
    public static final g1.u_2 ComposableSlot10 = new g1.u_2(-912459850, SingletonScopedLambda.INSTANCE, false);
    public static final g1.u_2 ComposableSlot11 = new g1.u_2(2068930470, ContentComposable.instance, false);
    public static final g1.u_2 ComposableSlot12 = new g1.u_2(2070084125, SettingsComposable.instance, false);
    public static final g1.u_2 ComposableSlot13 = new g1.u_2(-1217960482, FooterContent.INSTANCE, false);
    public static final g1.u_2 ComposableSlot14 = new g1.u_2(1529073821, ContentRowComposable.INSTANCE, false);

    // The collection page's icon buttons' contents (app.presenter.SlotContentLambda kinds 1, 2 and
    // the default): back in the title bar, cancel on the edit sheet, clear in the filter's title field.
    public static final g1.u_2 confirmLabel = new g1.u_2(-1370423771,
            icon(app.resources.strings.StringResourceKeys.FirstSlot1, app.resources.strings.AppStrings.backLabel), false);
    /**
     * Unlike the other two icon slots, its description key is built here from a
     * StringResourcesBatch2 with argument 4 instead of a named key.
     */
    public static final g1.u_2 cancelLabel = new g1.u_2(1626346498, icon(app.resources.strings.StringResourceKeys.closeButtonIcon,
            new keys.StringResourceKey(new app.resources.strings.StringResourcesBatch2(4))), false);
    /**
     * Shares the close drawable with cancelLabel but takes its description from
     * AppStrings.closeButtonDescription.
     */
    public static final g1.u_2 deleteLabel = new g1.u_2(-606290589,
            icon(app.resources.strings.StringResourceKeys.closeButtonIcon, app.resources.strings.AppStrings.closeButtonDescription), false);

    /** An icon button's content: the drawable with its description, skipped when nothing changed. */
    private static kotlin.jvm.functions.Function2 icon(lazy.StringResourceKey drawable, lazy.StringResourceKey description) {
        return (composer, changed) -> {
            y0.m_2 composerImpl = (y0.m_2) composer;
            // The changed value is read through Number, so any boxed numeric type the caller
            // passes works. The bits under mask 3 must equal 2 and y() must return true before N()
            // alone runs.
            if ((((Number) changed).intValue() & 3) == 2 && composerImpl.y()) {
                composerImpl.N();
            } else {
                app.layout.j5_2.a(ld.p_2.a((ld.f_2) drawable.getValue(), composerImpl, 0),
                        be.c_2.y((ld.i0_2) description.getValue(), composerImpl), null, 0L, composerImpl, 0, 12);
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}

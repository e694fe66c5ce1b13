package app.ui4;

import app.layout.ButtonDefaults;
import app.runtime.v1_2;
import app.resources.strings.AppStrings;
import app.search.ClearableList;
import app.search.ExpandableController;
import app.search.PairingViewModel;
import app.resources.strings.ResourceStringSupplier;
import app.resources.strings.SearchStringSupplier;
import app.resources.strings.SortThemeStringSupplier;
import app.resources.strings.StringResourcesBatch1;
import app.resources.strings.StringResourcesBatch2;
import app.resources.strings.ToolbarAuthorStringSupplier;
import app.state.FandomSearchState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The search-filter dialogs' file-level members: their sizes and the delegated boolean states
 * (a dialog's visible flag, a switch's flag) read and written through these accessors.
 */
public class DialogComponents {
    public static final float ControlSize = 55;
    public static final float dialogPadding = 16;
    public static final float itemSpacing = 8;
    public static final float spacing = 8;
    public static final float ItemSpacing = itemSpacing;

    protected DialogComponents() {
    }

    /** The gap between the fields of a search-filter dialog. */
    public static final void spacer(int changed, y0.l_2 composer) {
        b0.o1_2.a(androidx.compose.foundation.layout.l0_2.f(androidx.compose.ui.h_2.a_2.b, spacing), composer);
    }

    public static final void Spacer(int changed, y0.l_2 composer) {
        spacer(changed, composer);
    }

    public static final void setVisible(v1_2 state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }

    public static final boolean getFlag(v1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final void setFlag(v1_2 state, boolean flag) {
        state.setValue(Boolean.valueOf(flag));
    }

    /** A labelled switch of the search settings. */
    public static final void SettingsSwitch(androidx.compose.ui.h_2 modifier, boolean checked, String label,
            Function1 onCheckedChange, y0.l_2 composer, int changed) {
        y0.m_2 impl = (y0.m_2) composer;
        impl.V(-1027424081);
        labelledSwitch(modifier, checked, label, onCheckedChange, impl);
        app.runtime.q2_2 scope = impl.s();
        if (scope != null) {
            scope.d = new ComposeCallWrapper(modifier, checked, label, onCheckedChange, changed, 1);
        }
    }

    /** The same labelled switch under the name its second restart kind calls. */
    public static final void SettingsSwitchTracked(androidx.compose.ui.h_2 modifier, boolean checked, String label,
            Function1 onCheckedChange, y0.l_2 composer, int changed) {
        y0.m_2 impl = (y0.m_2) composer;
        impl.V(1311930415);
        labelledSwitch(modifier, checked, label, onCheckedChange, impl);
        app.runtime.q2_2 scope = impl.s();
        if (scope != null) {
            scope.d = new ComposeCallWrapper(modifier, checked, label, onCheckedChange, changed, 0);
        }
    }

    /**
     * A row of a picker list: its title (at most maxLines lines; 0 means one), an optional
     * description, a switch showing checked that calls onToggle, and a tap on the row calls onClick.
     */
    public static final void listRow(androidx.compose.ui.h_2 modifier, String title, String description,
            boolean checked, int maxLines, Function0 onClick, Function0 onToggle, y0.l_2 composer, int changed,
            int defaults) {
        y0.m_2 impl = (y0.m_2) composer;
        impl.V(-1187360540);
        androidx.compose.ui.h_2 base = modifier != null ? modifier : androidx.compose.ui.h_2.a_2.b;
        androidx.compose.ui.h_2 row = androidx.compose.foundation.k_2.c(base, true, null, onClick, 6);
        app.layout.ie.b(title, row, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, maxLines > 0 ? maxLines : 1,
                0, null, null, composer, 0, 0, 131068);
        if (description != null) {
            app.layout.ie.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        ButtonDefaults.Switch(checked, value -> {
            onToggle.invoke();
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, composer, 0);
        app.runtime.q2_2 scope = impl.s();
        if (scope != null) {
            scope.d = new ForwardedComposable(modifier, title, description, checked, maxLines, onClick, onToggle, changed, defaults);
        }
    }

    private static void labelledSwitch(androidx.compose.ui.h_2 modifier, boolean checked, String label,
            Function1 onCheckedChange, y0.l_2 composer) {
        app.layout.ie.b(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131068);
        ButtonDefaults.Switch(checked, onCheckedChange, null, true, null, null, null, null, composer, 0);
    }

    // The search screen's parts (the advanced search form over an ExpandableController) and the
    // picker cells; each restartable one re-runs through the restart lambda of its first-commit name.

    /** The search button of the form's box: a button labelled "search" that runs onClick. */
    public static final void ActionButton(ExpandableController controller, androidx.compose.ui.h_2 modifier, Function0 onClick,
            y0.l_2 composer, int changed) {
        y0.m_2 impl = (y0.m_2) composer;
        impl.T(-1509208339);
        t0.r0_2.a(onClick, modifier, true, null, null, null, null, null, null, label(-1509208340, AppStrings.secondaryActionLabel, impl),
                composer, 0, 4);
        impl.q(false);
    }

    /** Wide screens: the form's header and chosen fandoms beside its action rows. */
    public static final void wideContent(ExpandableController controller, y0.l_2 composer, int changed) {
        y0.m_2 impl = (y0.m_2) composer;
        impl.T(2060718263);
        layout(composer, b0.j1_2.a(b0.b_2.a, k1.c_2.a_2.j, composer, 0), androidx.compose.ui.h_2.a_2.b, () -> {
            layout(composer, b0.k_2.a(b0.b_2.c, k1.c_2.a_2.m, composer, 0), b0.m1_2.a(androidx.compose.ui.h_2.a_2.b, 1.0F), () -> {
                savedSection(controller, impl);
                titleSection(controller, null, expand(controller), composer, 0);
                filterSection(controller, composer);
                toggleRow(controller, composer, 0);
            });
            layout(composer, b0.k_2.a(b0.b_2.c, k1.c_2.a_2.m, composer, 0), b0.m1_2.a(androidx.compose.ui.h_2.a_2.b, 1.0F), () -> {
                actionRow(controller, composer, 0);
                dialogRow(controller, composer, 0);
            });
        });
        impl.q(false);
    }

    /** Narrow screens: the same parts in one column. */
    public static final void compactContent(ExpandableController controller, y0.l_2 composer, int changed) {
        y0.m_2 impl = (y0.m_2) composer;
        impl.T(-1441296024);
        layout(composer, b0.k_2.a(b0.b_2.c, k1.c_2.a_2.m, composer, 0), androidx.compose.ui.h_2.a_2.b, () -> {
            savedSection(controller, impl);
            titleSection(controller, null, expand(controller), composer, 0);
            filterSection(controller, composer);
            toggleRow(controller, composer, 0);
            actionRow(controller, composer, 0);
            dialogRow(controller, composer, 0);
        });
        impl.q(false);
    }

    /** The sheet's section: its header (a tap runs onClick) over the form's action row. */
    public static final void ExpandableSection(ExpandableController controller, androidx.compose.ui.h_2 modifier, Function0 onClick,
            y0.l_2 composer, int changed) {
        y0.m_2 impl = (y0.m_2) composer;
        impl.T(-325245302);
        layout(composer, b0.k_2.a(b0.b_2.c, k1.c_2.a_2.m, composer, 0), modifier, () -> {
            subtitleSection(controller, null, onClick, composer, 0);
            actionRow(controller, composer, 0);
        });
        impl.q(false);
    }

    /** The form's title ("search fanfics"); a tap runs onClick. */
    public static final void titleSection(ExpandableController controller, androidx.compose.ui.Modifier modifier, Function0 onClick,
            y0.l_2 composer, int changed) {
        y0.m_2 impl = (y0.m_2) composer;
        impl.V(-1952380417);
        header(AppStrings.searchHint, modifier, onClick, composer);
        app.runtime.q2_2 scope = impl.s();
        if (scope != null) {
            scope.d = new SwitchedContent(controller, modifier, onClick, changed, 0);
        }
    }

    /** The sheet's title ("update the parameters"); a tap runs onClick. */
    public static final void subtitleSection(ExpandableController controller, androidx.compose.ui.Modifier modifier, Function0 onClick,
            y0.l_2 composer, int changed) {
        y0.m_2 impl = (y0.m_2) composer;
        impl.V(1214939021);
        header(AppStrings.updateParameters, modifier, onClick, composer);
        app.runtime.q2_2 scope = impl.s();
        if (scope != null) {
            scope.d = new SwitchedContent(controller, modifier, onClick, changed, 1);
        }
    }

    /** The search button: it sends ExpandedEvent, which runs the search. */
    public static final void actionRow(ExpandableController controller, y0.l_2 composer, int changed) {
        y0.m_2 impl = (y0.m_2) composer;
        impl.V(-760347626);
        boolean controllerChanged = impl.h(controller);
        Object onSearch = impl.J();
        if (controllerChanged || onSearch == y0.l_2.a_2.a) {
            onSearch = expand(controller);
            impl.e0(onSearch);
        }
        t0.r0_2.a((Function0) onSearch, null, true, null, null, null, null, null, null, label(-760347627, AppStrings.secondaryActionLabel, impl),
                composer, 0, 4);
        app.runtime.q2_2 scope = impl.s();
        if (scope != null) {
            scope.d = new SwitchedAction2(controller, changed, 0);
        }
    }

    /** The chosen fandoms, each with a switch that takes it off the choice. */
    public static final void toggleRow(ExpandableController controller, y0.l_2 composer, int changed) {
        y0.m_2 impl = (y0.m_2) composer;
        impl.V(1603877353);
        search.model.SearchFilters filters = (search.model.SearchFilters) a.a_2.y(controller.filters, impl, 0).getValue();
        switchRow(new SearchStringSupplier(21).invoke(), filters.fandoms, new app.ui4.LambdaDispatcher(1, controller, app.filter.ControllerBase.class,
                "changeSearchFandoms", "changeSearchFandoms(Z)V", 0, 0), impl);
        if (filters.fandoms) {
            fandomPicker(controller.fandomPicker, impl);
            contentFooter(controller.pairingPicker, impl, 0);
        }
        app.runtime.q2_2 scope = impl.s();
        if (scope != null) {
            scope.d = new SwitchedAction2(controller, changed, 1);
        }
    }

    /** The text button that clears the typed query. */
    public static final void dialogRow(ExpandableController controller, y0.l_2 composer, int changed) {
        y0.m_2 impl = (y0.m_2) composer;
        impl.V(-1078414590);
        boolean controllerChanged = impl.h(controller);
        Object onReset = impl.J();
        if (controllerChanged || onReset == y0.l_2.a_2.a) {
            onReset = (Function0) () -> {
                controller.query.setValue("");
                controller.filters.setValue(app.searchparams.SearchParams.DEFAULT);
                FandomSearchState old = (FandomSearchState) controller.fandomPicker.state.getValue();
                controller.fandomPicker.state.setValue(new FandomSearchState("", java.util.Collections.emptyList(), old.foundFandoms,
                        java.util.Collections.emptySet()));
                ((app.search.StateStore) controller.tagPicker).cache.setValue(new search.state.SearchState(1, "", collections.SearchDefaults.EMPTY,
                        collections.SearchDefaults.EMPTY, collections.SearchDefaults.EMPTY));
                return Unit.INSTANCE;
            };
            impl.e0(onReset);
        }
        t0.r0_2.c((Function0) onReset, null, true, null, null, null, null, null, null, label(-1078414591, AppStrings.clearLabel, impl),
                composer, 0, 4);
        app.runtime.q2_2 scope = impl.s();
        if (scope != null) {
            scope.d = new SwitchedAction2(controller, changed, 2);
        }
    }

    /** The fandom picker's section: a divider over the chosen fandoms. */
    public static final void showDivider(ClearableList fandomPicker, y0.l_2 composer, int changed) {
        y0.m_2 impl = (y0.m_2) composer;
        impl.T(-36360150);
        app.layout.DividerLine.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
        chosenFandoms(fandomPicker, impl);
        impl.q(false);
    }

    /** The gap after a section. */
    public static final void trailingContent(int changed, y0.l_2 composer) {
        b0.o1_2.a(androidx.compose.foundation.layout.l0_2.f(androidx.compose.ui.h_2.a_2.b, dialogPadding), composer);
    }

    /**
     * The pairing builder's section: the pairing being built (ResultsSection: its characters, the button that opens
     * the character picker showPairing, the clear button and the buttons that add it to the included or the
     * excluded pairings), then the included (GroupList) and the excluded (ItemListContent) pairings; a tap takes one off.
     */
    public static final void contentFooter(PairingViewModel pairings, y0.l_2 composer, int changed) {
        y0.m_2 impl = (y0.m_2) composer;
        impl.T(1841164573);
        heading(new SearchStringSupplier(22).invoke(), composer);
        app.runtime.MutableState state = (app.runtime.MutableState) a.a_2.y(pairings.state, impl, 0);
        v1_2 picking = remembered(Boolean.FALSE, impl);
        new ResultsSection(state, pairings, (app.runtime.MutableState) picking).invoke(b0.o_2.a, impl, 0);
        new ScaffoldContentLambda(state, pairings).invoke(null, impl, 0);
        new ScaffoldListLambda(state, pairings).invoke(null, impl, 0);
        if (getFlag(picking)) {
            showPairing(pairings, () -> {
                setVisible(picking, false);
                return Unit.INSTANCE;
            }, impl, 0);
        }
        impl.q(false);
    }

    /** A fandom result cell: its title and fanfic count; a tap hands the fandom to onSelect. */
    public static final void FandomGridItem(search.model.SearchedFandomModel fandom, Function1 onSelect, y0.l_2 composer, int changed) {
        gridItem(fandom, fandom.title, String.valueOf(fandom.fanficsCount), onSelect, composer, -98101526);
    }

    /** A tag result cell: its title and use count; a tap hands the tag to onSelect. */
    public static final void TagGridItem(search.model.SearchedTagModel tag, Function1 onSelect, y0.l_2 composer, int changed) {
        gridItem(tag, tag.title, String.valueOf(tag.usageCount), onSelect, composer, 1340118955);
    }

    /** The number range fields of a filter section (from, to), under the three names its kinds call. */
    public static final void changedContent(search.model.NumberRange range, Function1 onChange, y0.l_2 composer, int changed) {
        y0.m_2 impl = (y0.m_2) composer;
        impl.V(-1302760880);
        rangeFields(range, onChange, composer);
        app.runtime.q2_2 scope = impl.s();
        if (scope != null) {
            scope.d = new RecomposeUpdater(range, onChange, changed, 0);
        }
    }

    public static final void rangeSection(search.model.NumberRange range, Function1 onChange, y0.l_2 composer, int changed) {
        y0.m_2 impl = (y0.m_2) composer;
        impl.V(1083412945);
        rangeFields(range, onChange, composer);
        app.runtime.q2_2 scope = impl.s();
        if (scope != null) {
            scope.d = new RecomposeUpdater(range, onChange, changed, 1);
        }
    }

    public static final void rangeRow(search.model.NumberRange range, Function1 onChange, y0.l_2 composer, int changed) {
        y0.m_2 impl = (y0.m_2) composer;
        impl.V(-825380318);
        rangeFields(range, onChange, composer);
        app.runtime.q2_2 scope = impl.s();
        if (scope != null) {
            scope.d = new RecomposeUpdater(range, onChange, changed, 2);
        }
    }

    /** A bordered chip: the painter and the text, then the content; a tap runs onClick. */
    public static final void paramsBox(androidx.compose.ui.Modifier modifier, long color, long backgroundColor, long borderColor,
            app.graphics.Shape shape, float size, String text, w1.Painter painter, Function0 onClick, g1.ColorProvider content,
            y0.l_2 composer, int changed) {
        y0.m_2 impl = (y0.m_2) composer;
        impl.V(-2001957150);
        androidx.compose.ui.h_2 box = androidx.compose.foundation.k_2.c(androidx.compose.foundation.c_2.a(modifier, backgroundColor, shape),
                true, null, onClick, 6);
        layout(composer, b0.j1_2.a(b0.b_2.a, k1.c_2.a_2.k, composer, 0), box, () -> {
            app.layout.Icon.icon(painter, text, androidx.compose.foundation.layout.l0_2.o(androidx.compose.ui.h_2.a_2.b, size), color, composer,
                    0, 0);
            app.layout.ie.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131066);
            ((Function3) content).invoke(b0.n1_2.a, composer, 0);
        });
        app.runtime.q2_2 scope = impl.s();
        if (scope != null) {
            scope.d = new ParamsContent(modifier, color, backgroundColor, borderColor, shape, size, text, painter, onClick, content, changed);
        }
    }

    private static void rangeFields(search.model.NumberRange range, Function1 onChange, y0.l_2 composer) {
        layout(composer, b0.j1_2.a(b0.b_2.g(spacing), k1.c_2.a_2.k, composer, 0), androidx.compose.ui.h_2.a_2.b, () -> {
            app.layout.TextFieldComposables.TextField(String.valueOf(range.start), new RangeInputHandler(onChange, range, 0),
                    b0.m1_2.a(androidx.compose.ui.h_2.a_2.b, 1.0F), true, false, null, null, null, null, null, null, null, null, false,
                    null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
            app.layout.TextFieldComposables.TextField(String.valueOf(range.end), new RangeInputHandler(onChange, range, 1),
                    b0.m1_2.a(androidx.compose.ui.h_2.a_2.b, 1.0F), true, false, null, null, null, null, null, null, null, null, false,
                    null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        });
    }

    private static void gridItem(Object model, String title, String count, Function1 onSelect, y0.l_2 composer, int key) {
        y0.m_2 impl = (y0.m_2) composer;
        impl.T(key);
        androidx.compose.ui.h_2 cell = androidx.compose.foundation.k_2.c(androidx.compose.ui.h_2.a_2.b, true, null, () -> {
            onSelect.invoke(model);
            return Unit.INSTANCE;
        }, 6);
        layout(composer, b0.k_2.a(b0.b_2.c, k1.c_2.a_2.m, composer, 0), cell, () -> {
            app.layout.ie.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 0, 0, 131070);
            app.layout.ie.b(count, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        });
        impl.q(false);
    }

    private static void chosenFandoms(ClearableList fandomPicker, y0.m_2 impl) {
        impl.T(-1690052123);
        for (Object chosen : ((FandomSearchState) fandomPicker.state.getValue()).chosenFandoms) {
            search.model.SearchedFandomModel fandom = (search.model.SearchedFandomModel) chosen;
            listRow(null, fandom.title, fandom.description, true, 0, new ItemSelectAction(fandomPicker, fandom, 1),
                    new ItemSelectAction(fandomPicker, fandom, 0), impl, 0, 1);
        }
        impl.q(false);
    }

    /** Sends ExpandedEvent to the screen (ActionRunnable's kinds 0 and 1). */
    private static Function0 expand(ExpandableController controller) {
        return () -> {
            controller.eventSink.accept(app.event.ExpandedEvent.INSTANCE);
            return Unit.INSTANCE;
        };
    }

    private static void header(Object key, androidx.compose.ui.Modifier modifier, Function0 onClick, y0.l_2 composer) {
        androidx.compose.ui.Modifier base = modifier != null ? modifier : androidx.compose.ui.h_2.a_2.b;
        app.layout.ie.b(strings.StringResources.stringResource((ld.i0_2) ((kotlin.Lazy) key).getValue(), composer),
                androidx.compose.foundation.k_2.c(base, true, null, onClick, 6), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, null, composer, 0, 0, 131066);
    }

    private static g1.u_2 label(int key, Object text, y0.l_2 composer) {
        return new g1.u_2(key, (Function2) (c, changed) -> {
            app.layout.ie.b(strings.StringResources.stringResource((ld.i0_2) ((kotlin.Lazy) text).getValue(), c), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (y0.l_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, true);
    }

    /** A layout node in the form the first commit emits inline: policy, locals, key hash, modifier, then its content. */
    private static void layout(y0.l_2 composer, Object policy, androidx.compose.ui.h_2 modifier, Runnable content) {
        y0.m_2 impl = (y0.m_2) composer;
        int hash = impl.P;
        Object locals = impl.m();
        androidx.compose.ui.h_2 materialized = androidx.compose.ui.f_2.d(modifier != null ? modifier : androidx.compose.ui.h_2.a_2.b, composer);
        impl.X();
        if (impl.O) {
            impl.l(i2.h_2.a_2.b_4);
        } else {
            impl.h0();
        }
        app.runtime.v4_2.b(policy, i2.h_2.a_2.g_2, composer);
        app.runtime.v4_2.b(locals, i2.h_2.a_2.f_3, composer);
        if (impl.O || !i9.m_2.a(impl.J(), hash)) {
            me.ComposeHelper.setCompositeKeyHash(hash, impl, hash, i2.h_2.a_2.j);
        }
        app.runtime.v4_2.b(materialized, i2.h_2.a_2.d_4, composer);
        content.run();
        impl.q(true);
    }

    /** A button labelled with the value; a tap hands the value to onSelect. */
    public static final void ButtonLabel(int value, Function1 onSelect, y0.l_2 composer, int changed) {
        y0.m_2 impl = (y0.m_2) composer;
        impl.V(1478150187);
        t0.r0_2.c(() -> {
            onSelect.invoke(value);
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, new g1.u_2(1478150188, (Function2) (c, flags) -> {
            app.layout.ie.b(String.valueOf(value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (y0.l_2) c,
                    0, 0, 131066);
            return Unit.INSTANCE;
        }, true), composer, 0, 4);
        // ForwardingComposable (kind 0) re-runs it once app.ui.settings.ScreenComposables compiles.
        impl.s();
    }

    /** The value between a minus and a plus button; each hands the value one step down or up to onChange. */
    public static final void IconButtonRow(int value, Function1 onChange, y0.l_2 composer, int changed) {
        y0.m_2 impl = (y0.m_2) composer;
        impl.V(-1911093350);
        layout(composer, b0.j1_2.a(b0.b_2.a, k1.c_2.a_2.k, composer, 0), androidx.compose.ui.h_2.a_2.b, () -> {
            stepButton(value - 1, onChange, -1911093351, "-", composer);
            app.layout.ie.b(String.valueOf(value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0,
                    131066);
            stepButton(value + 1, onChange, -1911093352, "+", composer);
        });
        // ForwardingComposable (kind 1) re-runs it once app.ui.settings.ScreenComposables compiles.
        impl.s();
    }

    /** A number field holding the value; typed text that is a number goes to onChange, other text is dropped. */
    public static final void TextInputRow(int value, Function1 onChange, y0.l_2 composer, int changed) {
        y0.m_2 impl = (y0.m_2) composer;
        impl.V(586314929);
        numberField(value, null, onChange, composer);
        // ForwardingComposable (kind 2) re-runs it once app.ui.settings.ScreenComposables compiles.
        impl.s();
    }

    /** The number field under its label (none when null). */
    private static void numberField(int value, Object label, Function1 onChange, y0.l_2 composer) {
        app.layout.TextFieldComposables.TextField(String.valueOf(value), (Function1) text -> {
            Integer number = app.text.StringParsing.toIntOrNull((String) text);
            if (number != null) {
                onChange.invoke(number);
            }
            return Unit.INSTANCE;
        }, null, true, false, null, label == null ? null : text(586314930, label), null, null, null, null, null, null, false, null, null, null,
                true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
    }

    private static void stepButton(int next, Function1 onChange, int key, String sign, y0.l_2 composer) {
        app.layout.IconButtons.IconButton(() -> {
            onChange.invoke(next);
            return Unit.INSTANCE;
        }, null, true, null, null, null, new g1.u_2(key, (Function2) (c, flags) -> {
            app.layout.ie.b(sign, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (y0.l_2) c, 0, 0, 131066);
            return Unit.INSTANCE;
        }, true), composer, 0, 0);
    }

    /** The line between the pairing dialog's field and its list. */
    public static final void Divider(int changed, y0.l_2 composer) {
        app.layout.DividerLine.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
    }

    /** The search screen (the root's search child): ToggleContent lays the form out by the width it gets. */
    public static final void renderSearch(ExpandableController controller, y0.l_2 composer, int changed) {
        y0.m_2 impl = (y0.m_2) composer;
        impl.T(-1374810958);
        b0.h_2.a(androidx.compose.foundation.layout.l0_2.d(androidx.compose.ui.h_2.a_2.b, 1.0F), null, false,
                new g1.u_2(-1374810959, new ToggleContent(controller, 0), true), composer, 0, 6);
        impl.q(false);
    }

    /** A character search result row showing the character's name; a tap runs onClick. */
    public static final void showSearchedItem(search.model.SearchedCharacterModel character, Function0 onClick, y0.l_2 composer, int changed) {
        y0.m_2 impl = (y0.m_2) composer;
        impl.T(1417436098);
        androidx.compose.ui.h_2 row = androidx.compose.foundation.k_2.c(androidx.compose.ui.h_2.a_2.b, true, null, onClick, 6);
        layout(composer, b0.k_2.a(b0.b_2.c, k1.c_2.a_2.m, composer, 0), row, () ->
                app.layout.ie.b(character.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 131070));
        impl.q(false);
    }

    /** The name the restart scope (ScreenContentLambda2 kind 14) calls TagGridItem by. */
    public static final void showSearchedTag(search.model.SearchedTagModel tag, Function1 onSelect, y0.l_2 composer, int changed) {
        TagGridItem(tag, onSelect, composer, changed);
    }

    /** The name the restart scope (ScreenContentLambda2 kind 16) calls FandomGridItem by. */
    public static final void showSearchedFandom(search.model.SearchedFandomModel fandom, Function1 onSelect, y0.l_2 composer, int changed) {
        FandomGridItem(fandom, onSelect, composer, changed);
    }

    /**
     * A saved search row: its name over its query; a tap runs onClick (the search is restored), the
     * delete button onAction, the star pins it (onEdit: name, query, pinned).
     */
    public static final void showItem(search.model.SearchedEntryModel item, Function0 onClick, Function0 onAction,
            kotlin.jvm.functions.Function3 onEdit, y0.l_2 composer, int changed) {
        y0.m_2 impl = (y0.m_2) composer;
        impl.T(1417436099);
        model.SearchParamsModel search = (model.SearchParamsModel) item;
        androidx.compose.ui.h_2 row = androidx.compose.foundation.k_2.c(androidx.compose.ui.h_2.a_2.b, true, null, onClick, 6);
        layout(composer, b0.k_2.a(b0.b_2.c, k1.c_2.a_2.m, composer, 0), row, () -> {
            app.layout.ie.b(search.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    0, 0, 131070);
            app.layout.ie.b(search.getQuery(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    0, 0, 131070);
            t0.r0_2.c(onAction, null, true, null, null, null, null, null, null,
                    label(1417436100, app.resources.strings.AppStrings.secondaryLabel, impl), composer, 0, 4);
            app.layout.IconButtons.IconButton(() -> onEdit.invoke(search.getTitle(), search.getQuery(), Boolean.TRUE), null, true, null, null, null,
                    new g1.u_2(1417436101, (Function2) (c, flags) -> {
                        app.layout.Icon.icon(ld.p_2.a((ld.f_2) app.res.AppDrawables.favouriteIcon.getValue(), c, 0),
                                strings.StringResources.stringResource((ld.i0_2) AppStrings.starIconDescription.getValue(), c),
                                androidx.compose.ui.h_2.a_2.b, 0L, (y0.l_2) c, 0, 0);
                        return Unit.INSTANCE;
                    }, true), composer, 0, 0);
        });
        impl.q(false);
    }

    // The restart scopes of the next five (DispatchFunction2, ScreenContentLambda) wait on the
    // excluded dispatchers, so none is registered; the host recomposes from the root.

    /** The fandom picker's body: the fandoms found (a tap chooses or unchooses one), then the chosen ones. */
    public static final void showClearableList(ClearableList list, y0.l_2 composer, int changed) {
        y0.m_2 impl = (y0.m_2) composer;
        impl.T(-1960415263);
        fandomResults(list, fandom -> {
            list.setSelected(!((FandomSearchState) list.state.getValue()).included.contains(fandom), (search.model.SearchedFandomModel) fandom);
            return Unit.INSTANCE;
        }, composer);
        showDivider(list, composer, 0);
        impl.q(false);
    }

    /** The fandom picker as a dialog: a tap on a fandom found goes to onCheckedChange. */
    public static final void ClearableListDialog(ClearableList list, Function0 onDismiss, Function1 onCheckedChange, y0.l_2 composer, int changed) {
        h3.k_2.a(onDismiss, null, g1.v_2.b(-1432071532, (Function2) (c, flags) -> {
            fandomResults(list, onCheckedChange, (y0.l_2) c);
            showDivider(list, (y0.l_2) c, 0);
            return Unit.INSTANCE;
        }, composer), composer, 384, 2);
    }

    /** The pairing builder's body: the pairings built so far. */
    public static final void showPairingDialog(PairingViewModel viewModel, y0.l_2 composer, int changed) {
        contentFooter(viewModel, composer, changed);
    }

    /** A character's modifier picker: the character's name, then each option; a tap hands the option to onSelect. */
    public static final void PairingDialog(search.model.SearchedPairingModelCharacter character, String[] options, Function1 onSelect,
            y0.l_2 composer, int changed) {
        y0.m_2 impl = (y0.m_2) composer;
        impl.T(697313502);
        app.layout.ie.b(character.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        for (String option : options) {
            androidx.compose.ui.h_2 row = androidx.compose.foundation.k_2.c(androidx.compose.ui.h_2.a_2.b, true, null, () -> {
                onSelect.invoke(option);
                return Unit.INSTANCE;
            }, 6);
            app.layout.ie.b(option, row, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        impl.q(false);
    }

    private static void fandomResults(ClearableList list, Function1 onSelect, y0.l_2 composer) {
        for (Object found : ((FandomSearchState) list.state.getValue()).foundFandoms) {
            FandomGridItem((search.model.SearchedFandomModel) found, onSelect, composer, 0);
        }
    }

    /** The icon the drawer and sheet icon buttons of ScreenContentLambda3 (kinds 5 and 7) show. */
    public static final g1.u_2 iconButtonContent = ComposableLambdaCache.iconButtonContent;
    public static final g1.u_2 secondaryIconButtonContent = new g1.u_2(-478830086, StaticTextContent.variant9, false);

    /** The name the restart scope (ScreenContentLambda2 kind 15) calls showSearchedItem by. */
    public static final void showSearchedCharacter(search.model.SearchedCharacterModel character, Function0 onClick, y0.l_2 composer, int changed) {
        showSearchedItem(character, onClick, composer, changed);
    }

    // The form's code lists (the codes DispatchAction 18 sends): items are the chosen codes, a tap hands the
    // list with the tapped code added or taken off to onSelect (ListFilterAction's modes).

    /** The statuses: in progress, finished, frozen. */
    public static final void TagList(java.util.List items, Function1 onSelect, y0.l_2 composer, int changed) {
        codeList(items, onSelect, new int[] {12, 13, 14}, new int[] {1, 2, 3}, new Object[] {new SortThemeStringSupplier(11).invoke(),
                new SortThemeStringSupplier(9).invoke(), new SortThemeStringSupplier(10).invoke()}, composer, -1425533918);
    }

    /** The directions, by app.state.Direction's codes. */
    public static final void ChipList(java.util.List items, Function1 onSelect, y0.l_2 composer, int changed) {
        // direction_gen, _het, _slash, _femslash, _article, _mixed, _other
        Object[] labels = {new StringResourcesBatch1(0).invoke(), new StringResourcesBatch1(11).invoke(), new StringResourcesBatch2(14).invoke(),
                new ToolbarAuthorStringSupplier(19).invoke(), new ToolbarAuthorStringSupplier(8).invoke(), new StringResourcesBatch1(22).invoke(),
                new StringResourcesBatch2(3).invoke()};
        codeList(items, onSelect, new int[] {5, 6, 7, 8, 11, 10, 9}, new int[] {1, 2, 3, 4, 5, 6, 7}, labels, composer, 1733218760);
    }

    /** The ratings, by app.state.FanficRating's labels. */
    public static final void DropdownList(java.util.List items, Function1 onSelect, y0.l_2 composer, int changed) {
        Object[] labels = new Object[5];
        for (int i = 0; i < 5; i++) {
            labels[i] = app.state.FanficRating.values()[i].label;
        }
        codeList(items, onSelect, new int[] {0, 1, 2, 3, 4}, new int[] {5, 6, 7, 8, 9}, labels, composer, 412876493);
    }

    /** The sorts (at most one chosen; taking it off leaves the site's own order, 0). */
    public static final void SortList(int sort, Function1 onSelect, y0.l_2 composer, int changed) {
        // sort_by_likes, _comments, _rewards, _pages, _date_from_new, _date_from_old, sort_20_random
        Object[] labels = new Object[7];
        int[] suppliers = {6, 1, 8, 7, 2, 4, 0};
        for (int i = 0; i < 7; i++) {
            labels[i] = new SortThemeStringSupplier(suppliers[i]).invoke();
        }
        codeList(java.util.List.of(sort), list -> {
            java.util.List chosen = (java.util.List) list;
            return onSelect.invoke(chosen.isEmpty() ? 0 : chosen.get(chosen.size() - 1));
        }, new int[] {12, 13, 14, 8, 11, 10, 9}, new int[] {1, 2, 3, 4, 5, 6, 7}, labels, composer, 1733218761);
    }

    private static void codeList(java.util.List items, Function1 onSelect, int[] modes, int[] codes, Object[] labels, y0.l_2 composer, int key) {
        y0.m_2 impl = (y0.m_2) composer;
        impl.T(key);
        for (int i = 0; i < modes.length; i++) {
            boolean chosen = items.contains(codes[i]);
            ListFilterAction action = new ListFilterAction(onSelect, items, modes[i]);
            Function0 toggle = () -> action.invoke(!chosen);
            String label = labels[i] instanceof String ? (String) labels[i] : strings.StringResources.stringResource((ld.i0_2) labels[i], composer);
            listRow(null, label, null, chosen, 0, toggle, toggle, impl, 0, 1);
        }
        impl.q(false);
    }

    /**
     * The form's filters: the title, the work types, the directions, ratings and statuses (each
     * list under its heading), the pages and likes ranges, the rewards and comments minimums, the
     * read filter, the sort and the tags.
     */
    private static void filterSection(ExpandableController controller, y0.l_2 composer) {
        y0.m_2 impl = (y0.m_2) composer;
        impl.T(-1441296025);
        search.model.SearchFilters filters = (search.model.SearchFilters) a.a_2.y(controller.filters, impl, 0).getValue();
        app.layout.TextFieldComposables.TextField(filters.title, new app.ui.compose.DispatchFunction1(14, controller), null, true, false, null,
                text(-1441296026, AppStrings.SecondSlot29.getValue()), null, null, null, null, null, null, false, null, null, null, true, 1, 1,
                null, null, null, composer, 0, 0, 0, 0);
        switchRow(new SearchStringSupplier(11).invoke(), filters.originals, (Function1) on -> {
            app.util2.AppUtils.updateAtomic(controller.state, new app.account.ListItemMapper(4, (Boolean) on));
            return Unit.INSTANCE;
        }, impl);
        heading(new SearchStringSupplier(13).invoke(), composer);
        ChipList(filters.directions, (Function1) list -> {
            app.util2.AppUtils.updateAtomic(controller.state, new app.search.ListAction(0, (java.util.List) list));
            return Unit.INSTANCE;
        }, composer, 0);
        heading(new SearchStringSupplier(25).invoke(), composer);
        DropdownList(filters.ratings, new app.ui4.LambdaDispatcher(1, controller, app.filter.ControllerBase.class, "changeSearchRatings",
                "changeSearchRatings(Ljava/util/List;)V", 0, 2), composer, 0);
        heading(AppStrings.StatusTitle.getValue(), composer);
        TagList(filters.statuses, new app.ui4.LambdaDispatcher(1, controller, app.filter.ControllerBase.class, "changeSearchStatuses",
                "changeSearchStatuses(Ljava/util/List;)V", 0, 3), composer, 0);
        heading(new SearchStringSupplier(18).invoke(), composer);
        rangeSection(new search.model.NumberRange(filters.pages.min, filters.pages.max), range(controller, 0), composer, 0);
        heading(new SearchStringSupplier(17).invoke(), composer);
        rangeSection(new search.model.NumberRange(filters.likes.min, filters.likes.max), range(controller, 1), composer, 0);
        numberField(filters.rewardsMin, new SearchStringSupplier(19).invoke(), number(controller, 0), composer);
        numberField(filters.commentsMin, new SearchStringSupplier(12).invoke(), number(controller, 1), composer);
        switchRow(new SearchStringSupplier(14).invoke(), filters.includeUnread, (Function1) on -> {
            app.util2.AppUtils.updateAtomic(controller.state, new app.account.ListItemMapper(5, (Boolean) on));
            return Unit.INSTANCE;
        }, impl);
        heading(new SearchStringSupplier(24).invoke(), composer);
        SortList(filters.sort, number(controller, 2), composer, 0);
        heading(new SearchStringSupplier(23).invoke(), composer);
        tagPicker((app.search.StateStore) controller.tagPicker, impl);
        impl.q(false);
    }

    /**
     * The included tags (SelectableSwitchListContent; a tap takes one off) and the button that opens the tag
     * picker (ReaderComposableLambda kind 2): typed text brings the site's tags (DelayedSearchRequest); a tap
     * on one includes it (the row's Invoker then closes the picker).
     */
    private static void tagPicker(app.search.StateStore store, y0.m_2 impl) {
        impl.T(-1690052134);
        app.runtime.MutableState state = (app.runtime.MutableState) a.a_2.y(store.cache, impl, 0);
        new SelectableSwitchListContent(state, store, (app.runtime.MutableState) remembered(Boolean.TRUE, impl)).invoke(null, impl, 0);
        v1_2 visible = remembered(Boolean.FALSE, impl);
        t0.r0_2.c(() -> {
            setVisible(visible, true);
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, text(-1690052135, new ResourceStringSupplier(26).invoke()), impl, 0, 4);
        impl.T(-1690052136);
        if (getFlag(visible)) {
            Function0 close = () -> {
                setVisible(visible, false);
                return Unit.INSTANCE;
            };
            Function1 choose = tag -> {
                store.updateSort(true, (search.model.SearchedTagModel) tag);
                return Unit.INSTANCE;
            };
            h3.k_2.a(close, null, new g1.u_2(-1690052137, new app.pager.navigation.ReaderComposableLambda(store, state, choose, close, 2), true),
                    impl, 384, 2);
        }
        impl.q(false);
        impl.q(false);
    }

    /** The pages (kind 0) or likes range's fields hand the typed range to the form (app.search.RangeAction). */
    private static Function1 range(ExpandableController controller, int kind) {
        return typed -> {
            search.model.NumberRange r = (search.model.NumberRange) typed;
            app.util2.AppUtils.updateAtomic(controller.state, new app.search.RangeAction(new app.searchparams.IntRange(r.start, r.end), kind));
            return Unit.INSTANCE;
        };
    }

    /** The rewards minimum (kind 0), the comments minimum (1) or the sort (2) hands its number to the form (app.search.NumberAction). */
    private static Function1 number(ExpandableController controller, int kind) {
        return value -> {
            app.util2.AppUtils.updateAtomic(controller.state, new app.search.NumberAction((Integer) value, kind));
            return Unit.INSTANCE;
        };
    }

    /**
     * The chosen fandoms and the button that opens the fandom picker (ReaderComposableLambda kind 1):
     * typed text brings the site's suggestions (SearchSuggestionsJob); a tap on one chooses it. Then
     * the excluded fandoms (a tap takes one off, ItemSelectAction) and the button that opens the
     * picker to exclude one (ToggleAction mode 1).
     */
    private static void fandomPicker(ClearableList picker, y0.m_2 impl) {
        impl.T(-1690052124);
        chosenFandoms(picker, impl);
        pickerButton(picker, new ResourceStringSupplier(25).invoke(), fandom -> {
            picker.setSelected(true, (search.model.SearchedFandomModel) fandom);
            return Unit.INSTANCE;
        }, -1690052133, impl);
        impl.T(-1690052139);
        for (Object excluded : ((FandomSearchState) picker.state.getValue()).excludedFandoms) {
            search.model.SearchedFandomModel fandom = (search.model.SearchedFandomModel) excluded;
            listRow(null, fandom.title, fandom.description, true, 0, new ItemSelectAction(picker, fandom, 1),
                    new ItemSelectAction(picker, fandom, 1), impl, 0, 1);
        }
        impl.q(false);
        pickerButton(picker, new ResourceStringSupplier(29).invoke(), new ToggleAction(picker, 1), -1690052138, impl);
        impl.q(false);
    }

    private static void pickerButton(ClearableList picker, Object label, Function1 choose, int key, y0.m_2 impl) {
        impl.T(key);
        v1_2 visible = remembered(Boolean.FALSE, impl);
        t0.r0_2.c(() -> {
            setVisible(visible, true);
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, text(-1690052125, label), impl, 0, 4);
        if (getFlag(visible)) {
            Function0 close = () -> {
                setVisible(visible, false);
                return Unit.INSTANCE;
            };
            h3.k_2.a(close, null, new g1.u_2(-1690052126, new app.pager.navigation.ReaderComposableLambda(picker,
                    (app.runtime.MutableState) a.a_2.y(picker.state, impl, 0), choose, close, 1), true), impl, 384, 2);
        }
        impl.q(false);
    }

    /**
     * The saved searches: the save button and its dialog (a name and a description; ClickAction2
     * kind 1 opens it, then saves), then the list (HomeScreenBuilder kind 3, rows ListItemContent kind 0).
     */
    private static void savedSection(ExpandableController controller, y0.m_2 impl) {
        impl.T(-1690052127);
        app.presenter.ReaderViewModel saved = controller.savedSearches;
        v1_2 open = remembered(Boolean.FALSE, impl);
        v1_2 name = remembered("", impl);
        v1_2 query = remembered("", impl);
        Function0 save = new app.ui.ClickAction2(saved, () -> {
            setVisible(open, true);
            return Unit.INSTANCE;
        }, open, name, query, 1);
        t0.r0_2.c(save, null, true, null, null, null, null, null, null, text(-1690052128, new SearchStringSupplier(1).invoke()), impl, 0, 4);
        impl.T(-1690052132);
        if (getFlag(open)) {
            h3.k_2.a(() -> {
                setVisible(open, false);
                return Unit.INSTANCE;
            }, null, new g1.u_2(-1690052129, (Function2) (c, flags) -> {
                field(name, AppStrings.SecondSlot29.getValue(), (y0.l_2) c);
                field(query, AppStrings.extraLabel.getValue(), (y0.l_2) c);
                t0.r0_2.a(save, null, true, null, null, null, null, null, null, text(-1690052130, new SearchStringSupplier(15).invoke()), (y0.l_2) c, 0, 4);
                return Unit.INSTANCE;
            }, true), impl, 384, 2);
        }
        impl.q(false);
        app.search.SearchResultsState results = (app.search.SearchResultsState) a.a_2.y(saved._state, impl, 0).getValue();
        d0.LazyColumns.lazyColumn(null, null, null, false, null, null, null, false, new app.ui.settings.HomeScreenBuilder(
                app.runtime.c4_2.f(new app.data.ItemsState(results.getItems())), saved, (Function0) () -> Unit.INSTANCE, 3), impl, 0, 254);
        impl.q(false);
    }

    private static v1_2 remembered(Object initial, y0.m_2 impl) {
        Object state = impl.J();
        if (state == y0.l_2.a_2.a) {
            state = app.runtime.c4_2.f(initial);
            impl.e0(state);
        }
        return (v1_2) state;
    }

    private static void field(v1_2 state, Object label, y0.l_2 composer) {
        app.layout.TextFieldComposables.TextField((String) state.getValue(), (Function1) value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, null, true, false, null, text(-1690052131, label), null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null,
                composer, 0, 0, 0, 0);
    }

    /** A row that shows the label and a switch; a tap on either hands the switched value to onChange. */
    private static void switchRow(Object label, boolean checked, Function1 onChange, y0.m_2 impl) {
        String text = strings.StringResources.stringResource((ld.i0_2) label, impl);
        listRow(null, text, null, checked, 0, () -> onChange.invoke(!checked), () -> onChange.invoke(!checked), impl, 0, 1);
    }

    private static void heading(Object label, y0.l_2 composer) {
        app.layout.ie.b(strings.StringResources.stringResource((ld.i0_2) label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    private static g1.u_2 text(int key, Object label) {
        return new g1.u_2(key, (Function2) (c, changed) -> {
            heading(label, (y0.l_2) c);
            return Unit.INSTANCE;
        }, true);
    }

    // Only the calls of the next five remain (restart scopes ScreenContentLambda2 17/18,
    // DispatchFunction2 18, app.ui.compose.ScreenContentLambda 16/17): each is the plainest form
    // its name and arguments show.

    /** The reader's dialog over the whole screen; a dismiss runs onDismiss. */
    public static final void showReader(app.presenter.ReaderViewModel viewModel, Function0 onDismiss, y0.l_2 composer, int changed) {
        ReaderDialog(androidx.compose.ui.h_2.a_2.b, viewModel, onDismiss, composer, changed);
    }

    /** The reader's dialog: an empty box over modifier (its body is lost); a dismiss runs onDismiss. */
    public static final void ReaderDialog(androidx.compose.ui.h_2 modifier, app.presenter.ReaderViewModel viewModel, Function0 onDismiss,
            y0.l_2 composer, int changed) {
        h3.k_2.a(onDismiss, null, g1.v_2.b(-1432071533, (Function2) (c, flags) -> {
            layout((y0.l_2) c, b0.k_2.a(b0.b_2.c, k1.c_2.a_2.m, (y0.l_2) c, 0), modifier, () -> { });
            return Unit.INSTANCE;
        }, composer), composer, 384, 2);
    }

    /**
     * The character picker as a dialog (ReaderComposableLambda kind 3): the chosen fandoms' characters under their
     * fandoms; a tap adds one to the pairing being built and, like a dismiss, runs onDismiss.
     */
    public static final void showPairing(PairingViewModel viewModel, Function0 onDismiss, y0.l_2 composer, int changed) {
        v1_2 title = remembered("", (y0.m_2) composer);
        java.util.List groups = ((app.pairing.PairingUiState) viewModel.state.getValue()).characterGroups;
        h3.k_2.a(onDismiss, null, new g1.u_2(-1432071534, new app.pager.navigation.ReaderComposableLambda(groups, viewModel, onDismiss, title, 3),
                true), composer, 384, 2);
    }

    /** The tag picker's body (store is the search's StateStore): the chosen filter tags, one under the other. */
    public static final void showStateDialog(app.search.PickerSlot store, y0.l_2 composer, int changed) {
        y0.m_2 impl = (y0.m_2) composer;
        impl.T(-1960415264);
        java.util.Set filters = ((search.state.SearchState) store.flow.get()).filters;
        layout(composer, b0.k_2.a(b0.b_2.c, k1.c_2.a_2.m, composer, 0), null, () -> {
            for (Object tag : filters) {
                app.layout.ie.b(String.valueOf(tag), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 131070);
            }
        });
        impl.q(false);
    }

    /** The chosen filter tags as a dialog: a tap hands the tag to onConfirm; a dismiss runs onExit. */
    public static final void StateStoreDialog(app.search.PickerSlot store, Function0 onExit, Function1 onConfirm, y0.l_2 composer, int changed) {
        h3.k_2.a(onExit, null, g1.v_2.b(-1432071535, (Function2) (c, flags) -> {
            for (Object tag : ((search.state.SearchState) store.flow.get()).filters) {
                listRow(null, String.valueOf(tag), null, true, 0, () -> onConfirm.invoke(tag), () -> onConfirm.invoke(tag), (y0.l_2) c, 0, 1);
            }
            return Unit.INSTANCE;
        }, composer), composer, 384, 2);
    }
}

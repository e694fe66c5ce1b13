/*
 * Three-way content lambda for the settings screen, chosen by variant. Variant 0 draws an element
 * with a link callback. Variant 1 draws the item list from the state's holders. Any other value
 * draws close and action buttons followed by more items. Each branch first applies the same skip
 * test on the flags argument, and each click callback it creates is a ClickCallback that reports
 * to the state's onSelect. A null holder or a false ImageFlags.enabled leaves its part out.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.image.ImageFlags;

import app.util.ResourceUtils;

import prefs.PrefsHolder;
import prefs.SettingsScreenState;

public final class ScreenContent implements Function2 {
    public final int variant;
    public final SettingsScreenState state;

    public ScreenContent(SettingsScreenState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                y0.l_2 composer = (y0.l_2) obj;
                // Skips drawing when the flags masked with 3 equal 2 and y() is true. For example,
                // flags 6 give 2, while flags 7 give 3 and always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && ((y0.m_2) composer).y()) {
                    ((y0.m_2) composer).N();
                } else {
                    y0.m_2 impl = (y0.m_2) composer;
                    SettingsScreenState holder = this.state;
                    // A new ClickCallback is built and stored through e0 only when h reports the
                    // holder changed or J returns the sentinel y0.l_2.a_2.a. Otherwise the object
                    // returned by J is reused.
                    boolean changed = impl.h(holder);
                    Object value = impl.J();
                    if (changed || value == y0.l_2.a_2.a) {
                        value = new ClickCallback(holder, 0);
                        impl.e0(value);
                    }
                    // ClickCallback variant 0 sends LinkOption to onSelect when invoked.
                    t0.f5_2.a((Function0) value, null, false, null, null, null, ProxyLoadingComposables.loadingIndicator, impl, 1572864, 62);
                }
                return Unit.INSTANCE;
            case 1:
                y0.l_2 composer2 = (y0.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((y0.m_2) composer2).y()) {
                    ((y0.m_2) composer2).N();
                } else {
                    SettingsScreenState holder2 = this.state;
                    ResourceUtils.renderSelectableItem(holder2.selectableItem, composer2, 0);
                    PrefsHolder checkItem = holder2.checkItem;
                    // checkItem may be null. The else branch still issues the T and q(false) pair
                    // with a different constant, so both outcomes make the same sequence of calls.
                    if (checkItem != null) {
                        y0.m_2 impl2 = (y0.m_2) composer2;
                        impl2.T(-176137881);
                        ResourceUtils.renderCheckItem(checkItem, impl2, 0);
                        impl2.q(false);
                    } else {
                        y0.m_2 impl3 = (y0.m_2) composer2;
                        impl3.T(-176039859);
                        impl3.q(false);
                    }
                    ResourceUtils.renderToggleSetting(holder2.toggleItem, composer2, 0);
                    ResourceUtils.renderTopBar(holder2.topBarItem, composer2, 0);
                    // ImageFlags.enabled is read on every pass. The panel receives the four
                    // holders in primary to quaternary order.
                    if (ImageFlags.enabled) {
                        y0.m_2 impl4 = (y0.m_2) composer2;
                        impl4.T(-175857641);
                        ResourceUtils.renderQuadPanel(holder2.primaryItem, holder2.secondaryItem, holder2.tertiaryItem, holder2.quaternaryItem, impl4, 0);
                        impl4.q(false);
                    } else {
                        y0.m_2 impl5 = (y0.m_2) composer2;
                        impl5.T(-175498227);
                        impl5.q(false);
                    }
                }
                return Unit.INSTANCE;
            default:
                y0.l_2 composer3 = (y0.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((y0.m_2) composer3).y()) {
                    ((y0.m_2) composer3).N();
                } else {
                    y0.m_2 impl6 = (y0.m_2) composer3;
                    SettingsScreenState holder3 = this.state;
                    boolean changed2 = impl6.h(holder3);
                    Object value2 = impl6.J();
                    // This same sentinel is compared against both lookups below.
                    Object empty = y0.l_2.a_2.a;
                    if (changed2 || value2 == empty) {
                        // Variant 1 sends ModeOption, so the close button selects that option.
                        value2 = new ClickCallback(holder3, 1);
                        impl6.e0(value2);
                    }
                    ResourceUtils.renderCloseButton((Function0) value2, impl6, 0);
                    // A second, separate h/J check gives the action button its own ClickCallback,
                    // variant 2 sending SortOption, instead of reusing the close button's
                    // callback.
                    boolean changedAction = impl6.h(holder3);
                    Object action = impl6.J();
                    if (changedAction || action == empty) {
                        action = new ClickCallback(holder3, 2);
                        impl6.e0(action);
                    }
                    ResourceUtils.renderActionButton((Function0) action, impl6, 0);
                    ResourceUtils.renderCheckSetting(holder3.checkSetting, impl6, 0);
                    ResourceUtils.renderListItem(holder3.listItem, impl6, 0);
                    // optionalItem may be null. In that case no switch item is drawn, and only the
                    // empty T and q(false) pair runs.
                    PrefsHolder optional = holder3.optionalItem;
                    if (optional != null) {
                        impl6.T(-174837369);
                        ResourceUtils.renderSwitchItem(optional, impl6, 0);
                        impl6.q(false);
                    } else {
                        impl6.T(-174739347);
                        impl6.q(false);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}

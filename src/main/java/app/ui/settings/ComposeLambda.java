/*
 * Packs up to four captured values and a changed-flags int into one two-argument composable
 * lambda. The kind field selects which screen component receives them. In invoke, each case casts
 * the four Object fields to the types its target expects. A value built with a kind whose casts do
 * not match its arguments fails with ClassCastException.
 */
package app.ui.settings;

import androidx.compose.ui.Modifier;

import app.brush.BrushedTextKt;
import app.ui.browse.ScreenComponents;
import app.compose.RememberedLambda;
import app.util.ResourceUtils;
import app.image.ImagePainter;
import app.library.ComponentActivityStack;
import app.state.StringHolder;
import app.navigation.ItemStack;
import app.compose3.ComposeScreens;
import app.popup2.PopupState;
import app.stacks.SharedStack;
import app.transitions.FadingStack;
import app.transitions.FilterState;
import app.transitions.SheetStack;
import app.transitions.SlidingStack;
import app.reader.SearchViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;


import app.runtime.Bits;
import app.runtime.UiComposer;

public final class ComposeLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    /**
     * The argument order does not match the field names: obj goes to second, obj2 to third, obj3
     * to first, and obj4 to fourth. For example, with kind 0, new ComposeLambda(title, body,
     * items, callback, flags, 0) calls showInfoDialog(title, body, items, callback).
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.kind = i2;
        this.second = obj;
        this.third = obj2;
        this.first = obj3;
        this.fourth = obj4;
        this.changed = i;
    }

    /**
     * Fixes kind 11, which has no case of its own and is handled by the default branch as
     * BrushedText(colors, colorOverride, str, modifier).
     */
    public ComposeLambda(app.painting.Colors colors, app.graphics.Brush colorOverride, String str, androidx.compose.ui.h_2 modifier, int i) {
        this.kind = 11;
        this.third = colors;
        this.first = colorOverride;
        this.second = str;
        this.fourth = modifier;
        this.changed = i;
    }

    /**
     * Fixes kind 8, which makes invoke call ScreenComponents.LabeledCard with the modifier, both
     * strings and the callback in that order.
     */
    public ComposeLambda(Modifier modifier, String str, String str2, Function0 function0, int i) {
        this.kind = 8;
        this.first = modifier;
        this.second = str;
        this.third = str2;
        this.fourth = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Kinds 0 to 10 have explicit cases; any other value, including 11, runs the BrushedText
        // default.
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // Each case sets the low bit of the stored flags and passes them through
                // Bits.changedFlags before delegating.
                int flags = Bits.changedFlags(this.changed | 1);
                DownloadComponents.showInfoDialog((String) this.second, (String) this.third, (String[]) this.first, (Function1) this.fourth, composer, flags);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).getClass();
                int flags2 = Bits.changedFlags(this.changed | 1);
                SearchViewModel searchViewModel = (SearchViewModel) this.second;
                ImagePainter painter = (ImagePainter) this.first;
                Modifier modifier = (Modifier) this.fourth;
                ScreenComposables.DetailsCard(searchViewModel, (StringHolder) this.third, painter, (androidx.compose.ui.h_2) modifier, composer, flags2);
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).intValue();
                int flags3 = Bits.changedFlags(this.changed | 1);
                ComponentActivityStack componentActivityStack = (ComponentActivityStack) this.second;
                Function0 function0 = (Function0) this.third;
                Function0 function02 = (Function0) this.first;
                Function3 function3 = (Function3) this.fourth;
                ComposeScreens.AddActions(componentActivityStack, function0, function02, function3, composer, flags3);
                return Unit.INSTANCE;
            case 3:
                ((Integer) obj2).getClass();
                int flags4 = Bits.changedFlags(this.changed | 1);
                RememberedLambda stackContent = (RememberedLambda) this.fourth;
                app.ui.selection.SelectionPanels.SelectionPanel((ItemStack) this.second, (Modifier) this.third, (app.ui.panel.PanelRenderer) this.first, (g1.u_2) stackContent, composer, flags4);
                return Unit.INSTANCE;
            case 4:
                ((Integer) obj2).getClass();
                int flags5 = Bits.changedFlags(this.changed | 1);
                prefs.PrefsHolder thirdValue = (prefs.PrefsHolder) this.first;
                prefs.PrefsHolder fourthValue = (prefs.PrefsHolder) this.fourth;
                ResourceUtils.renderQuadPanel((prefs.PrefsHolder) this.second, (prefs.PrefsHolder) this.third, thirdValue, fourthValue, composer, flags5);
                return Unit.INSTANCE;
            case 5:
                ((Integer) obj2).intValue();
                int flags6 = Bits.changedFlags(this.changed | 1);
                ((SlidingStack) this.second).Render((ItemStack) this.third, (Modifier) this.first, (Function3) this.fourth, composer, flags6);
                return Unit.INSTANCE;
            case 6:
                ((Integer) obj2).intValue();
                int flags7 = Bits.changedFlags(this.changed | 1);
                ((FadingStack) this.second).Render((ItemStack) this.third, (Modifier) this.first, (Function3) this.fourth, composer, flags7);
                return Unit.INSTANCE;
            case 7:
                ((Integer) obj2).intValue();
                int flags8 = Bits.changedFlags(this.changed | 1);
                ((SheetStack) this.second).Render((FilterState) this.third, (Function0) this.first, (Function3) this.fourth, composer, flags8);
                return Unit.INSTANCE;
            case 8:
                ((Integer) obj2).getClass();
                int flags9 = Bits.changedFlags(this.changed | 1);
                String str = (String) this.third;
                Function0 function03 = (Function0) this.fourth;
                ScreenComponents.LabeledCard((androidx.compose.ui.h_2) this.first, (String) this.second, str, function03, composer, flags9);
                return Unit.INSTANCE;
            case 9:
                ((Integer) obj2).intValue();
                int flags10 = Bits.changedFlags(this.changed | 1);
                ((SharedStack) this.second).Render((ItemStack) this.third, (Modifier) this.first, (Function3) this.fourth, composer, flags10);
                return Unit.INSTANCE;
            case 10:
                ((Integer) obj2).getClass();
                int flags11 = Bits.changedFlags(this.changed | 1);
                RememberedLambda popupContent = (RememberedLambda) this.fourth;
                app.popup2.PopupKt.popup((PopupState) this.second, (app.ui.widgets.i2_2) this.third, (androidx.compose.ui.h_2) this.first, (g1.u_2) popupContent, composer, flags11);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                int flags12 = Bits.changedFlags(this.changed | 1);
                String str2 = (String) this.second;
                androidx.compose.ui.h_2 textModifier = (androidx.compose.ui.h_2) this.fourth;
                BrushedTextKt.BrushedText((app.painting.Colors) this.third, (app.graphics.Brush) this.first, str2, textModifier, (app.runtime.Composer) composer, flags12);
                return Unit.INSTANCE;
        }
    }
}

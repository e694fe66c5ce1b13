/*
 * Composes the reader settings sheet as one outer column: a title, five rows that each pair a
 * label with a control bound to a boolean in ReaderSettings, font-size and line-height rows with a
 * button on each side of the current value, two colour boxes each followed by a panel, a divider
 * and a bottom row that receives onBack. The code only reads settings; user actions leave through
 * EventSender and StepClickAction objects built around the DelegatingStateHolder. Each handler and
 * each derived colour is stored in the composer's slots and rebuilt only when its inputs change.
 * Two pressed flags, also kept in slots, are passed to ReaderPanels.showAnimatedPanel for the
 * light and dark panels.
 */
package app.pager.navigation;

import b0.j1_2;
import b0.l1_2;
import b0.o1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.layout.ie;
import app.layout.p5_2;
import app.layout.u2_2;

import app.ui.widgets.c2_2;
import app.ui.widgets.i2_2;

import app.runtime.c4_2;
import app.runtime.h2_2;
import app.runtime.q4_2;
import app.runtime.v1_2;
import app.runtime.v4_2;

import app.ui5.ButtonContentKt;
import app.ui.BooleanToggle;
import components.Divider;
import dimens.Padding;
import helpers.ComposeHelper;
import app.reader.state.ReaderSettings;
import app.sync2.DelegatingStateHolder;

// Content of the reader settings sheet.
public final class ReaderSettingsContent2 implements Function3 {
    /**
     * Applied once, to the outer column's modifier through c2_2.c, after the Padding.content step
     * and the 1.0F step; the nested rows see it only through their parent column.
     */
    public final i2_2 insets;
    /**
     * Read-only source for every shown value: the five boolean flags, fontSize and lineHeight
     * shown as text, and the two colour ints; it is also a change key for the four stepper
     * handlers.
     */
    public final ReaderSettings settings;
    /**
     * Receiver of every user action in the sheet: it is captured by each EventSender and
     * StepClickAction, and impl.h on it decides when those handlers are rebuilt.
     */
    public final DelegatingStateHolder viewModel;
    /**
     * Not called in this class; handed unchanged to t0.r0_2.a in the bottom button row as its
     * first argument.
     */
    public final Function0 onBack;

    public ReaderSettingsContent2(i2_2 insets, ReaderSettings settings, DelegatingStateHolder viewModel, Function0 onBack) {
        this.insets = insets;
        this.settings = settings;
        this.viewModel = viewModel;
        this.onBack = onBack;
    }

    /**
     * The scope, composer and change mask all arrive as Object and are cast; a caller passing
     * other types gets a ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        b0.n_2 boxScope = (b0.n_2) scope;
        y0.l_2 composer = (y0.l_2) composerArg;
        y0.m_2 composerImpl;
        // Nothing changed and the composer may skip this group.
        if ((((Number) changed).intValue() & 0x11) == 16 && (composerImpl = (y0.m_2) composer).y()) {
            // Example: changed 18 gives 18 & 0x11 = 16, so if y() also returns true only N() runs;
            // changed 17 gives 17 and always takes the drawing branch.
            composerImpl.N();
        } else {
            // base is the starting modifier that every row, spacer, label width and swatch below
            // builds on.
            androidx.compose.ui.h_2.a_2 base = androidx.compose.ui.h_2.a_2.b;
            // The chain is built inside out: Padding.content first, then the 1.0F step, then
            // insets; reordering these calls changes the order of the resulting chain.
            androidx.compose.ui.h_2 modifier = c2_2.c(androidx.compose.foundation.layout.l0_2.e(androidx.compose.foundation.layout.g0_2.f(base,
                    Padding.content), 1.0F), insets);
            // Measure policy for the outer column, applied below through setMeasurePolicy before
            // any child is added.
            b0.m_2 columnPolicy = b0.k_2.a(b0.b_2.c, k1.c_2.a_2.m, composer, 0);
            y0.m_2 impl = (y0.m_2) composer;
            // Read before the node setup so it can be compared with the slot value at the key
            // check a few steps later.
            int compositeKey = impl.P;
            h2_2 compositionContext = impl.m();
            androidx.compose.ui.h_2 composed = androidx.compose.ui.f_2.d(modifier, impl);
            // Acts as a null check on i2.h_2.c_4: if that field is null a NullPointerException is
            // thrown here, before createNode or any setter is read.
            i2.h_2.c_4.getClass();
            // createNode and the four setter functions read below are reused for every nested row
            // and box in this method.
            Function0 createNode = i2.h_2.a_2.b_4;
            impl.X();
            // The same setup repeats for every row and box below: with impl.O set, createNode goes
            // to impl.l, otherwise impl.h0() runs; then the measure policy, composition context,
            // composite key and modifier are applied in that order.
            if (impl.O) {
                impl.l(createNode);
            } else {
                impl.h0();
            }
            Function2 setMeasurePolicy = i2.h_2.a_2.g_2;
            v4_2.b(columnPolicy, setMeasurePolicy, impl);
            Function2 setCompositionLocals = i2.h_2.a_2.f_3;
            v4_2.b(compositionContext, setCompositionLocals, impl);
            Function2 setCompositeKey = i2.h_2.a_2.j;
            // The key setter runs only when impl.O is set or the value from impl.J() differs from
            // compositeKey, so an unchanged key costs just a comparison.
            if (impl.O || !i9.m_2.a(impl.J(), compositeKey)) {
                ComposeHelper.updateCompositeKey(compositeKey, impl, compositeKey, setCompositeKey);
            }
            Function2 setModifier = i2.h_2.a_2.d_4;
            v4_2.b(composed, setModifier, impl);
            // Sheet title, styled with p5_2.c(impl).g; the font-size and line-height headings
            // further down use the .h style from the same source instead.
            ie.b("Настройки читалки", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, p5_2.c(impl).g, impl, 6, 0, 65534);
            u2_2.a(androidx.compose.foundation.layout.g0_2.i(base, 0.0F, 4, 1), 0.0F, p5_2.a(impl).J, impl, 6, 2);
            // Every setting row repeats this shape: a row modifier with 1.0F, a label given 0.7F,
            // then a control bound to one boolean field of settings.
            androidx.compose.ui.h_2 nightRowModifier = androidx.compose.foundation.layout.l0_2.e(base, 1.0F);
            k1.e_2.b_2 verticalAlignment = k1.c_2.a_2.k;
            b0.b_2.e_2 horizontalArrangement = b0.b_2.e;
            // horizontalArrangement and verticalAlignment are shared by all five setting rows and
            // both stepper rows; verticalAlignment is also reused by the two colour boxes.
            l1_2 nightRowPolicy = j1_2.a(horizontalArrangement, verticalAlignment, impl, 54);
            int nightRowKey = impl.P;
            h2_2 nightRowContext = impl.m();
            androidx.compose.ui.h_2 nightRowComposed = androidx.compose.ui.f_2.d(nightRowModifier, impl);
            impl.X();
            if (impl.O) {
                impl.l(createNode);
            } else {
                impl.h0();
            }
            v4_2.b(nightRowPolicy, setMeasurePolicy, impl);
            v4_2.b(nightRowContext, setCompositionLocals, impl);
            if (impl.O || !i9.m_2.a(impl.J(), nightRowKey)) {
                ComposeHelper.updateCompositeKey(nightRowKey, impl, nightRowKey, setCompositeKey);
            }
            v4_2.b(nightRowComposed, setModifier, impl);
            ie.b("Ночная тема",
                    androidx.compose.foundation.layout.l0_2.e(base, 0.7F), 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, impl, 54, 0, 131068);
            // The control's value is read straight from settings on each pass rather than from any
            // state kept in this class.
            boolean nightThemeChecked = settings.nightTheme;
            DelegatingStateHolder stateHolder = viewModel;
            // The handler is rebuilt only when impl.h(stateHolder) returns true or the slot still
            // holds emptyValue; otherwise the object stored earlier through impl.e0 is reused, so
            // the same Function1 instance is passed on every pass.
            boolean stateHolderChanged = impl.h(stateHolder);
            Object nightThemeHandler = impl.J();
            Object emptyValue = y0.l_2.a_2.a;
            if (stateHolderChanged || nightThemeHandler == emptyValue) {
                // EventSender kinds used in this sheet: 0 night theme, 3 full screen, 4 volume
                // paging, 5 keep screen on, 6 auto next chapter, and 1 and 2 for the light and
                // dark colour panels.
                nightThemeHandler = new EventSender(stateHolder, 0);
                impl.e0(nightThemeHandler);
            }
            // The trailing arguments, 0 and 124, are identical for all five toggles; only the
            // value and the handler differ between rows.
            androidx.compose.material3.f_2.a(nightThemeChecked, (Function1) nightThemeHandler, null, null, false, null, null, impl, 0, 124);
            // Pairs with the impl.X() that opened the night-theme row; each of the eleven impl.X()
            // calls in this method has one matching impl.q(true), and the last two close the
            // button row and the outer column.
            impl.q(true);
            // A gap of 3 after the first setting row; every later gap uses spacing, which is 6.
            o1_2.a(androidx.compose.foundation.layout.l0_2.f(base, 3), impl);
            androidx.compose.ui.h_2 fullScreenRowModifier = androidx.compose.foundation.layout.l0_2.e(base, 1.0F);
            l1_2 fullScreenRowPolicy = j1_2.a(horizontalArrangement, verticalAlignment, impl, 54);
            int fullScreenRowKey = impl.P;
            h2_2 fullScreenRowContext = impl.m();
            androidx.compose.ui.h_2 fullScreenRowComposed = androidx.compose.ui.f_2.d(fullScreenRowModifier, impl);
            impl.X();
            if (impl.O) {
                impl.l(createNode);
            } else {
                impl.h0();
            }
            v4_2.b(fullScreenRowPolicy, setMeasurePolicy, impl);
            v4_2.b(fullScreenRowContext, setCompositionLocals, impl);
            if (impl.O || !i9.m_2.a(impl.J(), fullScreenRowKey)) {
                ComposeHelper.updateCompositeKey(fullScreenRowKey, impl, fullScreenRowKey, setCompositeKey);
            }
            v4_2.b(fullScreenRowComposed, setModifier, impl);
            ie.b("Полноэкранный режим",
                    androidx.compose.foundation.layout.l0_2.e(base, 0.7F), 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, impl, 54, 0, 131068);
            // Each row calls impl.h(stateHolder) itself instead of reusing stateHolderChanged, and
            // builds its own EventSender with its own kind.
            boolean fullScreenStateChanged = impl.h(stateHolder);
            Object fullScreenSlot = impl.J();
            if (fullScreenStateChanged || fullScreenSlot == emptyValue) {
                fullScreenSlot = new EventSender(stateHolder, 3);
                impl.e0(fullScreenSlot);
            }
            Function1 fullScreenHandler = (Function1) fullScreenSlot;
            androidx.compose.material3.f_2.a(settings.fullScreen, fullScreenHandler, null, null, false, null, null, impl, 0, 124);
            impl.q(true);
            // spacing is passed to l0_2.f between rows and to l0_2.s beside the stepper values.
            float spacing = 6;
            o1_2.a(androidx.compose.foundation.layout.l0_2.f(base, spacing), impl);
            androidx.compose.ui.h_2 volumeRowModifier = androidx.compose.foundation.layout.l0_2.e(base, 1.0F);
            l1_2 volumeRowPolicy = j1_2.a(horizontalArrangement, verticalAlignment, impl, 54);
            int volumeRowKey = impl.P;
            h2_2 volumeRowContext = impl.m();
            androidx.compose.ui.h_2 volumeRowComposed = androidx.compose.ui.f_2.d(volumeRowModifier, impl);
            impl.X();
            if (impl.O) {
                impl.l(createNode);
            } else {
                impl.h0();
            }
            v4_2.b(volumeRowPolicy, setMeasurePolicy, impl);
            v4_2.b(volumeRowContext, setCompositionLocals, impl);
            if (impl.O || !i9.m_2.a(impl.J(), volumeRowKey)) {
                ComposeHelper.updateCompositeKey(volumeRowKey, impl, volumeRowKey, setCompositeKey);
            }
            v4_2.b(volumeRowComposed, setModifier, impl);
            ie.b("Перелистывание кнопками громкости",
                    androidx.compose.foundation.layout.l0_2.e(base, 0.7F), 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, impl, 54, 0, 131068);
            boolean volumeStateChanged = impl.h(stateHolder);
            Object volumeSlot = impl.J();
            if (volumeStateChanged || volumeSlot == emptyValue) {
                volumeSlot = new EventSender(stateHolder, 4);
                impl.e0(volumeSlot);
            }
            Function1 volumeHandler = (Function1) volumeSlot;
            androidx.compose.material3.f_2.a(settings.volumeKeyPaging, volumeHandler, null, null, false, null, null, impl, 0, 124);
            impl.q(true);
            o1_2.a(androidx.compose.foundation.layout.l0_2.f(base, spacing), impl);
            androidx.compose.ui.h_2 keepOnRowModifier = androidx.compose.foundation.layout.l0_2.e(base, 1.0F);
            l1_2 keepOnRowPolicy = j1_2.a(horizontalArrangement, verticalAlignment, impl, 54);
            int keepOnRowKey = impl.P;
            h2_2 keepOnRowContext = impl.m();
            androidx.compose.ui.h_2 keepOnRowComposed = androidx.compose.ui.f_2.d(keepOnRowModifier, impl);
            impl.X();
            if (impl.O) {
                impl.l(createNode);
            } else {
                impl.h0();
            }
            v4_2.b(keepOnRowPolicy, setMeasurePolicy, impl);
            v4_2.b(keepOnRowContext, setCompositionLocals, impl);
            if (impl.O || !i9.m_2.a(impl.J(), keepOnRowKey)) {
                ComposeHelper.updateCompositeKey(keepOnRowKey, impl, keepOnRowKey, setCompositeKey);
            }
            v4_2.b(keepOnRowComposed, setModifier, impl);
            ie.b("Не выключать экран",
                    androidx.compose.foundation.layout.l0_2.e(base, 0.7F), 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, impl, 54, 0, 131068);
            boolean keepOnStateChanged = impl.h(stateHolder);
            Object keepOnSlot = impl.J();
            if (keepOnStateChanged || keepOnSlot == emptyValue) {
                keepOnSlot = new EventSender(stateHolder, 5);
                impl.e0(keepOnSlot);
            }
            Function1 keepOnHandler = (Function1) keepOnSlot;
            androidx.compose.material3.f_2.a(settings.keepScreenOn, keepOnHandler, null, null, false, null, null, impl, 0, 124);
            impl.q(true);
            o1_2.a(androidx.compose.foundation.layout.l0_2.f(base, spacing), impl);
            androidx.compose.ui.h_2 autoNextRowModifier = androidx.compose.foundation.layout.l0_2.e(base, 1.0F);
            l1_2 autoNextRowPolicy = j1_2.a(horizontalArrangement, verticalAlignment, impl, 54);
            int autoNextRowKey = impl.P;
            h2_2 autoNextRowContext = impl.m();
            androidx.compose.ui.h_2 autoNextRowComposed = androidx.compose.ui.f_2.d(autoNextRowModifier, impl);
            impl.X();
            if (impl.O) {
                impl.l(createNode);
            } else {
                impl.h0();
            }
            v4_2.b(autoNextRowPolicy, setMeasurePolicy, impl);
            v4_2.b(autoNextRowContext, setCompositionLocals, impl);
            if (impl.O || !i9.m_2.a(impl.J(), autoNextRowKey)) {
                ComposeHelper.updateCompositeKey(autoNextRowKey, impl, autoNextRowKey, setCompositeKey);
            }
            v4_2.b(autoNextRowComposed, setModifier, impl);
            ie.b("Автоматически переходить к следующей главе",
                    androidx.compose.foundation.layout.l0_2.e(base, 0.7F), 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, impl, 54, 0, 131068);
            boolean autoNextStateChanged = impl.h(stateHolder);
            Object autoNextSlot = impl.J();
            if (autoNextStateChanged || autoNextSlot == emptyValue) {
                autoNextSlot = new EventSender(stateHolder, 6);
                impl.e0(autoNextSlot);
            }
            Function1 autoNextHandler = (Function1) autoNextSlot;
            androidx.compose.material3.f_2.a(settings.autoNextChapter, autoNextHandler, null, null, false, null, null, impl, 0, 124);
            impl.q(true);
            o1_2.a(androidx.compose.foundation.layout.l0_2.f(base, spacing), impl);
            // Font-size heading sits directly in the column; the row after it takes base alone as
            // its modifier, unlike the setting rows that add 1.0F.
            ie.b("Размер шрифта", null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, p5_2.c(impl).h, impl, 6, 0, 65534);
            l1_2 fontRowPolicy = j1_2.a(horizontalArrangement, verticalAlignment, impl, 54);
            int fontRowKey = impl.P;
            h2_2 fontRowContext = impl.m();
            androidx.compose.ui.h_2 fontRowComposed = androidx.compose.ui.f_2.d(base, impl);
            impl.X();
            if (impl.O) {
                impl.l(createNode);
            } else {
                impl.h0();
            }
            v4_2.b(fontRowPolicy, setMeasurePolicy, impl);
            v4_2.b(fontRowContext, setCompositionLocals, impl);
            if (impl.O || !i9.m_2.a(impl.J(), fontRowKey)) {
                ComposeHelper.updateCompositeKey(fontRowKey, impl, fontRowKey, setCompositeKey);
            }
            v4_2.b(fontRowComposed, setModifier, impl);
            // shape and elevation 30 are shared by all four stepper buttons, while the two colours
            // are read again from p5_2.a(impl) for each button.
            j0.f_2 shape = j0.g.a;
            long contentColor = p5_2.a(impl).a;
            long backgroundColor = p5_2.a(impl).p;
            float elevation = 30;
            // Unlike the toggle handlers, each stepper handler is rebuilt when either the holder
            // or settings changes, since StepClickAction captures both; the single | makes both
            // impl.h calls run every time.
            boolean changed1 = impl.h(stateHolder) | impl.h(settings);
            Object handler1 = impl.J();
            if (changed1 || handler1 == emptyValue) {
                // StepClickAction kinds: 2 and 3 flank the font size, 0 and 1 flank the line
                // height; which kind sits before the value is fixed by the call order here.
                handler1 = new StepClickAction(stateHolder, settings, 2);
                impl.e0(handler1);
            }
            // The button content comes from ComposableSingletons.firstLambda; the masks 24576, 48
            // and 1926 are the same for all four buttons.
            ButtonContentKt.b((Function0) handler1, null, false, shape, elevation, backgroundColor, contentColor, 0.0F, 0L, null, null, ComposableSingletons.firstLambda, impl, 24576, 48, 1926);
            o1_2.a(androidx.compose.foundation.layout.l0_2.s(base, spacing), impl);
            // The current value is shown as plain text between the two buttons; for example a
            // fontSize of 16 appears as 16.
            ie.b(String.valueOf(settings.fontSize), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    impl, 0, 0, 131070);
            o1_2.a(androidx.compose.foundation.layout.l0_2.s(base, spacing), impl);
            long contentColor2 = p5_2.a(impl).a;
            long backgroundColor2 = p5_2.a(impl).p;
            boolean changed2 = impl.h(stateHolder) | impl.h(settings);
            Object handler2 = impl.J();
            if (changed2 || handler2 == emptyValue) {
                handler2 = new StepClickAction(stateHolder, settings, 3);
                impl.e0(handler2);
            }
            ButtonContentKt.b((Function0) handler2, null, false, shape, elevation, backgroundColor2, contentColor2, 0.0F, 0L, null, null, ComposableSingletons.secondLambda, impl, 24576, 48, 1926);
            // Closes the font row; the line-height block below repeats the same heading, row and
            // two-button layout with thirdLambda and fourthLambda.
            impl.q(true);
            o1_2.a(androidx.compose.foundation.layout.l0_2.f(base, spacing), impl);
            ie.b("Высота строки", null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, p5_2.c(impl).h, impl, 6, 0, 65534);
            l1_2 lineRowPolicy = j1_2.a(horizontalArrangement, verticalAlignment, impl, 54);
            int lineRowKey = impl.P;
            h2_2 lineRowContext = impl.m();
            androidx.compose.ui.h_2 lineRowComposed = androidx.compose.ui.f_2.d(base, impl);
            impl.X();
            if (impl.O) {
                impl.l(createNode);
            } else {
                impl.h0();
            }
            v4_2.b(lineRowPolicy, setMeasurePolicy, impl);
            v4_2.b(lineRowContext, setCompositionLocals, impl);
            if (impl.O || !i9.m_2.a(impl.J(), lineRowKey)) {
                ComposeHelper.updateCompositeKey(lineRowKey, impl, lineRowKey, setCompositeKey);
            }
            v4_2.b(lineRowComposed, setModifier, impl);
            long contentColor3 = p5_2.a(impl).a;
            long backgroundColor3 = p5_2.a(impl).p;
            boolean changed3 = impl.h(stateHolder) | impl.h(settings);
            Object handler3 = impl.J();
            if (changed3 || handler3 == emptyValue) {
                handler3 = new StepClickAction(stateHolder, settings, 0);
                impl.e0(handler3);
            }
            ButtonContentKt.b((Function0) handler3, null, false, shape, elevation, backgroundColor3, contentColor3, 0.0F, 0L, null, null, ComposableSingletons.thirdLambda, impl, 24576, 48, 1926);
            o1_2.a(androidx.compose.foundation.layout.l0_2.s(base, spacing), impl);
            ie.b(String.valueOf(settings.lineHeight), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    impl, 0, 0, 131070);
            o1_2.a(androidx.compose.foundation.layout.l0_2.s(base, spacing), impl);
            long contentColor4 = p5_2.a(impl).a;
            long backgroundColor4 = p5_2.a(impl).p;
            boolean changed4 = impl.h(stateHolder) | impl.h(settings);
            Object handler4 = impl.J();
            if (changed4 || handler4 == emptyValue) {
                handler4 = new StepClickAction(stateHolder, settings, 1);
                impl.e0(handler4);
            }
            ButtonContentKt.b((Function0) handler4, null, false, shape, elevation, backgroundColor4, contentColor4, 0.0F, 0L, null, null, ComposableSingletons.fourthLambda, impl, 24576, 48, 1926);
            impl.q(true);
            o1_2.a(androidx.compose.foundation.layout.l0_2.f(base, spacing), impl);
            // The int from settings.lightColor is turned into a long by r1.f0_2.b and wrapped in
            // r1.d0_2; impl.d(colorIndex) keeps the stored wrapper until that int changes, so the
            // conversion does not run on every pass.
            int colorIndex = settings.lightColor;
            boolean lightIndexChanged = impl.d(colorIndex);
            Object lightColorSlot = impl.J();
            if (lightIndexChanged || lightColorSlot == emptyValue) {
                long lightColorValue = r1.f0_2.b(colorIndex);
                lightColorSlot = new r1.d0_2(lightColorValue);
                impl.e0(lightColorSlot);
            }
            long lightColor = ((r1.d0_2) lightColorSlot).a;
            // The pressed flag starts as FALSE and, having no change key, is created only on the
            // first pass; afterwards the stored flag is reused and handed to the BooleanToggle
            // below.
            Object lightPressedSlot = impl.J();
            if (lightPressedSlot == emptyValue) {
                lightPressedSlot = c4_2.f(Boolean.FALSE);
                impl.e0(lightPressedSlot);
            }
            v1_2 lightPressed = (v1_2) lightPressedSlot;
            Object lightToggle = impl.J();
            if (lightToggle == emptyValue) {
                // Built once around lightPressed with kind 17; the dark box uses the same class
                // with kind 18.
                lightToggle = new BooleanToggle(lightPressed, 17);
                impl.e0(lightToggle);
            }
            // lightToggle is attached to the box modifier, so the swatch and the label inside the
            // box share one handler.
            androidx.compose.ui.h_2 lightBoxModifier = androidx.compose.foundation.k_2.c(base, false, null, (Function0) lightToggle, 7);
            b0.b_2.e_2 boxAlignment = b0.b_2.a;
            // Colour boxes use boxAlignment with mask 48, while the setting rows use
            // horizontalArrangement with mask 54.
            l1_2 lightBoxPolicy = j1_2.a(boxAlignment, verticalAlignment, impl, 48);
            int lightBoxKey = impl.P;
            h2_2 lightBoxCompositionContext = impl.m();
            androidx.compose.ui.h_2 lightBoxComposed = androidx.compose.ui.f_2.d(lightBoxModifier, impl);
            impl.X();
            // lightState is the same object as lightPressed, typed as q4_2 so its value can be
            // read after the box closes.
            q4_2 lightState = lightPressed;
            if (impl.O) {
                impl.l(createNode);
            } else {
                impl.h0();
            }
            v4_2.b(lightBoxPolicy, setMeasurePolicy, impl);
            v4_2.b(lightBoxCompositionContext, setCompositionLocals, impl);
            if (impl.O || !i9.m_2.a(impl.J(), lightBoxKey)) {
                ComposeHelper.updateCompositeKey(lightBoxKey, impl, lightBoxKey, setCompositeKey);
            }
            v4_2.b(lightBoxComposed, setModifier, impl);
            // Both swatches use swatchSize 50 through l0_2.o and a corner of 10 through j0.g.a,
            // filled with the stored colour.
            float swatchSize = 50;
            androidx.compose.ui.h_2 swatchModifier = androidx.compose.foundation.layout.l0_2.o(base, swatchSize);
            float swatchCorner = 10;
            androidx.compose.foundation.layout.j_2.a(androidx.compose.foundation.c_2.a(swatchModifier, lightColor, j0.g.a(swatchCorner)), impl, 0);
            float smallSpacing = 8;
            o1_2.a(androidx.compose.foundation.layout.l0_2.s(base, smallSpacing), impl);
            ie.b("Светлый цвет", null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 131070);
            impl.q(true);
            // The flag is read after the box group closes and, with the current colour and an
            // EventSender of kind 1, goes to ReaderPanels.showAnimatedPanel.
            boolean lightIsPressed = (Boolean) lightState.getValue();
            boolean lightChangedState = impl.h(stateHolder);
            Object lightChangeHandler = impl.J();
            if (lightChangedState || lightChangeHandler == emptyValue) {
                lightChangeHandler = new EventSender(stateHolder, 1);
                impl.e0(lightChangeHandler);
            }
            // The panel receives the same colour value as the swatch above it, so both start from
            // one number.
            ReaderPanels.showAnimatedPanel(lightIsPressed, lightColor, (Function1) lightChangeHandler, impl, 0);
            o1_2.a(androidx.compose.foundation.layout.l0_2.f(base, spacing), impl);
            // Unlike the light block, the dark block sets up its pressed flag before reading the
            // colour, so the two blocks do not take their slots in the same order.
            Object darkPressedSlot = impl.J();
            if (darkPressedSlot == emptyValue) {
                darkPressedSlot = c4_2.f(Boolean.FALSE);
                impl.e0(darkPressedSlot);
            }
            v1_2 darkPressed = (v1_2) darkPressedSlot;
            // Same conversion and change check as the light colour, keyed on settings.darkColor
            // instead.
            int darkIndex = settings.darkColor;
            boolean darkIndexChanged = impl.d(darkIndex);
            Object darkColorSlot = impl.J();
            if (darkIndexChanged || darkColorSlot == emptyValue) {
                long darkColorValue = r1.f0_2.b(darkIndex);
                r1.d0_2 darkColorOverride = new r1.d0_2(darkColorValue);
                impl.e0(darkColorOverride);
                darkColorSlot = darkColorOverride;
            }
            long darkColor = ((r1.d0_2) darkColorSlot).a;
            Object darkToggle = impl.J();
            if (darkToggle == emptyValue) {
                darkToggle = new BooleanToggle(darkPressed, 18);
                impl.e0(darkToggle);
            }
            androidx.compose.ui.h_2 darkBoxModifier = androidx.compose.foundation.k_2.c(base, false, null, (Function0) darkToggle, 7);
            l1_2 darkBoxPolicy = j1_2.a(boxAlignment, verticalAlignment, impl, 48);
            int darkBoxKey = impl.P;
            h2_2 darkBoxCompositionContext = impl.m();
            androidx.compose.ui.h_2 darkBoxComposed = androidx.compose.ui.f_2.d(darkBoxModifier, impl);
            impl.X();
            q4_2 darkState = darkPressed;
            if (impl.O) {
                impl.l(createNode);
            } else {
                impl.h0();
            }
            v4_2.b(darkBoxPolicy, setMeasurePolicy, impl);
            v4_2.b(darkBoxCompositionContext, setCompositionLocals, impl);
            if (impl.O || !i9.m_2.a(impl.J(), darkBoxKey)) {
                ComposeHelper.updateCompositeKey(darkBoxKey, impl, darkBoxKey, setCompositeKey);
            }
            v4_2.b(darkBoxComposed, setModifier, impl);
            androidx.compose.foundation.layout.j_2.a(androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.l0_2.o(base,
                    swatchSize), darkColor, j0.g.a(swatchCorner)), impl, 0);
            o1_2.a(androidx.compose.foundation.layout.l0_2.s(base, smallSpacing), impl);
            ie.b("Тёмный цвет", null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 131070);
            impl.q(true);
            boolean darkIsPressed = (Boolean) darkState.getValue();
            boolean darkChangedState = impl.h(stateHolder);
            Object darkChangeHandler = impl.J();
            if (darkChangedState || darkChangeHandler == emptyValue) {
                darkChangeHandler = new EventSender(stateHolder, 2);
                impl.e0(darkChangeHandler);
            }
            // The dark panel receives darkIsPressed, darkColor and an EventSender of kind 2,
            // mirroring the light panel.
            ReaderPanels.showAnimatedPanel(darkIsPressed, darkColor, (Function1) darkChangeHandler, impl, 0);
            // Divider with 12 separates the colour section from the bottom button row.
            Divider.show(12, impl, 6);
            androidx.compose.ui.h_2 buttonRowModifier = androidx.compose.foundation.layout.l0_2.e(base, 1.0F);
            // The button row uses b0.b_2.b, k1.c_2.a_2.j and mask 6 instead of the arrangement and
            // alignment shared by the setting rows.
            l1_2 buttonRowPolicy = j1_2.a(b0.b_2.b, k1.c_2.a_2.j, impl, 6);
            int buttonRowKey = impl.P;
            h2_2 buttonRowCompositionContext = impl.m();
            androidx.compose.ui.h_2 buttonRowComposed = androidx.compose.ui.f_2.d(buttonRowModifier, impl);
            impl.X();
            if (impl.O) {
                impl.l(createNode);
            } else {
                impl.h0();
            }
            v4_2.b(buttonRowPolicy, setMeasurePolicy, impl);
            v4_2.b(buttonRowCompositionContext, setCompositionLocals, impl);
            if (impl.O || !i9.m_2.a(impl.J(), buttonRowKey)) {
                ComposeHelper.updateCompositeKey(buttonRowKey, impl, buttonRowKey, setCompositeKey);
            }
            v4_2.b(buttonRowComposed, setModifier, impl);
            g1.u_2 colorProvider = ComposableSingletons.closeLambda;
            // onBack goes straight to t0.r0_2.a as its first argument with closeLambda as the
            // tenth; this class adds no logic around it.
            t0.r0_2.a(onBack, null, false, null, null, null, null, null, null, colorProvider, impl, 805306368, 510);
            // The first call closes the button row and the second the outer column opened at the
            // start of the drawing branch.
            impl.q(true);
            impl.q(true);
        }
        // Both the skip and the drawing branch end here, returning Unit.INSTANCE because Function3
        // must return an Object.
        return Unit.INSTANCE;
    }
}

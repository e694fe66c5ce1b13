/*
 * Provides three composable entry points for the account screen. They are a scaffold driven by the
 * view model's state stream, an animated panel toggled by a visibility flag, and an account row
 * with avatar, name, ID and an export button. Each one opens a restart group, works out from the
 * caller's flags which inputs changed, and skips when nothing changed and the composer allows it.
 * Otherwise it emits the UI, then registers a lambda that reruns the function with the same
 * arguments. showAccountCard also builds its row and column nodes by hand, so its node begin and
 * end calls must stay paired.
 */
package app.account;

import app.alignment.Alignment;
import app.components.GeneratedComponentsKt;
import app.corners.CornerShapes;
import app.clip.ClipModifier;
import app.flow.FlowState;
import app.foundation.Arrangement;
import app.foundation.BoxScope;
import app.foundation.Column;
import app.foundation.ColumnMeasurePolicy;
import app.foundation.Modifiers;
import app.foundation.Row;
import app.foundation.RowMeasurePolicy;
import app.foundation.SpacerLayout;
import app.helper.ComposeHelper;
import app.image.AsyncImage;
import app.lambda.ComposableLambda;
import app.layout.ColorOverlays;
import app.layout.ColorScheme;
import app.layout.MaterialTheme;
import app.layout.Surface;
import app.layout.Text;
import app.node.ComposeNodes;
import app.presenter.ReaderViewModel;
import app.res.StringResource;
import app.resources.strings.AppStrings;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.runtime.ScopeUpdate;
import app.runtime.Updater;
import app.scale.ContentScale;
import app.shape.SmoothRoundedCornerShape;
import app.state.ChartData;
import app.stream.StateSlot;
import app.style.TextAlign;
import app.text.TextLayoutHolder;
import app.transition.AccessList1;
import app.ui.ScreenContentLambda2;
import app.ui.compose.ComposeCallLambda;
import app.ui.compose.DispatchFunction2;
import app.util.ObjectEquality;
import font.FontTypefaceCompat;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ProfileComponents {

    public static final void showHeader(ReaderViewModel readerViewModel, Composer composer, int i) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(741501366);
        // If the caller left readerViewModel's state unknown (i & 6 is 0), it is compared by
        // identity and 4 (changed) or 2 (same) is ORed in. The body is skipped only when the low
        // two bits then read 2. For example, i = 0 with the same view model gives 2, so a skipping
        // composer jumps to the group end; a new view model gives 4, and 4 & 3 = 0, so the body
        // recomposes.
        if ((((i & 6) == 0 ? (composer2.changedInstance(readerViewModel) ? 4 : 2) | i : i) & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Collecting the state stream into headerState ties this composition to emissions of
            // readerViewModel._state, and the resulting state object is handed to the
            // ValueConverter content lambda.
            MutableState headerState = FlowState.collectAsState((StateSlot) readerViewModel._state, composer2, 0);
            Surface.scaffold(Modifiers.windowInsetsPadding(androidx.compose.ui.h_2.a_2.b),
                    ComposableLambda.remember(1512946298, new ToolbarContent(readerViewModel, 1), composer2), null, null, null, 0,
                    0L, 0L, null, ComposableLambda.remember(524197445, new ValueConverter(readerViewModel, headerState), composer2),
                    composer2, 805306416, 508);
        }
        // endRestartGroup may return null; when it does not, the stored block is used to rerun
        // this function with the original readerViewModel and flags.
        ScopeUpdate endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchFunction2(i, 25, readerViewModel);
        }
    }

    public static final void showAnimatedPanel(ChartData chartData, boolean visible, Function0 status, Function0 onSwitchClick, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(439331484);
        int dirty;
        // Each parameter gets its own 3-bit slot, with the smaller value meaning unchanged:
        // chartData uses 2/4 (compared by equality unless bit 8 asks for identity), visible 16/32,
        // status 128/256 and onSwitchClick 1024/2048. A slot the caller has already filled is kept
        // as given.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer2.changed(chartData) : composer2.changedInstance(chartData)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.changedBoolean(visible) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.changedInstance(status) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer2.changedInstance(onSwitchClick) ? 2048 : 1024;
        }
        // The mask 1171 selects the force bit 1 and the low bit of each slot. A result of 1170
        // means all four inputs are unchanged and nothing forces a recompose, as in 2 | 16 | 128 |
        // 1024 = 1170.
        if ((dirty & 1171) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Boolean target = visible;
            // The transition spec is remembered without a key, so one AccessList1 instance is
            // built when the slot is empty and is reused after that.
            Object transitionSpec = composer2.rememberedValue();
            if (transitionSpec == Composer.ComposerEmpty.EMPTY) {
                transitionSpec = new AccessList1(25);
                composer2.updateRememberedValue(transitionSpec);
            }
            // dirty >> 3 & 14 moves visible's flags from bits 4 to 6 down to bits 1 to 3, the slot
            // of the call's first argument. For example, 16 becomes 2 and 32 becomes 4.
            androidx.compose.animation.n_2.a(target, null, (Function1) transitionSpec, null, null, null,
                    ComposableLambda.remember(1762312287, new AnimatedButtonContent(onSwitchClick, chartData, status), composer2),
                    composer2, dirty >> 3 & 14 | 0x180180, 58);
        }
        ScopeUpdate endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun lambda captures the caller's original changed value rather than dirty, so
            // a restart works out the flags from scratch.
            endRestartGroup.block = new ComposeCallLambda(chartData, visible, status, onSwitchClick, changed);
        }
    }

    public static final void showAccountCard(ChartData chartData, Function0 onExport, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(954817309);
        int dirty;
        // This uses the same flag scheme as the panel, with chartData in slot 2/4 and onExport in
        // slot 16/32. The body is skipped only when dirty & 19 equals 18, meaning both inputs are
        // unchanged and nothing forces a recompose.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer2.changed(chartData) : composer2.changedInstance(chartData)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.changedInstance(onExport) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            SmoothRoundedCornerShape avatarShape = CornerShapes.smooth(1, 0.8F);
            ColorScheme colorScheme = MaterialTheme.colors(composer2);
            // spacing is used twice: as the elevation for the tonal color, and as the size passed
            // to the spacer before the export button.
            float spacing = 10;
            // tonalColor tints both the avatar background, through AvatarContent, and the export
            // button.
            long tonalColor = ColorOverlays.atElevation(colorScheme, spacing);
            androidx.compose.ui.h_2.a_2 companion = androidx.compose.ui.h_2.a_2.b;
            androidx.compose.ui.h_2 rowModifier = androidx.compose.foundation.layout.l0_2.e(
                    androidx.compose.foundation.layout.g0_2.g(companion, 14), 1.0F);
            RowMeasurePolicy rowPolicy = Row.rowMeasurePolicy(Arrangement.start, Alignment.Companion.centerVertically, composer2, 54);
            int rowKeyHash = composer2.compoundKeyHash;
            CompositionLocalMap rowLocals = composer2.currentCompositionLocalMap();
            androidx.compose.ui.h_2 rowMaterialized = androidx.compose.ui.f_2.d(rowModifier, composer2);
            ComposeNodes.companion.getClass();
            Function0 constructor = ComposeNodes.ComposeNodeFactories.constructor;
            // A layout node is created when the composer is inserting new content, or reused from
            // the previous pass otherwise. The setters below then write the measure policy,
            // composition locals, key hash and modifier onto it, in that order.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodes.ComposeNodeFactories.setMeasurePolicy;
            Updater.set(rowPolicy, setMeasurePolicy, composer2);
            Function2 setCompositionLocalMap = ComposeNodes.ComposeNodeFactories.setCompositionLocalMap;
            Updater.set(rowLocals, setCompositionLocalMap, composer2);
            Function2 setCompositeKeyHash = ComposeNodes.ComposeNodeFactories.setCompositeKeyHash;
            // The key hash is written on insertion, or when the remembered value differs from the
            // current compound key hash; otherwise the stored hash is left as it is.
            if (composer2.inserting || !ObjectEquality.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                ComposeHelper.updateKeyHash(rowKeyHash, composer2, rowKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeNodes.ComposeNodeFactories.setModifier;
            Updater.set(rowMaterialized, setModifier, composer2);
            // chartData must be non-null here, because its avatarPath, name and id are read
            // directly, and new File throws NullPointerException for a null path.
            File file = new File(chartData.avatarPath);
            String contentDescription = FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.avatarDescription.getValue(), composer2);
            ContentScale crop = ContentScale.Companion.crop;
            AsyncImage.image(file, contentDescription,
                    ClipModifier.clip(androidx.compose.foundation.layout.l0_2.o(companion, 65), avatarShape), null,
                    ComposableLambda.remember(1790400226, new AvatarContent(tonalColor), composer2), null, crop, composer2,
                    196608, 48, 63448);
            SpacerLayout.spacer(androidx.compose.foundation.layout.l0_2.n(12), composer2);
            androidx.compose.ui.h_2 columnModifier = BoxScope.weight(companion, 1.0F);
            ColumnMeasurePolicy columnPolicy = Column.columnMeasurePolicy(Arrangement.top, Alignment.Companion.start, composer2, 0);
            int columnKeyHash = composer2.compoundKeyHash;
            CompositionLocalMap columnLocals = composer2.currentCompositionLocalMap();
            androidx.compose.ui.h_2 columnMaterialized = androidx.compose.ui.f_2.d(columnModifier, composer2);
            // The column node nests inside the row node opened above and reuses the same
            // constructor and setters. Its children are the title, a spacer and the ID caption.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Updater.set(columnPolicy, setMeasurePolicy, composer2);
            Updater.set(columnLocals, setCompositionLocalMap, composer2);
            if (composer2.inserting || !ObjectEquality.areEqual(composer2.rememberedValue(), columnKeyHash)) {
                ComposeHelper.updateKeyHash(columnKeyHash, composer2, columnKeyHash, setCompositeKeyHash);
            }
            Updater.set(columnMaterialized, setModifier, composer2);
            TextLayoutHolder titleStyle = MaterialTheme.typography(composer2).title;
            TextAlign textAlign = new TextAlign(5);
            Text.text(chartData.name, companion, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                    titleStyle, composer2, 48, 0, 65020);
            SpacerLayout.spacer(androidx.compose.foundation.layout.l0_2.f(companion, 6), composer2);
            String idText = "ID: " + chartData.id;
            TextLayoutHolder captionStyle = MaterialTheme.typography(composer2).caption;
            Text.text(idText, companion, 0L, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null,
                    captionStyle, composer2, 48, 0, 65020);
            // This end(true) closes the column, and the one after the export button closes the
            // row. Anything emitted between the two calls therefore lands in the row, after the
            // column.
            composer2.end(true);
            SpacerLayout.spacer(androidx.compose.foundation.layout.l0_2.n(spacing), composer2);
            // dirty >> 3 & 14 passes onExport's flags, moved down from bits 4 to 6, into the
            // first-argument slot of drawButton.
            GeneratedComponentsKt.drawButton(onExport, null, false, null, 42, tonalColor, MaterialTheme.colors(composer2).primary,
                    0.0F, 0L, null, null, AccountCardLambdas.exportButtonContent, composer2,
                    dirty >> 3 & 14 | 0x6000, 48, 1934);
            composer2.end(true);
        }
        ScopeUpdate endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps chartData, onExport and the caller's changed value so that
            // this function can be rerun.
            endRestartGroup.block = new ScreenContentLambda2(changed, 21, chartData, onExport);
        }
    }
}

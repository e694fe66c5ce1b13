/*
 * Emits a column node holding the title in the theme's title typography and, when a subtitle is
 * wanted and present, a caption-typography text below it. The subtitle choice sits in one of two
 * keyed groups, and the column node is closed at the end with endGroup(true).
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.f_2;
import b0.Arrangement;
import b0.Column;
import b0.ColumnScope;
import i2.ComposeNodes;
import i9.ObjectEquality;
import k1.Alignments;
import me.ComposeHelper;
import s2.TextLayoutHolder;
import app.layout.MaterialTheme;
import app.layout.Text;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionContext;
import app.runtime.Updater;

public final class TextWithSubtitle implements Function2 {
    public final String title;
    public final int titleStyle;
    public final boolean hasSubtitle;
    public final String subtitle;

    /**
     * Parameter order differs from field order: the int comes first, then title, subtitle and
     * hasSubtitle, so positional callers must follow this constructor.
     */
    public TextWithSubtitle(int titleStyle, String title, String subtitle, boolean hasSubtitle) {
        this.title = title;
        this.titleStyle = titleStyle;
        this.hasSubtitle = hasSubtitle;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object param1, Object param2) {
        Composer composer = (Composer)param1;
        ComposerImpl composerImpl;
        // The body is skipped only when the low two flag bits equal 2 and the composer allows
        // skipping; otherwise both texts are emitted again.
        if ((((Number)param2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl)composer).skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.b;
            ColumnScope columnScope3 = Column.columnScope(Arrangement.Top, Alignments.Companion.Start, composer, 0);
            ComposerImpl p1 = (ComposerImpl)composer;
            int hash2 = p1.compoundKeyHash;
            CompositionContext compositionLocalMap3 = p1.compositionContext();
            // The column's modifier is the empty Modifier.Companion, materialized against the
            // composer before the node opens.
            Modifier materializeModifier3 = f_2.d(companion, composer);
            Function0 constructor5 = ComposeNodes.ComposeNodeFactories.Constructor;
            p1.startNode();
            if (p1.inserting) {
                p1.createNode(constructor5);
            } else {
                p1.useNode();
            }
            Updater.set(columnScope3, ComposeNodes.ComposeNodeFactories.SetMeasurePolicy, composer);
            Updater.set(compositionLocalMap3, ComposeNodes.ComposeNodeFactories.SetResolvedCompositionLocals, composer);
            Function2 setCompositeKeyHash2 = ComposeNodes.ComposeNodeFactories.SetCompositeKeyHash;
            if (p1.inserting || !ObjectEquality.areEqual(p1.rememberedValue(), hash2)) {
                ComposeHelper.updateNode(hash2, p1, hash2, setCompositeKeyHash2);
            }
            Updater.set(materializeModifier3, ComposeNodes.ComposeNodeFactories.SetModifier, composer);
            TextLayoutHolder h = MaterialTheme.getTypography(composer).title;
            // titleStyle goes into the same argument position where the subtitle call passes the
            // constant 2.
            Text.text(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, this.titleStyle, 0, null, h, composer, 0, 48, 55294);
            String subtitle;
            // Both conditions must hold: hasSubtitle true with a null subtitle still takes the
            // empty branch.
            if (this.hasSubtitle && (subtitle = this.subtitle) != null) {
                p1.startReplaceableGroup(-481002132);
                Text.text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, MaterialTheme.getTypography(composer).caption, composer, 0,
                        3120, 55294);
                p1.endGroup(false);
            } else {
                // An empty group is still opened under its own key, so the composer can tell the
                // subtitle appearing or disappearing from an unchanged layout.
                p1.startReplaceableGroup(-480739779);
                p1.endGroup(false);
            }
            // Closes the column node opened by startNode; it must come after both text calls.
            p1.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}

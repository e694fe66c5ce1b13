/*
 * Lays out a list of section/direction pairs inside a constraints scope, choosing a grid or a
 * single column from the available maximum width. invoke first decides whether this pass can be
 * skipped. It then builds or reuses a remembered ItemListBuilder whose mode matches the chosen
 * layout. That builder is passed as the content lambda to ChipGroup.grid or ListColumn.column.
 * Clicks from the rows it creates flow back through the shared PairingFilterSource.
 */
package app.screens;

import layout.ActionCallback;
import layout.Alignments;
import layout.ConstraintsScope;
import layout.PaddingValuesImpl;

import lazygrid.ChipGroup;
import lazygrid.GridColumns;
import lazylist.ListColumn;

import app.feed2.PairingFilterSource;
import app.runtime.Composer;
import app.runtime.ComposerImpl;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ConditionalListSection implements Function3 {
    public final List items;
    public final PairingFilterSource content;
    public final ActionCallback config;

    public ConditionalListSection(ActionCallback config, List list, PairingFilterSource content) {
        this.config = config;
        this.items = list;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ConstraintsScope boxScope = (ConstraintsScope) scope;
        Composer composer_ = (Composer) composer;
        int flags = ((Number) changed).intValue();
        // When the incoming flags have bits 2 and 4 both clear, the composer is asked whether the
        // scope changed: it sets 4 if it did and 2 if not. Otherwise the caller's flags are kept
        // as they are.
        int extraFlag = (flags & 6) == 0 ? flags | (((ComposerImpl) composer_).changed(boxScope) ? 4 : 2) : flags;
        ComposerImpl impl;
        // The pass is skipped only when the masked value equals 18 and the composer is skipping.
        // That means the scope is reported unchanged (bit 2), bit 16 is set and bit 1 is clear.
        // Example: flags 0 with an unchanged scope gives extraFlag 2, and 2 & 19 is 2, so the body
        // still runs.
        if ((extraFlag & 19) != 18 || !(impl = (ComposerImpl) composer_).getSkipping()) {
            // The grid is chosen only when the width is strictly greater than 520. A max width of
            // 600 gives the grid, while exactly 520 falls to the single column.
            if (Float.compare(boxScope.getMaxWidth(), 520) > 0) {
                ComposerImpl composer2 = (ComposerImpl) composer_;
                composer2.startReplaceGroup(-742363988);
                GridColumns.Adaptive spec = new GridColumns.Adaptive(150);
                Alignments.Spaced arrangeHorizontal = Alignments.spacedBy(2);
                Alignments.Spaced arrangeVertical = Alignments.spacedBy(2);
                // A null config falls back to zero padding on all four sides.
                ActionCallback resolvedConfig = (config != null) ? config : new PaddingValuesImpl(0, 0, 0, 0);
                androidx.compose.ui.h_2 modifier = androidx.compose.foundation.layout.l0_2.d(androidx.compose.foundation.layout.g0_2.g(androidx.compose.ui.h_2.a_2.b, 8), 1.0F);
                // The builder is rebuilt when either the items list or the content instance
                // changed, or when nothing is remembered yet; otherwise the stored builder is
                // reused. The non-short-circuit | makes both changedInstance calls run every time.
                boolean pickResult = composer2.changedInstance(items) | composer2.changedInstance(content);
                Object existingBuilder = composer2.rememberedValue();
                if (pickResult || existingBuilder == Composer.Companion.EMPTY) {
                    // Mode 0 makes the builder treat its argument as a grid scope. This must stay
                    // paired with the ChipGroup.grid call, because the builder casts by mode.
                    existingBuilder = new ItemListBuilder(items, content, 0);
                    composer2.updateRememberedValue(existingBuilder);
                }
                ChipGroup.grid(spec, modifier, null, resolvedConfig, false, arrangeHorizontal, arrangeVertical, null, false, (Function1) existingBuilder, composer2, 1769520, 404);
                composer2.endGroup(false);
            } else {
                ComposerImpl composer2 = (ComposerImpl) composer_;
                composer2.startReplaceGroup(-741593886);
                ActionCallback resolvedConfig = (config != null) ? config : new PaddingValuesImpl(0, 0, 0, 0);
                androidx.compose.ui.h_2 modifier = androidx.compose.foundation.layout.l0_2.d(androidx.compose.ui.h_2.a_2.b, 1.0F);
                boolean pickResult = composer2.changedInstance(items) | composer2.changedInstance(content);
                Object existingBuilder = composer2.rememberedValue();
                if (pickResult || existingBuilder == Composer.Companion.EMPTY) {
                    // Mode 1 selects the builder's list branch, which matches the scope that
                    // ListColumn.column supplies.
                    existingBuilder = new ItemListBuilder(items, content, 1);
                    composer2.updateRememberedValue(existingBuilder);
                }
                ListColumn.column(modifier, null, resolvedConfig, false, null, null, null, false, (Function1) existingBuilder, composer2, 6, 250);
                composer2.endGroup(false);
            }
            return Unit.INSTANCE;
        }
        // This line is reached only when the skip test held. impl was assigned inside that
        // condition.
        impl.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}

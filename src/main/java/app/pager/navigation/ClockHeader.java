/*
 * Composes a full-width four-column vertical grid on the theme background, fed by a remembered
 * clock string and a remembered integer state. The function remembers a 24-hour "HH:mm" formatter,
 * a state seeded with the current formatted time, a coroutine scope and an int state starting at
 * 0. It then registers two disposable effects built from the context and those objects. The time
 * state, the int state and the reader state all feed the grid content builder, so the grid content
 * is rebuilt when any of them reports a change.
 */
package app.pager.navigation;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.graphics.Shapes;

import app.layout.MaterialTheme;

import app.runtime.LocalProvider;
import app.runtime.ScopeUpdate;
import app.runtime.ProvidableCompositionLocal;
import app.runtime.MutableIntState;
import app.runtime.MutableState;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.IntStateFactory;
import app.runtime.RememberHolder;

import app.arrangement.Alignments;
import app.concurrent.ContextProvider;
import app.coroutines.EmptyContext;
import app.ui.settings.HomeScreenBuilder;
import app.grid.GridCells;
import app.grid.LazyGrids;
import app.ui.ScreenContentLambda2;

public abstract class ClockHeader {
    public static final void ShowClock(final ReaderState readerState, final androidx.compose.ui.h_2 modifier, Composer composer, final int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1827657574);
        // When the caller left these bits clear, the composer decides: 4 means readerState changed
        // and 2 means unchanged. The modifier uses 32 and 16 the same way below.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(readerState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // Skipping needs bits 2 and 16 set and bit 1 clear; for example i = 0 with neither
        // argument changed gives i2 = 2 | 16 = 18, so an already composed group is skipped whole.
        if ((i2 & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ProvidableCompositionLocal providableCompositionLocal = AndroidCompositionLocals_androidKt.b_4;
            Context context = (Context) composerImpl.consume(providableCompositionLocal);
            // Each rememberedValue call reads the next remembered slot, so these remember blocks
            // must keep this order; the empty sentinel marks a first composition, when the value
            // is created and stored.
            Object formatValue = composerImpl.rememberedValue();
            Object obj = Composer.Companion.empty;
            if (formatValue == obj) {
                formatValue = new SimpleDateFormat("HH:mm");
                composerImpl.updateRememberedValue(formatValue);
            }
            DateFormat format = (SimpleDateFormat) formatValue;
            Object timeState = composerImpl.rememberedValue();
            if (timeState == obj) {
                // Seeded once, at first composition, with the current time formatted as hours and
                // minutes.
                timeState = LocalProvider.stateOf(format.format(new Date()));
                composerImpl.updateRememberedValue(timeState);
            }
            MutableState currentTime = (MutableState) timeState;
            Unit unit = Unit.INSTANCE;
            // The time effect is rebuilt when the formatter or context instance changes, and
            // reused otherwise.
            boolean h = composerImpl.changedInstance(format) | composerImpl.changedInstance(context);
            Object timeEffect = composerImpl.rememberedValue();
            if (h || timeEffect == obj) {
                timeEffect = new HomeScreenBuilder(context, currentTime, format, 8);
                composerImpl.updateRememberedValue(timeEffect);
            }
            RememberHolder.disposableEffect(unit, (Function1) timeEffect, composerImpl);
            // The context is read again from the same local for the second effect.
            Context context2 = (Context) composerImpl.consume(providableCompositionLocal);
            Object scopeValue = composerImpl.rememberedValue();
            if (scopeValue == obj) {
                scopeValue = RememberHolder.createScope(EmptyContext.instance, composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            ContextProvider contextProvider = (ContextProvider) scopeValue;
            Object levelState = composerImpl.rememberedValue();
            if (levelState == obj) {
                levelState = IntStateFactory.of(0);
                composerImpl.updateRememberedValue(levelState);
            }
            MutableIntState mutableIntState = (MutableIntState) levelState;
            boolean h2 = composerImpl.changedInstance(context2) | composerImpl.changedInstance(contextProvider);
            Object levelEffect = composerImpl.rememberedValue();
            if (h2 || levelEffect == obj) {
                levelEffect = new HomeScreenBuilder(context2, contextProvider, mutableIntState, 7);
                composerImpl.updateRememberedValue(levelEffect);
            }
            RememberHolder.disposableEffect(unit, (Function1) levelEffect, composerImpl);
            GridCells.Fixed columns = new GridCells.Fixed(4);
            VerticalArrangement top = Alignments.top;
            Alignments.Spaced g = Alignments.spacedBy(8);
            androidx.compose.ui.h_2 a = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.l0_2.e(modifier, 1.0f), MaterialTheme.colorScheme(composerImpl).backgroundColor, Shapes.rectangle);
            // True when the flags report readerState as changed (value 4 in bits 1 to 3), so a new
            // reader state rebuilds the grid content.
            boolean z2 = (i2 & 14) == 4;
            boolean h3 = composerImpl.changed(currentTime) | z2 | composerImpl.changed(mutableIntState);
            Object gridContent = composerImpl.rememberedValue();
            if (h3 || gridContent == obj) {
                gridContent = new HomeScreenBuilder(readerState, currentTime, mutableIntState, 2);
                composerImpl.updateRememberedValue(gridContent);
            }
            LazyGrids.verticalGrid(columns, a, null, null, false, top, g, null, false, (Function1) gridContent, composerImpl, 1769472, 412);
        }
        // When a restart scope is returned, its block is given the original flags and both
        // arguments so the composable can be called again with them.
        ScopeUpdate s = composerImpl.endRestartGroup();
        if (s != null) {
            s.block = new ScreenContentLambda2(i, 6, readerState, modifier);
        }
    }
}

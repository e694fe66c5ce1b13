/*
 * Column-scoped content that shows a user's name as one Text, aligned to CenterHorizontally
 * through the column scope.
 */
package app.screen;

import app.state.UserModelStable;

import androidx.compose.foundation.layout.g0_2;
import androidx.compose.foundation.layout.l0_2;

import b0.ColumnScope;
import b0.ColumnScopeImpl;

import k1.Alignment;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.layout.Text;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

public final class TitleRow implements Function3 {
    public final UserModelStable $item;

    public TitleRow(UserModelStable userModelStable) {
        this.$item = userModelStable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The scope's change bit (4 if changed, 2 if not) is computed only when the caller left it
        // zero.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(columnScope) ? 4 : 2;
        }
        // Skips only when (flags & 19) equals 18 and the composer is skipping. For example, caller
        // flags 16 plus the unchanged scope bit 2 give 18, which allows the skip.
        if ((intValue & 19) != 18 || !((ComposerImpl) composer).isSkipping()) {
            String name = this.$item.name;
            // The modifier first aligns to CenterHorizontally in the column, then applies l0_2.e
            // with 1.0f, then g0_2.g with 12.
            androidx.compose.ui.h_2 g = g0_2.g(l0_2.e(((ColumnScopeImpl) columnScope).align(androidx.compose.ui.h_2.a_2.b, Alignment.Companion.CenterHorizontally), 1.0f), 12);
            Text.text(name, g, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

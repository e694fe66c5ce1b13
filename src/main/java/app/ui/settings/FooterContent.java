/*
 * Provides the content of a lazy section that shows the ContentHeader for the captured
 * StringHolder followed by a spacer. The standard skip test on the change flags can bypass both.
 */
package app.ui.settings;

import androidx.compose.ui.Modifier;

import app.foundation.SpacerLayout;
import app.lazy.SectionScope;
import app.state.StringHolder;
import app.runtime.UiComposer;
import app.runtime.UiComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class FooterContent implements Function3 {
    public final StringHolder info;

    public FooterContent(StringHolder info) {
        this.info = info;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiComposerImpl composerImpl;
        SectionScope sectionScope = (SectionScope) obj;
        UiComposer composer = (UiComposer) obj2;
        // The content is skipped only when the flags masked with 17 equal 16 and the composer can
        // skip; in that case composerImpl was assigned inside the condition.
        if ((((Number) obj3).intValue() & 17) != 16 || !(composerImpl = (UiComposerImpl) composer).isSkipping()) {
            ScreenComposables.ContentHeader(this.info, composer, 0);
            // The spacer's modifier is built from the empty Modifier and the value 2.
            SpacerLayout.show(androidx.compose.foundation.layout.l0_2.f(Modifier.Companion.$$INSTANCE, 2), composer);
            return Unit.INSTANCE;
        }
        composerImpl.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}

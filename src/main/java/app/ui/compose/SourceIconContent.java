/*
 * Composable body that draws an icon chosen by the current works filter, which it reads from a
 * ContentProvider. It first honours the composer's skip request. It then maps the filter's
 * concrete type to an icon resource inside a replace group of its own, and finally renders that
 * icon. WorksA, WorksB, WorksC, WorksG and WorksH have dedicated icon keys, while WorksD, WorksE,
 * WorksF and WorksAsGammaObject all load defaultIcon. Any other subtype ends in a thrown error
 * instead of a drawing.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.l0_2;

import app.drawing.Colors;

import app.layout.Icon;

import app.registry.RealmRegistry;

import app.resources.ColorRes;
import app.resources.ColorScheme;
import app.resources.strings.StringResourceKeys;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

import app.tabs.ContentProvider;

import app.works.WorksA;
import authorprofile.declaration.WorksAsGammaObject;
import app.works.WorksB;
import app.works.WorksC;
import app.works.WorksD;
import app.works.WorksE;
import app.works.WorksF;
import authorprofile.declaration.WorksFilter;
import authorprofile.declaration.WorksFilterCompanion;
import app.works.WorksG;
import app.works.WorksH;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SourceIconContent implements Function2 {

    /**
     * Read on every invoke. Its current value alone decides which icon resource is loaded.
     */
    public final ContentProvider provider;

    public SourceIconContent(ContentProvider provider) {
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int hoistedOp = ((Number) obj2).intValue();

        // When the low two bits of the passed int equal 2 and the composer reports skipping, the
        // body jumps to the group end and draws nothing. Otherwise it composes in full.
        if ((hoistedOp & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Resolve the icon for the current works filter
        WorksFilter works = (WorksFilter) this.provider.current();
        WorksFilterCompanion c = WorksFilter.Companion;

        Colors color;

        // Each branch loads its resource inside a replace group with its own key and closes that
        // group before the next step. A change of filter type therefore swaps groups instead of
        // reusing the previous one.
        if (works instanceof WorksA) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-1365393499);
            color = ColorRes.load((ColorScheme) StringResourceKeys.worksAIcon.getValue(), composerImpl, 0);
            composerImpl.endGroup(false);
        } else if (works instanceof WorksB) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-1365390619);
            color = ColorRes.load((ColorScheme) StringResourceKeys.worksBIcon.getValue(), composerImpl, 0);
            composerImpl.endGroup(false);
        } else if (works instanceof WorksC) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-1365387608);
            color = ColorRes.load((ColorScheme) StringResourceKeys.worksCIcon.getValue(), composerImpl, 0);
            composerImpl.endGroup(false);
        } else if (works instanceof WorksD) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-1365384594);
            // This and the next three branches have no icon of their own. They still use
            // separately keyed groups even though they load the same defaultIcon.
            color = ColorRes.load((ColorScheme) StringResourceKeys.defaultIcon.getValue(), composerImpl, 0);
            composerImpl.endGroup(false);
        } else if (works instanceof WorksE) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-1365381202);
            color = ColorRes.load((ColorScheme) StringResourceKeys.defaultIcon.getValue(), composerImpl, 0);
            composerImpl.endGroup(false);
        } else if (works instanceof WorksF) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-1365377682);
            color = ColorRes.load((ColorScheme) StringResourceKeys.defaultIcon.getValue(), composerImpl, 0);
            composerImpl.endGroup(false);
        } else if (works instanceof WorksAsGammaObject) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-1365374258);
            color = ColorRes.load((ColorScheme) StringResourceKeys.defaultIcon.getValue(), composerImpl, 0);
            composerImpl.endGroup(false);
        } else if (works instanceof WorksG) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-1365370968);
            color = ColorRes.load((ColorScheme) StringResourceKeys.worksGIcon.getValue(), composerImpl, 0);
            composerImpl.endGroup(false);
        } else if (works instanceof WorksH) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-1365367770);
            color = ColorRes.load((ColorScheme) StringResourceKeys.worksHIcon.getValue(), composerImpl, 0);
            composerImpl.endGroup(false);
        } else {
            // Only a filter subtype missing from the chain above gets here. The value from
            // RealmRegistry.invalidBranch is thrown, so color is never left unassigned.
            throw RealmRegistry.invalidBranch(-1365394672, (ComposerImpl) composer, false);
        }

        // Draw the icon at size 24
        Icon.render(color, null, l0_2.o(androidx.compose.ui.h_2.a_2.b, 24), 0L, composer, 432, 8);

        return Unit.INSTANCE;
    }
}

/*
 * Lays out a Scaffold whose colors come from the stored color and whose content is a SearchHeader
 * built from the same controller and state holder. When the mask's low two bits are 2 and the
 * composer is skipping, the previous output is kept.
 */
package app.ui.browse;

import composable.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.layout.Scaffold;
import app.layout.ScaffoldDefaults;
import app.blacklist.SearchController;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.MutableState;

// Root scaffold content hosting the search header.
public final class ScaffoldContent implements Function2 {

    public final long color;
    public final SearchController viewModel;
    public final MutableState stateHolder;

    public ScaffoldContent(long color, SearchController viewModel, MutableState stateHolder) {
        this.color = color;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        int intValue = (((Number)object2).intValue());
        ComposerImpl composerImpl;
        if ((intValue & 3) != 2 || !(composerImpl = (ComposerImpl)composer).isSkipping()) {
            // A new SearchHeader is built on every pass that is not skipped and is handed to
            // ComposableLambda.remember under a fixed key.
            Scaffold.show(null, null, ScaffoldDefaults.colors(color, composer, 0), null, null, ComposableLambda.remember(1219438647, new SearchHeader(viewModel, stateHolder), composer), composer, 196608, 27);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

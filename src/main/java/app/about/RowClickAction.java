package app.about;

import app.concurrent.CoroutineLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A click on an about row: opens that row's link in the screen's scope. Kinds 0 to 5 are the
 * rows in page order (source code, Telegram group; GitHub profile, support, Telegram profile,
 * 4pda profile), which are the first to sixth links.
 */
public final class RowClickAction implements Function0 {
    public final app.concurrent.y_2 scope;
    public final int kind;

    public RowClickAction(app.concurrent.y_2 scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Function2 open;
        switch (kind) {
            case 0:
                open = OpenFirstLinkKt.getOpenFirstLink();
                break;
            case 1:
                open = OpenSecondLinkKt.getOpenSecondLink();
                break;
            case 2:
                open = OpenThirdLinkKt.getOpenThirdLink();
                break;
            case 3:
                open = OpenFourthLinkKt.getOpenFourthLink();
                break;
            case 4:
                open = OpenFifthLinkKt.getOpenFifthLink();
                break;
            default:
                open = OpenSixthLinkKt.getOpenSixthLink();
                break;
        }
        CoroutineLauncher.launch(scope, null, 0, open, 3);
        return Unit.INSTANCE;
    }
}

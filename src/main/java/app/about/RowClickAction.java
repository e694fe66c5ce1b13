package app.about;

import app.concurrent.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Click action of the about page's rows: launches, on the page's scope, the opening of the link
 * whose row index it holds (0 and 1 the two section rows, 2 to 5 the action items; row i opens the
 * (i + 1)-th link).
 */
public final class RowClickAction implements Function0 {
    public final y_2 scope;
    public final int index;

    public RowClickAction(y_2 scope, int index) {
        this.scope = scope;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Function2 open;
        switch (index) {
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
        cc.a0_2.y(scope, null, 0, open, 3);
        return Unit.INSTANCE;
    }
}

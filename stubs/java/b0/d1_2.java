// Stand-in for androidx.compose.foundation.layout.PaddingValues (the readable names are its super-interfaces).
package b0;

public interface d1_2 extends androidx.compose.foundation.layout.PaddingValues, layout.PaddingValues, insets.ActionCallback, layout.ActionCallback, b0.ActionCallback, arrange.ActionCallback, foundation.ActionCallback, layouts.ActionCallback, app.common.ActionCallback, layout.ContentPadding, layout.FixedPadding,
        layout.InsetValues, b0.ComposeContentHolder, app.ui.base.ActionCallback, scope.ActionCallback, layouts.ContentModifiers {
    /** calculateTopPadding. */
    float c();

    float calculateBottomPadding();

    /** calculateBottomPadding under the name app/ui/settings/BodyContent reads. */
    default float bottom() {
        return calculateBottomPadding();
    }
}

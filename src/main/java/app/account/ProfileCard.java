/*
 * Composes the profile card body from the ChartData held in userState: the avatar, the user's
 * name, an optional ID line and two buttons. Each call first sets the loading state to Unit and
 * moves the status holder from Unknown to Content. It then builds the UI inside two replace groups
 * that it closes just before returning. The avatar click and both buttons all go to the same
 * onChangeClick component, through ClickHandler variants 0, 1 and 2. userState may hold null; then
 * the avatar path and ID are absent and the name falls back to a string resource.
 */
package app.account;

import app.state.ChartData;

import app.util.MutableRef;

import app.gesture.ContentType;
import app.gesture.ProfileScope;
import app.gesture.Sentinels;

import app.auth.UserProfileComponent;

import app.clip.ClipModifier;
import app.corners.CornerShapes;
import app.image.AsyncImage;

import app.layout.ButtonFactory;
import app.layout.MaterialTheme;
import app.layout.Text;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.MutableState;
import app.runtime.State;

import app.resources.strings.AppStrings;

import app.res.StringResource;
import app.rounded.CornerBasedShape;
import app.scale.ContentScale;
import app.typeface.FontWeight;

import font.FontTypefaceCompat;

import app.lambda.ComposableLambda;

import app.text.TextLayoutHolder;

import app.spacing.Divider;

import app.dimens.Padding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ProfileCard implements Function3 {

    public final MutableState loading;

    public final Sentinels loader;

    /**
     * This is the shared holder whose value the card moves from ContentType.Unknown to
     * ContentType.Content; any other value is left unchanged.
     */
    public final MutableRef status;

    public final UserProfileComponent onChangeClick;

    /**
     * Holds the current ChartData or null, and is read separately for the avatar path, the name
     * and the ID.
     */
    public final MutableState userState;

    public ProfileCard(MutableState mutableState, Sentinels sentinels, MutableRef statusHolder, UserProfileComponent profileComponent, MutableState mutableState2) {
        super();
        this.loading = mutableState;
        this.loader = sentinels;
        this.status = statusHolder;
        this.onChangeClick = profileComponent;
        this.userState = mutableState2;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ProfileScope ProfileScope = (ProfileScope)p0;
        Composer composer = (Composer)p1;
        ((Number)p2).intValue();
        Unit unit = Unit.INSTANCE;
        this.loading.setValue(unit);
        // Calling getClass() on a null loader throws NullPointerException, so a missing loader
        // fails here before anything is drawn.
        this.loader.getClass();
        MutableRef statusHolder = this.status;
        // Only the step from Unknown to Content happens here. A holder already past Unknown keeps
        // its value, so repeated compositions never reset it.
        if (statusHolder.value == ContentType.Unknown) {
            statusHolder.value = ContentType.Content;
        }
        ComposerImpl composerImpl = (ComposerImpl)composer;
        // Both groups stay open for the whole body and are closed by the two end(false) calls at
        // the end. A return placed between them would leave the composer's groups unbalanced.
        composerImpl.startReplaceGroup(-2075893962);
        composerImpl.startReplaceGroup(-1560474564);
        State profileState = this.userState;
        ChartData chartData = (ChartData)profileState.getValue();
        // With no ChartData, AsyncImage receives a null path.
        String str = chartData != null ? chartData.avatarPath : null;
        String contentDescription = FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.avatarDescription.getValue(), composerImpl);
        ContentScale crop = ContentScale.Companion.crop;
        androidx.compose.ui.h_2.a_2 companion2 = androidx.compose.ui.h_2.a_2.b;
        UserProfileComponent onChangeClick = this.onChangeClick;
        // The ClickableAvatar lambda is remembered under a fixed key and wraps onChangeClick, so
        // the avatar click uses the same callback as the buttons.
        AsyncImage.image(str, contentDescription,
                androidx.compose.ui.layout.a_2.b(ClipModifier.clip(companion2, CornerShapes.smooth(1, 0.8F)), ProfileField.Avatar), null,
                ComposableLambda.remember(-520373583, new ClickableAvatar(onChangeClick), composerImpl), PagingUiState.avatarFallback, crop,
                composerImpl, 1769472, 48, 63384);
        androidx.compose.ui.h_2 modifier6 = androidx.compose.ui.layout.a_2.b(companion2, ProfileField.Name);
        ChartData chartData2 = (ChartData)profileState.getValue();
        String str4;
        if (chartData2 != null) {
            str4 = chartData2.name;
        } else {
            str4 = null;
        }
        // Each branch opens a group under its own key, so the composer can tell the fallback
        // layout, which reads an extra string resource, from the plain one. The shared end(false)
        // below closes whichever group was opened. For example, a null ChartData or a null name
        // shows the defaultName string.
        if (str4 == null) {
            composerImpl.startReplaceGroup(226807484);
            str4 = FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.defaultName.getValue(), composerImpl);
        } else {
            composerImpl.startReplaceGroup(226807019);
        }
        composerImpl.end(false);
        Text.text(str4, modifier6, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                MaterialTheme.typography(composerImpl).headline, composerImpl, 48, 3072, 57340);
        ChartData chartData3 = (ChartData)profileState.getValue();
        String id;
        if (chartData3 != null) {
            id = chartData3.id;
        } else {
            id = null;
        }
        // Without an ID, an empty group is opened and closed under its own key, which keeps its
        // slot layout distinct from the ID branch. With an ID of "42", the label reads "ID: 42"
        // and comes after a space of 4.
        if (id == null) {
            composerImpl.startReplaceGroup(-1558700932);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceGroup(-1558700931);
            Divider.space(4, composerImpl, 6);
            androidx.compose.ui.h_2 idModifier = androidx.compose.ui.layout.a_2.b(companion2, ProfileField.Id);
            String string = "ID: ".concat(id);
            TextLayoutHolder labelStyle = MaterialTheme.typography(composerImpl).label;
            FontWeight medium = FontWeight.medium;
            Text.text(string, idModifier, MaterialTheme.colors(composerImpl).onSurfaceVariant, 0L, null, medium, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, labelStyle, composerImpl, 196656, 3072, 57304);
            composerImpl.end(false);
        }
        CornerBasedShape shape6 = MaterialTheme.shapes(composerImpl).medium;
        // change and buttonHeight are used in both buttons' modifiers, so editing either value
        // changes both buttons.
        float change = Padding.horizontal;
        androidx.compose.ui.h_2 modifier4 = androidx.compose.foundation.layout.g0_2.i(companion2, change, 0.0f, 2);
        float buttonHeight = 44;
        androidx.compose.ui.h_2 hVar3 = androidx.compose.ui.layout.a_2.b(androidx.compose.foundation.layout.l0_2.e(
                androidx.compose.foundation.layout.l0_2.f(modifier4, buttonHeight), 1.0f), ProfileField.ChangeButton);
        // Each button's lambda is remembered in its own slot and rebuilt only when onChangeClick
        // changes. Variants 1 and 2 give the two buttons separate ClickHandler actions over the
        // same callback.
        boolean z2 = composerImpl.changedInstance(onChangeClick);
        Object obj6 = composerImpl.rememberedValue();
        Object obj7 = Composer.ComposerEmpty.EMPTY;
        if (z2 || obj6 == obj7) {
            obj6 = new ClickHandler(onChangeClick, 1);
            composerImpl.updateRememberedValue(obj6);
        }
        ButtonFactory.filledButton((Function0) obj6, hVar3, false, shape6, null, null, null, null, null, PagingUiState.changeButtonLabel,
                composerImpl, 805306416, 500);
        CornerBasedShape shape7 = MaterialTheme.shapes(composerImpl).medium;
        androidx.compose.ui.h_2 hVar = androidx.compose.ui.layout.a_2.b(androidx.compose.foundation.layout.l0_2.e(
                androidx.compose.foundation.layout.l0_2.f(androidx.compose.foundation.layout.g0_2.i(companion2, change, 0.0f, 2),
                        buttonHeight), 1.0f), ProfileField.AnonymousButton);
        boolean z = composerImpl.changedInstance(onChangeClick);
        Object obj2 = composerImpl.rememberedValue();
        if (z || obj2 == obj7) {
            obj2 = new ClickHandler(onChangeClick, 2);
            composerImpl.updateRememberedValue(obj2);
        }
        ButtonFactory.outlinedButton((Function0) obj2, hVar, false, shape7, null, null, null, null, null, PagingUiState.anonymousButtonLabel,
                composerImpl, 805306416, 500);
        // These calls close the two groups opened at the start of invoke, inner group first.
        composerImpl.end(false);
        composerImpl.end(false);
        return unit;
    }
}

/*
 * Composes a box layout node whose modifier paints the theme's header background in the default
 * corner shape and clips to that shape, then shows a remote image for the header's title inside
 * it. Node creation follows the same start, create-or-reuse, set and end sequence as the footer.
 * The body is skipped when the flags report no change and the composer is skipping.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.l0_2;

import app.layoutcore.ContentScale;
import app.layoutcore.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.helpers.ComposeHelper;

import app.layout.MaterialTheme;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalMap;
import app.runtime.Updater;

import app.intrinsics.ObjectEquality;

import app.node.ComposeNodes;
import app.node.ComposeNodes.ComposeNodeFactories;

import app.align.Alignments;
import app.corners.CornerShape;
import app.corners.CornerShapes;
import app.draw.Clip;
import app.image.RemoteImage;

import app.state.HeaderState;
import app.resources.strings.AppStrings;
import app.resources.StringResource;
import font.FontTypefaceCompat;

public final class HeaderTitleLambda implements Function2 {
    /**
     * Read on every composition, though only its title field is used.
     */
    public final HeaderState header;

    public HeaderTitleLambda(HeaderState headerState) {
        this.header = headerState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        // Flags with low bits equal to 2 and a skipping composer skip the body; any other
        // combination composes.
        if ((((Number) flagsObject).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            androidx.compose.ui.h_2.a_2 modifier = androidx.compose.ui.h_2.a_2.b;
            long background = MaterialTheme.colorScheme(composer).headerBackgroundColor;
            CornerShape shape = CornerShapes.defaultShape;
            // The same shape is used for both the background and the clip, so the two follow one
            // outline.
            androidx.compose.ui.h_2 padded = androidx.compose.foundation.layout.g0_2.g(Clip.clip(androidx.compose.foundation.c_2.a(modifier,
                    background, shape), shape), 5);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.j_2.d(Alignments.Defaults.topStart, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            androidx.compose.ui.h_2 materialized = androidx.compose.ui.f_2.d(padded, composer);
            ComposeNodes.Companion.getClass();
            Function0 function0 = ComposeNodeFactories.constructor;
            composerImpl.startReusableNode();
            // A node is created only while inserting, and the current one is reused otherwise, so
            // the setters below must run in either case.
            if (composerImpl.inserting) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            Updater.set(measurePolicy, ComposeNodeFactories.setMeasurePolicy, composer);
            Updater.set(localMap, ComposeNodeFactories.setCompositionLocalMap, composer);
            Function2 setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            // The key hash is written on insertion or when the remembered value no longer matches.
            if (composerImpl.inserting || !ObjectEquality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Updater.set(materialized, ComposeNodeFactories.setModifier, composer);
            String str = this.header.title;
            String rememberStringResource = FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.headerImageDescription.getValue(), composer);
            ContentScale scale = ContentScale.Defaults.fit;
            // The image is clipped to the same shape again, uses fit scale and passes null for
            // alignment.
            RemoteImage.remoteImage(str, rememberStringResource, Clip.clip(l0_2.d(modifier, 1.0F), shape), null, scale, composer, 1572864, 1976);
            // Ends the node begun by startReusableNode.
            composerImpl.end(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

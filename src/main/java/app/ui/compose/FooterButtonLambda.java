/*
 * Composes a full-size box layout node that shows a remote image for the header, with a button on
 * top of it wired to the stored click action. The node follows the composer's fixed sequence:
 * start a reusable node, create it when inserting or reuse it otherwise, then set measure policy,
 * composition locals, key hash and modifier, emit the children, and end the node. When the flags
 * report no change and the composer is skipping, the whole body is skipped.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.l0_2;

import app.foundation.ClickHandlerFactory;

import app.layoutcore.ContentScale;
import app.layoutcore.MeasurePolicy;

import app.input.PointerDetector;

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

import app.align.Alignment;
import app.align.Alignments;
import app.composable.ComposableLambda;
import app.corners.CornerShape;
import app.corners.CornerShapes;
import app.image.RemoteImage;

import app.state.HeaderState;
import app.resources.strings.AppStrings;
import app.resources.StringResource;
import font.FontTypefaceCompat;

import app.ui5.ButtonContentKt;

/**
 * Holds only the header and click action captured at construction; each invoke reads the header's
 * subtitle afresh.
 */
public final class FooterButtonLambda implements Function2 {
    public final HeaderState header;
    public final Function0 onClick;

    public FooterButtonLambda(HeaderState headerState, Function0 function0) {
        this.header = headerState;
        this.onClick = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        // The low two bits equal 2 when the caller reports its inputs unchanged. Flags of 2 with a
        // skipping composer skip the body, while 0, 1 or 3 always compose.
        if ((((Number) flagsObject).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            androidx.compose.ui.h_2.a_2 modifier = androidx.compose.ui.h_2.a_2.b;
            androidx.compose.ui.h_2 fillMaxSize = l0_2.e(modifier, 1.0F);
            Alignment topStart = Alignments.Defaults.topStart;
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.j_2.d(topStart, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Key hash and locals are read before the node starts so they describe the caller's
            // position, and the modifier is materialized against the same composer.
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            androidx.compose.ui.h_2 materialized = androidx.compose.ui.f_2.d(fillMaxSize, composer);
            ComposeNodes.Companion.getClass();
            Function0 function0 = ComposeNodeFactories.constructor;
            composerImpl.startReusableNode();
            // Only insertion creates a node; on recomposition the existing node is reused, so the
            // setters below run on both paths.
            if (composerImpl.inserting) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            Updater.set(measurePolicy, ComposeNodeFactories.setMeasurePolicy, composer);
            Updater.set(localMap, ComposeNodeFactories.setCompositionLocalMap, composer);
            Function2 setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            // The key hash is rewritten on insertion or when the remembered value differs from the
            // current hash, and left alone otherwise.
            if (composerImpl.inserting || !ObjectEquality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Updater.set(materialized, ComposeNodeFactories.setModifier, composer);
            androidx.compose.foundation.layout.o_2 boxScope = androidx.compose.foundation.layout.o_2.a;
            String str = this.header.subtitle;
            String rememberStringResource = FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.footerImageDescription.getValue(), composer);
            ContentScale scale = ContentScale.Defaults.crop;
            Alignment center = Alignments.Defaults.center;
            // The subtitle is the first argument to remoteImage and a localized description is the
            // second; the image is drawn with crop scale and center alignment.
            RemoteImage.remoteImage(str, rememberStringResource, boxScope.e(), center, scale, composer, 1769472, 1944);
            CornerShape shape = CornerShapes.defaultShape;
            long containerColor = MaterialTheme.colorScheme(composer).buttonContainerColor;
            long contentColor = MaterialTheme.colorScheme(composer).buttonContentColor;
            // The button's modifier starts from the empty modifier and adds a pointer detector
            // with a click handler. It is then passed with topStart to the box scope.
            androidx.compose.ui.h_2 buttonModifier = boxScope.b(androidx.compose.foundation.layout.g0_2.g(androidx.compose.ui.f_2.a(modifier,
                    PointerDetector.create(), new ClickHandlerFactory(3)), 8), topStart);
            ComposableLambda content = ComposableLambdas.lambdaFive;
            ButtonContentKt.b(this.onClick, buttonModifier, false, shape, 28, containerColor, contentColor, 0.0F, 0L, null, null, content, composer, 24576, 48, 1924);
            // Closes the node opened by startReusableNode; dropping this call would leave the
            // composer's groups unbalanced.
            composerImpl.end(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

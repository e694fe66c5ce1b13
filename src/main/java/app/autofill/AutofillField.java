/*
 * Renders a text field that takes part in platform autofill, and runs it through the composer's
 * restart, skip and remembered-value protocol. Each call first folds the caller's change masks
 * into dirty masks and skips the whole body when no parameter has changed. Otherwise it resolves
 * defaults, then remembers a SemanticsNode, an AutofillRequester and a wrapped onChange across
 * recompositions. A RegisterAutofillCoroutine effect adds the node to the local AutofillRegistry,
 * and AutofillListener callbacks on the modifier record the node's window bounds and start or end
 * autofill on focus changes. TextFieldLayout.textField draws the field, and closing the restart
 * group stores an AutofillContentParams that can replay the call.
 */
package app.autofill;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.compose.DispatchFunction1;

import autofillnodes.AutofillRegistry;
import autofillnodes.AutofillTree;
import autofillnodes.SemanticsNode;

import flags.FlagHolder;

import input.ClickAction;

import interaction.InteractionSource;
import interaction.InteractionSourceFactory;

import java.util.List;

import keyboard.KeyboardActions;
import keyboard.KeyboardOptions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import locals.UiLocals;

import material.ShapeHolder;
import app.layout.Text;
import material.TextFieldLayout;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.RememberHolder;
import app.runtime.ScopeUpdate;

import app.graphics.Shape;

import text.TextLayoutHolder;

public abstract class AutofillField {

   public static final void AutofillContent
      (
         String label, Function1 onChange,
         Modifier modifier,
         List options,
         boolean enabled, boolean readOnly,
         TextLayoutHolder textStyle, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 placeholder, Function2 supportingText, Function2 errorContent, boolean isError, ClickAction visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, InteractionSource interactionSource, Shape colors, ShapeHolder shape, Composer $composer, int $changed, int $changed1, int $changed2, int $default
      )
   {
      // The restart group opened here is closed by endRestartGroup on both the skip path and the
      // full path; an unmatched group would put the composer's slot table out of step.
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.startRestartGroup(-1199190188);
      // Change and default bitmasks of the parameters, as Compose tracks them
      int dirty;
      // Each parameter owns a three-bit slot. For label these are bits 1 to 2 (mask 6), where 4
      // means changed and 2 means unchanged. A slot the caller already filled is kept; otherwise
      // the composer is asked. Example: a new label with $changed 0 gives dirty 4.
      if (($changed & 6) == 0) {
         dirty = (composer.changed(label) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onChange) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         dirty |= composer.changed(modifier) ? 256 : 128;
      }
      // 1024 is the unchanged mark of a mask's fourth slot. It is reused below for shape, which
      // sits in the same slot of the third mask.
      int unchangedBit = 1024;
      if (($changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(options) ? 2048 : 1024;
      }
      // 0x36000 gives the enabled and readOnly slots a fixed mark, so neither parameter can block
      // a skip. 0xb6000 also marks textStyle unchanged when the caller left its slot open.
      int dirtyWithDefaults = 0x36000 | dirty;
      if (($changed & 0x180000) == 0) {
         dirtyWithDefaults = 0xb6000 | dirty;
      }
      // leadingIcon is compared by instance, and 0x36000000 fixes the trailingIcon and prefix
      // slots.
      int dirty0 = ((0xc00000 & $changed) == 0
            ? dirtyWithDefaults | (composer.changedInstance(leadingIcon) ? 8388608 : 4194304)
            : dirtyWithDefaults) | 0x36000000;
      // $default has one bit per parameter in declaration order, so 0x400 is the eleventh
      // parameter, suffix, and 0x8000 below is the sixteenth, visualTransformation. An omitted
      // suffix gets slot value 6 and is never compared.
      int suffixDefault = $default & 0x400;
      int dirty1Base;
      if (suffixDefault != 0) {
         dirty1Base = $changed1 | 6;
      } else if (($changed1 & 6) == 0) {
         dirty1Base = $changed1 | (composer.changedInstance(suffix) ? 4 : 2);
      } else {
         dirty1Base = $changed1;
      }
      // 0x6db0 fixes the placeholder, supportingText, errorContent and isError slots. An omitted
      // visualTransformation gets the same fixed mark in its own slot.
      int dirty1 = dirty1Base | 0x6db0;
      int visualTransformationDefault = $default & 0x8000;
      ClickAction visualTransformationValue;
      if (visualTransformationDefault != 0) {
         dirty1 = 0x36db0 | dirty1Base;
         visualTransformationValue = visualTransformation;
      } else if (($changed1 & 0x30000) == 0) {
         visualTransformationValue = visualTransformation;
         dirty1 |= composer.changed(visualTransformation) ? 131072 : 65536;
      } else {
         visualTransformationValue = visualTransformation;
      }
      // 0xd80000 fixes the keyboardOptions and keyboardActions slots. singleLine is compared by
      // value, and the maxLines slot is set to the unchanged mark 0x10000000.
      int dirty1Full = dirty1 | 0xd80000;
      if (($changed1 & 0x6000000) == 0) {
         dirty1Full |= composer.changedFlag(singleLine) ? 67108864 : 33554432;
      }
      if (($changed1 & 0x30000000) == 0) {
         dirty1Full |= 0x10000000;
      }
      // In the third mask, 0x36 fixes minLines and interactionSource, and colors and shape are
      // compared.
      int dirty2Base = $changed2 | 0x36;
      if (($changed2 & 0x180) == 0) {
         dirty2Base |= composer.changed(colors) ? 256 : 128;
      }
      int dirty2 = ($changed2 & 0xc00) == 0 ? dirty2Base | (composer.changed(shape) ? 2048 : unchangedBit) : dirty2Base;
      TextLayoutHolder textStyleValue;
      Function2 trailingIconValue;
      Function2 suffixValue;
      Function2 placeholderValue;
      Function2 errorContentValue;
      KeyboardOptions keyboardOptionsValue;
      KeyboardActions keyboardActionsValue;
      InteractionSource interactionSourceValue;
      Function2 prefixValue;
      Function2 supportingTextValue;
      // The body is skipped only when all of these hold: bit 0 of each mask is clear; every slot
      // of the first two masks and the first four slots of the third carry their low mark bit (2,
      // 16, 128, and so on); and the composer allows skipping. 306783378 is 0x12492492, which is
      // the mask 0x12492493 without bit 0.
      if ((dirty0 & 0x12492493) == 306783378 && (dirty1Full & 0x12492493) == 306783378 && (dirty2 & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         // Skipped parameters keep the caller's values, and the restart block captures them
         // unchanged.
         textStyleValue = textStyle;
         trailingIconValue = trailingIcon;
         suffixValue = suffix;
         placeholderValue = placeholder;
         errorContentValue = errorContent;
         keyboardOptionsValue = keyboardOptions;
         keyboardActionsValue = keyboardActions;
         interactionSourceValue = interactionSource;
         prefixValue = prefix;
         supportingTextValue = supportingText;
      } else {
         // startDefaults and endDefaults wrap default resolution, so its remembered slot, the
         // interaction source, stays inside its own group.
         composer.startDefaults();
         Object empty = Composer.ComposerEmpty.Empty;
         boolean notChanged = false;
         int maskedDirty0;
         int maskedDirty1;
         // Bit 0 is set when the call is replayed through AutofillContentParams, whose arguments
         // already hold resolved defaults. Those values are reused unless the composer marks
         // defaults as invalid.
         if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            // The textStyle slot is cleared because its value may come from the composition local
            // rather than from the caller.
            maskedDirty0 = dirty0 & ~0x380000;
            // Clearing 0x70000000 drops the maxLines slot, which the default path recomputes from
            // singleLine.
            maskedDirty1 = dirty1Full & 0x8fffffff;
            textStyleValue = textStyle;
            trailingIconValue = trailingIcon;
            prefixValue = prefix;
            suffixValue = suffix;
            placeholderValue = placeholder;
            supportingTextValue = supportingText;
            errorContentValue = errorContent;
            keyboardOptionsValue = keyboardOptions;
            keyboardActionsValue = keyboardActions;
            interactionSourceValue = interactionSource;
         } else {
            // This branch assigns fixed values to textStyle, the keyboard options and actions, the
            // interaction source, the line limits, the flags and the optional slots. Only suffix
            // and visualTransformation consult their $default bits.
            textStyleValue = (TextLayoutHolder) composer.consume(Text.localTextStyle);
            maskedDirty0 = dirty0 & ~0x380000;
            suffixValue = suffixDefault != 0 ? null : suffix;
            if (visualTransformationDefault != 0) {
               visualTransformationValue = ClickAction.Defaults.NONE;
            }
            keyboardOptionsValue = KeyboardOptions.Default;
            keyboardActionsValue = KeyboardActions.Default;
            // Example: singleLine true gives maxLines 1, and false gives Integer.MAX_VALUE.
            maxLines = singleLine ? 1 : Integer.MAX_VALUE;
            maskedDirty1 = dirty1Full & 0x8fffffff;
            // The interaction source is created once and kept in its slot, so the same instance
            // survives recomposition.
            Object rememberedSource = composer.rememberedValue();
            if (rememberedSource == empty) {
               rememberedSource = InteractionSourceFactory.create();
               composer.updateRememberedValue(rememberedSource);
            }
            interactionSourceValue = (InteractionSource) rememberedSource;
            readOnly = false;
            isError = false;
            enabled = true;
            minLines = 1;
            trailingIconValue = null;
            prefixValue = null;
            placeholderValue = null;
            supportingTextValue = null;
            errorContentValue = null;
         }
         composer.endDefaults();
         int onChangeBits = maskedDirty0 & 0x70;
         View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f_3);
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b_4);
         // A new holder is built on every composition, seeded from a remembered false. Only the
         // first holder reaches the remembered node and requester, and AutofillActions variant 1
         // sets its flag on each text change.
         FlagHolder allowedTypes = new FlagHolder();
         Object rememberedFlag = composer.rememberedValue();
         if (rememberedFlag == empty) {
            rememberedFlag = Boolean.FALSE;
            composer.updateRememberedValue(rememberedFlag);
         }
         allowedTypes.flag = (Boolean) rememberedFlag;
         Object rememberedNode = composer.rememberedValue();
         // The node is built once, holding the options list and a variant 1 wrapper around the
         // onChange passed on that first composition.
         if (rememberedNode == empty) {
            rememberedNode = new SemanticsNode
            (
               options,
               new AutofillActions(allowedTypes, onChange)
            );
            composer.updateRememberedValue(rememberedNode);
         }
         SemanticsNode node = (SemanticsNode) rememberedNode;
         AutofillTree autofillTree = (AutofillTree) composer.consume(UiLocals.localAutofillTree);
         AutofillRegistry autofillRegistry = (AutofillRegistry) composer.consume(UiLocals.localAutofillRegistry);
         // The non-short-circuit | runs both changedInstance calls on every pass, which keeps the
         // composer's slot reads in the same order each time.
         boolean registryChanged = composer.changedInstance(autofillRegistry) | composer.changedInstance(node);
         Object rememberedRegistration = composer.rememberedValue();
         if (registryChanged || rememberedRegistration == empty) {
            // The coroutine is rebuilt when the registry or node instance changes, so the effect
            // registers the node with the current registry.
            rememberedRegistration = new RegisterAutofillCoroutine(autofillRegistry, node, null);
            composer.updateRememberedValue(rememberedRegistration);
         }
         RememberHolder.effect(node, (Function2) rememberedRegistration, composer);
         Object rememberedRequester = composer.rememberedValue();
         if (rememberedRequester == empty) {
            rememberedRequester = new AutofillRequester(context, allowedTypes.flag, new DispatchFunction1(24, allowedTypes), view, node, autofillTree);
            composer.updateRememberedValue(rememberedRequester);
         }
         AutofillRequester requester = (AutofillRequester) rememberedRequester;
         // onChangeBits equal to 32 means the onChange slot was marked changed. A new caller
         // lambda or a new requester rebuilds the variant 0 wrapper; otherwise the remembered
         // wrapper is reused.
         boolean callbackChanged = (onChangeBits == 32 ? true : notChanged) | composer.changedInstance(requester);
         Object rememberedCallback = composer.rememberedValue();
         if (callbackChanged || rememberedCallback == empty) {
            rememberedCallback = new AutofillActions(onChange, 0, requester);
            composer.updateRememberedValue(rememberedCallback);
         }
         Function1 onValueChange = (Function1) rememberedCallback;
         Modifier.Companion companion = Modifier.Companion;
         // The chain runs in this order: the caller's modifier, then AutofillListener 0, which
         // stores the node's window bounds, then AutofillListener 1, which requests or ends
         // autofill on focus, then FocusModifierFactory. The bounds must be stored before focus
         // arrives, because requestAutofill throws while no bounding box is set.
         Modifier fieldModifier = androidx.compose.ui.f_2.b(modifier.then(androidx.compose.ui.layout.c_2.a(companion,
               new AutofillListener(requester, 0))).then(androidx.compose.ui.focus.a_2.a(companion, new AutofillListener(requester, 1))),
               FocusModifierFactory.INSTANCE);
         // The masks passed to textField drop the options slot and leave the onValueChange and
         // fieldModifier slots at zero, since those values are new. Shifting right by 3 moves
         // enabled from bits 13 to 15 into bits 10 to 12, its slot as textField's fourth
         // parameter. The suffix slot moves from bits 1 to 3 of the second mask into bits 28 to 30
         // of the first.
         int shifted = maskedDirty0 >> 3;
         TextFieldLayout.textField(label, onValueChange, fieldModifier, enabled, readOnly, textStyleValue, leadingIcon,
               trailingIconValue, prefixValue, suffixValue, placeholderValue, supportingTextValue, errorContentValue,
               isError, visualTransformationValue, keyboardOptionsValue, keyboardActionsValue, singleLine, maxLines,
               minLines, interactionSourceValue, colors, shape, composer,
               maskedDirty0 & 0xe | shifted & 0x1c00 | 0xe000 & shifted | 0x380000 & shifted | 0x1c00000 & shifted
               | shifted & 0xe000000 | maskedDirty1 << 27 & 0x70000000,
               maskedDirty1 >> 3 & 0xffffffe | dirty2 << 27 & 0x70000000, dirty2 >> 3 & 0x3fe, 0);
      }
      // A non-null scope receives an AutofillContentParams holding the resolved values, as the
      // block that replays this call.
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.restartBlock = new AutofillContentParams(label, onChange, modifier, options, enabled, readOnly,
               textStyleValue, leadingIcon, trailingIconValue, prefixValue, suffixValue, placeholderValue,
               supportingTextValue, errorContentValue, isError, visualTransformationValue, keyboardOptionsValue,
               keyboardActionsValue, singleLine, maxLines, minLines, interactionSourceValue, colors, shape,
               $changed, $changed1, $changed2, $default);
      }
   }
}

/*
 * Composed modifier factory that AutofillField applies to the field's modifier. It remembers two
 * boolean states, onFocusChange and pendingFocusCommit, both starting false, and hands them to a
 * FocusFlagsCallback attached through a focus modifier. While onFocusChange is true, it reads a
 * boolean from BodyContent and runs an AutofillVisibilityCoroutine keyed on that value. The
 * coroutine can set pendingFocusCommit to true or send an event through the autofill host.
 */
package app.autofill;

import androidx.compose.ui.Modifier;

import focuscallbacks.FocusFlagsCallback;

import focusing.AutofillHost;

import insets.BodyContent;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import locals.UiLocals;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.LocalProvider;
import app.runtime.MutableState;
import app.runtime.RememberHolder;
import app.runtime.StateSource;

public final class FocusModifierFactory implements Function3 {
      /**
       * Holds no state, so one shared instance serves every field; all per-field state lives in
       * the composer's remembered slots.
       */
      public static final FocusModifierFactory INSTANCE = new FocusModifierFactory();

      @Override
      public final Object invoke(Object $this$composed, Object $composer, Object $changed) {
         Modifier modifier = (Modifier) $this$composed;
         ComposerImpl composer = (ComposerImpl) $composer;
         composer.startGroup(2001676255);
         Object rememberedFocus = composer.rememberedValue();
         Object empty = Composer.ComposerEmpty.Empty;
         if (rememberedFocus == empty) {
            rememberedFocus = LocalProvider.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedFocus);
         }

         MutableState onFocusChange = (MutableState) rememberedFocus;
         Object rememberedCommit = composer.rememberedValue();
         if (rememberedCommit == empty) {
            rememberedCommit = LocalProvider.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedCommit);
         }

         MutableState pendingFocusCommit = (MutableState) rememberedCommit;
         // Each branch opens a group with its own key, so the slots remembered in the true branch
         // stay apart from later slots when the state flips.
         if ((Boolean) onFocusChange.getValue()) {
            composer.startGroup(-2055502230);
            WeakHashMap cache = BodyContent.cache;
            Boolean requester = (Boolean) ((StateSource) BodyContent.Companion.current(composer).holder.source).getValue();
            boolean visible = requester;
            AutofillHost host = (AutofillHost) composer.consume(UiLocals.localAutofillHost);
            // The non-short-circuit | runs both change checks on every pass. A change in either
            // rebuilds the coroutine, so the effect restarts with the new value.
            boolean changed = composer.changedFlag(visible) | composer.changedInstance(host);
            Object effect = composer.rememberedValue();
            if (changed || effect == empty) {
               effect = new AutofillVisibilityCoroutine(visible, host, pendingFocusCommit, null);
               composer.updateRememberedValue(effect);
            }

            RememberHolder.effect(requester, (Function2) effect, composer);
            composer.endGroup(false);
         } else {
            composer.startGroup(-2055151465);
            composer.endGroup(false);
         }

         Object callback = composer.rememberedValue();
         if (callback == empty) {
            // Built once with the same two states, so the callback keeps updating the states read
            // above.
            callback = new FocusFlagsCallback(onFocusChange, pendingFocusCommit, 1);
            composer.updateRememberedValue(callback);
         }

         Modifier result = androidx.compose.ui.focus.c_2.a(modifier, (Function1) callback);
         composer.endGroup(false);
         return result;
      }
   }

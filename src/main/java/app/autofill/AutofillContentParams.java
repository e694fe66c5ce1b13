/*
 * Holds one call's worth of arguments to AutofillField.AutofillContent, together with its three
 * change masks and its default mask, so the composable can be run again later with the same
 * inputs. AutofillField builds one when it closes its restart group and stores it as the scope's
 * restart block. invoke then replays the call with the composer it is handed. The values are
 * captured after defaults were resolved, so a replay sees the resolved text style, keyboard
 * options, interaction source and line limits, not the caller's originals.
 */
package app.autofill;

import androidx.compose.ui.Modifier;

import input.ClickAction;

import interaction.InteractionSource;

import java.util.List;

import keyboard.KeyboardActions;
import keyboard.KeyboardOptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import material.ShapeHolder;

import app.runtime.Bits;
import app.runtime.Composer;

import app.graphics.Shape;

import text.TextLayoutHolder;

public final class AutofillContentParams implements Function2 {
      public final String $label;
      public final Function1 $onChange;
      public final Modifier $modifier;
      public final List $options;
      public final boolean $enabled;
      public final boolean $readOnly;
      public final TextLayoutHolder $textStyle;
      public final Function2 $leadingIcon;
      public final Function2 $trailingIcon;
      public final Function2 $prefix;
      public final Function2 $suffix;
      public final Function2 $placeholder;
      public final Function2 $supportingText;
      public final Function2 $errorContent;
      public final boolean $isError;
      /**
       * Typed ClickAction, but it fills the visualTransformation position of AutofillContent.
       */
      public final ClickAction $visualTransformation;
      public final KeyboardOptions $keyboardOptions;
      public final KeyboardActions $keyboardActions;
      public final boolean $singleLine;
      public final int $maxLines;
      public final int $minLines;
      public final InteractionSource $interactionSource;
      /**
       * Typed Shape, but it fills the colors position; colors and shape must stay in this order to
       * match the callee.
       */
      public final Shape $colors;
      public final ShapeHolder $shape;
      /**
       * The three $$changed masks hold the per-parameter change slots for parameters 1 to 10, 11
       * to 20 and 21 to 24, exactly as the original call received them. $$default holds one bit
       * for each parameter the caller left out.
       */
      public final int $$changed;
      public final int $$changed1;
      public final int $$changed2;
      public final int $$default;

      /**
       * Each reference is stored by plain assignment, so a list or lambda that is mutated after
       * the call is seen mutated on replay.
       */
      public AutofillContentParams
         (
            String label,
            Function1 onChange,
            Modifier modifier,
            List options,
            boolean enabled,
            boolean readOnly, TextLayoutHolder textStyle,
            Function2 leadingIcon,
            Function2 trailingIcon,
            Function2 prefix,
            Function2 suffix,
            Function2 placeholder,
            Function2 supportingText,
            Function2 errorContent,
            boolean isError,
            ClickAction visualTransformation,
            KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines,
            InteractionSource interactionSource,
            Shape colors, ShapeHolder shape,
            int changed, int changed1, int changed2, int defaults
         )
      {
         this.$label = label;
         this.$onChange = onChange;
         this.$modifier = modifier;
         this.$options = options;
         this.$enabled = enabled;
         this.$readOnly = readOnly;
         this.$textStyle = textStyle;
         this.$leadingIcon = leadingIcon;
         this.$trailingIcon = trailingIcon;
         this.$prefix = prefix;
         this.$suffix = suffix;
         this.$placeholder = placeholder;
         this.$supportingText = supportingText;
         this.$errorContent = errorContent;
         this.$isError = isError;
         this.$visualTransformation = visualTransformation;
         this.$keyboardOptions = keyboardOptions;
         this.$keyboardActions = keyboardActions;
         this.$singleLine = singleLine;
         this.$maxLines = maxLines;
         this.$minLines = minLines;
         this.$interactionSource = interactionSource;
         this.$colors = colors;
         this.$shape = shape;
         this.$$changed = changed;
         this.$$changed1 = changed1;
         this.$$changed2 = changed2;
         this.$$default = defaults;
      }

      /**
       * The second argument is never read. Bit 0 is forced into the first change mask, and
       * AutofillContent reads it as a signal to keep the captured values rather than recompute
       * defaults, unless the composer reports its defaults as invalid.
       */
      @Override
      public final Object invoke(Object $composer, Object $force) {
         AutofillField.AutofillContent
            (
               this.$label,
               this.$onChange,
               this.$modifier,
               this.$options,
               this.$enabled,
               this.$readOnly,
               this.$textStyle,
               this.$leadingIcon,
               this.$trailingIcon,
               this.$prefix,
               this.$suffix,
               this.$placeholder,
               this.$supportingText,
               this.$errorContent,
               this.$isError,
               this.$visualTransformation,
               this.$keyboardOptions, this.$keyboardActions,
               this.$singleLine, this.$maxLines, this.$minLines,
               this.$interactionSource, this.$colors, this.$shape,
               (Composer) $composer,
               Bits.updateChangedFlags(this.$$changed | 1),
               Bits.updateChangedFlags(this.$$changed1),
               Bits.updateChangedFlags(this.$$changed2),
               this.$$default
            );
         // Always returns Unit, since the composable call produces no result.
         return Unit.INSTANCE;
      }
   }

/*
 * Captures every argument of a text field call so that the composable can be run again later with
 * the same inputs. A caller uses it as a two-argument function: the generic invoke unboxes the
 * number and hands off to the typed invoke. The typed invoke calls TextFieldKt.TextField when the
 * tag is 0 and OutlinedTextFieldKt.OutlinedTextField otherwise. All fields are final and are set
 * only in the constructor, so each run passes the same values apart from the Composer.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableCallWrapper extends LambdaBase implements Function2 {
   // Selects which text field variant is rendered.
   public final int $tag;
   public final Modifier $layoutDirection;
   public final boolean $enabled;
   public final boolean $visible;
   public final TextStyle $shape;
   /**
    * Passed to the target exactly as stored, unlike the three changed words, which go through
    * ComposableKt.updateChangedFlags on each run.
    */
   public final int $defaultBits;
   public final String $name;
   public final Function1 $content;
   public final Function2 $leadingSlot;
   public final Function2 $trailingSlot;
   public final Function2 $prefixSlot;
   public final Function2 $suffixSlot;
   public final Function2 $placeholderSlot;
   public final Function2 $supportingSlot;
   public final Function2 $labelSlot;
   public final boolean $singleLine;
   public final TextFieldColors $colors;
   public final TextFieldStyle $textStyle;
   public final KeyboardOptions $keyboardOptions;
   public final boolean $readOnly;
   public final int $minLines;
   public final int $maxLines;
   public final MutableValue $interactionSource;
   /**
    * First of three stored change-flag words; only this one gets its lowest bit forced on before
    * being forwarded.
    */
   public final int $changedBits;
   public final int $changedBits1;
   public final int $changedBits2;
   public final Producer $scope;
   public final TextFieldState $state;

   public ComposableCallWrapper(
      String name,
      Function1 content,
      Modifier layoutDirection,
      boolean enabled,
      boolean visible,
      TextStyle shape,
      Function2 leadingSlot,
      Function2 trailingSlot,
      Function2 prefixSlot,
      Function2 suffixSlot,
      Function2 placeholderSlot,
      Function2 supportingSlot,
      Function2 labelSlot,
      boolean singleLine,
      TextFieldColors colors,
      TextFieldStyle textStyle,
      KeyboardOptions keyboardOptions,
      boolean readOnly,
      int minLines,
      int maxLines,
      MutableValue interactionSource,
      Producer scope,
      TextFieldState state,
      int changedBits,
      int changedBits1,
      int changedBits2,
      int defaultBits,
      int tag
   ) {
      // The 2 matches the two parameters, Composer and change flags, accepted by invoke.
      super(2);
      this.$tag = tag;
      this.$name = name;
      this.$content = content;
      this.$layoutDirection = layoutDirection;
      this.$enabled = enabled;
      this.$visible = visible;
      this.$shape = shape;
      this.$leadingSlot = leadingSlot;
      this.$trailingSlot = trailingSlot;
      this.$prefixSlot = prefixSlot;
      this.$suffixSlot = suffixSlot;
      this.$placeholderSlot = placeholderSlot;
      this.$supportingSlot = supportingSlot;
      this.$labelSlot = labelSlot;
      this.$singleLine = singleLine;
      this.$colors = colors;
      this.$textStyle = textStyle;
      this.$keyboardOptions = keyboardOptions;
      this.$readOnly = readOnly;
      this.$minLines = minLines;
      this.$maxLines = maxLines;
      this.$interactionSource = interactionSource;
      this.$scope = scope;
      this.$state = state;
      this.$changedBits = changedBits;
      this.$changedBits1 = changedBits1;
      this.$changedBits2 = changedBits2;
      this.$defaultBits = defaultBits;
   }

   public final void invoke(Composer it, int changed) {
      switch (this.$tag) {
         case 0:
            // The argument order here must match the target's parameter list exactly, since
            // everything is passed by position. Within the argument list, ORing 1 into the first
            // changed word sets its lowest bit before updateChangedFlags runs; for example, a
            // stored 4 becomes 5, while a stored 5 stays 5.
            TextFieldKt.TextField(
               this.$name,
               this.$content,
               this.$layoutDirection,
               this.$enabled,
               this.$visible,
               this.$shape,
               this.$leadingSlot,
               this.$trailingSlot,
               this.$prefixSlot,
               this.$suffixSlot,
               this.$placeholderSlot,
               this.$supportingSlot,
               this.$labelSlot,
               this.$singleLine,
               this.$colors,
               this.$textStyle,
               this.$keyboardOptions,
               this.$readOnly,
               this.$minLines,
               this.$maxLines,
               this.$interactionSource,
               this.$scope,
               this.$state,
               it,
               ComposableKt.updateChangedFlags(this.$changedBits | 1),
               ComposableKt.updateChangedFlags(this.$changedBits1),
               ComposableKt.updateChangedFlags(this.$changedBits2),
               this.$defaultBits
            );
            return;
         // Any tag other than 0, including negative values, selects the outlined variant with the
         // same argument list.
         default:
            OutlinedTextFieldKt.OutlinedTextField(
               this.$name,
               this.$content,
               this.$layoutDirection,
               this.$enabled,
               this.$visible,
               this.$shape,
               this.$leadingSlot,
               this.$trailingSlot,
               this.$prefixSlot,
               this.$suffixSlot,
               this.$placeholderSlot,
               this.$supportingSlot,
               this.$labelSlot,
               this.$singleLine,
               this.$colors,
               this.$textStyle,
               this.$keyboardOptions,
               this.$readOnly,
               this.$minLines,
               this.$maxLines,
               this.$interactionSource,
               this.$scope,
               this.$state,
               it,
               ComposableKt.updateChangedFlags(this.$changedBits | 1),
               ComposableKt.updateChangedFlags(this.$changedBits1),
               ComposableKt.updateChangedFlags(this.$changedBits2),
               this.$defaultBits
            );
            return;
      }
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Both branches make the same call and return Unit.INSTANCE. p1 must be a Composer and p2 a
      // Number, or the casts throw ClassCastException.
      Unit result = Unit.INSTANCE;
      switch (this.$tag) {
         case 0:
            this.invoke((Composer)p1, ((Number)p2).intValue());
            return result;
         default:
            this.invoke((Composer)p1, ((Number)p2).intValue());
            return result;
      }
   }
}

/*
 * Stores the arguments of a TextFieldHost.render call and replays them when invoked as a
 * two-argument function taking a Composer and a change-flag number. The host held in $me receives
 * every stored value in order, followed by the Composer, two updated changed words and the default
 * bits. The call then returns Unit. The fields are final and set only in the constructor, so each
 * replay uses identical inputs.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DelegatingComposable extends LambdaBase implements Function2 {
   public final TextFieldHost $me;
   public final boolean $enabled;
   public final boolean $readOnly;
   public final TextFieldColors $colors;
   public final String $value;
   public final Function2 $decorationSlot;
   public final SearchRepository $shape;
   public final boolean $singleLine;
   public final Function2 $valueSlot;
   public final Function2 $labelSlot;
   public final Function2 $supportingSlot;
   public final Function2 $leadingSlot;
   public final Function2 $trailingSlot;
   public final Function2 $prefixSlot;
   public final Function2 $suffixSlot;
   public final Function2 $placeholderSlot;
   public final Producer $producer;
   public final TextFieldState $fieldState;
   public final InteractionSource $interactionSource;
   public final int $changedBits;
   public final int $changedBits1;
   public final int $defaultBits;

   public DelegatingComposable(
      TextFieldHost me,
      String value,
      Function2 valueSlot,
      boolean enabled,
      boolean readOnly,
      TextFieldColors colors,
      SearchRepository shape,
      boolean singleLine,
      Function2 leadingSlot,
      Function2 trailingSlot,
      Function2 prefixSlot,
      Function2 suffixSlot,
      Function2 placeholderSlot,
      Function2 labelSlot,
      Function2 supportingSlot,
      Producer producer,
      TextFieldState fieldState,
      InteractionSource interactionSource,
      Function2 decorationSlot,
      int changedBits,
      int changedBits1,
      int defaultBits
   ) {
      // The 2 matches the two parameters, Composer and change flags, taken by invoke.
      super(2);
      this.$me = me;
      this.$value = value;
      this.$valueSlot = valueSlot;
      this.$enabled = enabled;
      this.$readOnly = readOnly;
      this.$colors = colors;
      this.$shape = shape;
      this.$singleLine = singleLine;
      this.$leadingSlot = leadingSlot;
      this.$trailingSlot = trailingSlot;
      this.$prefixSlot = prefixSlot;
      this.$suffixSlot = suffixSlot;
      this.$placeholderSlot = placeholderSlot;
      this.$labelSlot = labelSlot;
      this.$supportingSlot = supportingSlot;
      this.$producer = producer;
      this.$fieldState = fieldState;
      this.$interactionSource = interactionSource;
      this.$decorationSlot = decorationSlot;
      this.$changedBits = changedBits;
      this.$changedBits1 = changedBits1;
      this.$defaultBits = defaultBits;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // p1 must be a Composer and p2 a Number; a wrong type makes the cast throw
      // ClassCastException before render is reached.
      Composer composer = (Composer)p1;
      ((Number)p2).intValue();
      // Arguments are positional and must follow render's parameter order. The first changed word
      // has its lowest bit set by the OR before updateChangedFlags: a stored 6 becomes 7.
      // $changedBits1 is updated without the OR, and $defaultBits is passed unchanged.
      this.$me
         .render(
            this.$value,
            this.$valueSlot,
            this.$enabled,
            this.$readOnly,
            this.$colors,
            this.$shape,
            this.$singleLine,
            this.$leadingSlot,
            this.$trailingSlot,
            this.$prefixSlot,
            this.$suffixSlot,
            this.$placeholderSlot,
            this.$labelSlot,
            this.$supportingSlot,
            this.$producer,
            this.$fieldState,
            this.$interactionSource,
            this.$decorationSlot,
            composer,
            ComposableKt.updateChangedFlags(this.$changedBits | 1),
            ComposableKt.updateChangedFlags(this.$changedBits1),
            this.$defaultBits
         );
      return Unit.INSTANCE;
   }
}

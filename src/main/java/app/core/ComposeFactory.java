/*
 * Builds a FlagBundle inside a Compose composition from three pieces of state tied to a
 * SearchRepository. One flag comes from ColorTokens.rememberFlag and a second is a remembered
 * Boolean state starting at false. A ComposeEffect over the repository and that second flag is
 * registered, and the third value comes from ArrayUtils.rememberMutable. Each startGroup is closed
 * by an endGroup in reverse order, which keeps the composer's group nesting balanced.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public final class ComposeFactory implements ComposableFactory {
    public static final ComposeFactory INSTANCE = new ComposeFactory();

    @Override
    public final ComposeState create(SearchRepository effectContext, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(1683566979);
        MutableValue flag = ColorTokens.rememberFlag(effectContext, composerImpl, 0);
        composerImpl.startGroup(1206586544);
        composerImpl.startGroup(-492369756);
        Object rememberedValue = composerImpl.rememberedValue();
        EmptyKey empty = ComposeTokens.EMPTY;
        // The empty marker means this slot was never filled, so the Boolean state is created on
        // the first composition and reused on every later one.
        if (rememberedValue == empty) {
            rememberedValue = BitUtils.mutableStateOf(Boolean.FALSE, StateSavePolicy.INSTANCE);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        composerImpl.endGroup(false);
        MutableValue flag2 = (MutableValue) rememberedValue;
        composerImpl.startGroup(1930394772);
        // The single | makes both changed calls run and record their arguments; the effect is
        // rebuilt when either the repository or flag2 differs from the previous composition.
        boolean z = composerImpl.changed(effectContext) | composerImpl.changed(flag2);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (z || rememberedValue2 == empty) {
            rememberedValue2 = new ComposeEffect(effectContext, flag2, null);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        Function2 effect = (Function2) rememberedValue2;
        composerImpl.endGroup(false);
        ArrayUtils.effect(effectContext, effect, composerImpl);
        composerImpl.endGroup(false);
        MutableValue flag3 = ArrayUtils.rememberMutable(effectContext, composerImpl, 0);
        composerImpl.startGroup(1157296644);
        boolean changed = composerImpl.changed(effectContext);
        Object rememberedValue3 = composerImpl.rememberedValue();
        // The bundle is keyed only on the repository, so a new flag or flag3 instance alone does
        // not rebuild it.
        if (changed || rememberedValue3 == empty) {
            rememberedValue3 = new FlagBundle(flag, flag2, flag3);
            composerImpl.updateRememberedValue(rememberedValue3);
        }
        composerImpl.endGroup(false);
        FlagBundle bundle = (FlagBundle) rememberedValue3;
        composerImpl.endGroup(false);
        return bundle;
    }
}

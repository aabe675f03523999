/*
 * One TriFunction class serves several Compose callbacks, picked by variant. Variant 0 takes a
 * Modifier and appends a remembered color-draw lambda, using the color read from
 * ColorLocals.localColor. Every other variant treats its arguments as a content lambda, a composer
 * and change flags, and runs the content unless the composer can skip it. The bodies for variants
 * 1 to 5 and the default are identical.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class GraphicsLayerLambda extends LambdaBase implements TriFunction {

    /**
     * 0 selects the modifier branch in invoke. Any other value, including those above 5, reaches
     * invokeSkippable.
     */
    public final int variant;

    public GraphicsLayerLambda(int argCount) {
        super(3);
        this.variant = argCount;
    }

    public final void invokeSkippable(Function2 contentLambda, Composer composer, int changed) {
        switch (this.variant) {
            case 1: {
                // Mask 14 (bits 1 to 3) holds the content argument's state. When those bits are 0,
                // the composer is asked: 4 if changedInstance reports a different instance,
                // otherwise 2.
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changedInstance(contentLambda) ? 4 : 2;
                }
                // Mask 91 covers bits 0, 1, 3, 4 and 6, and only 18 allows a skip. Example:
                // changed 16 with the same instance becomes 18 and is skipped while the composer
                // is skipping. With a new instance it becomes 20, and 20 & 91 is 16, so the
                // content runs with 20 & 14, which is 4.
                if ((changed & 91) == 18) {
                    ComposerImpl imp = (ComposerImpl) composer;
                    if (imp.getSkipping()) {
                        imp.skipToGroupEnd();
                        return;
                    }
                }
                // Only the content argument's own bits are passed on to it.
                contentLambda.invoke(composer, Integer.valueOf(changed & 14));
                return;
            }
            case 2: {
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changedInstance(contentLambda) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    ComposerImpl imp = (ComposerImpl) composer;
                    if (imp.getSkipping()) {
                        imp.skipToGroupEnd();
                        return;
                    }
                }
                contentLambda.invoke(composer, Integer.valueOf(changed & 14));
                return;
            }
            case 3: {
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changedInstance(contentLambda) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    ComposerImpl imp = (ComposerImpl) composer;
                    if (imp.getSkipping()) {
                        imp.skipToGroupEnd();
                        return;
                    }
                }
                contentLambda.invoke(composer, Integer.valueOf(changed & 14));
                return;
            }
            case 4: {
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changedInstance(contentLambda) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    ComposerImpl imp = (ComposerImpl) composer;
                    if (imp.getSkipping()) {
                        imp.skipToGroupEnd();
                        return;
                    }
                }
                contentLambda.invoke(composer, Integer.valueOf(changed & 14));
                return;
            }
            case 5:
            default: {
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changedInstance(contentLambda) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    ComposerImpl imp = (ComposerImpl) composer;
                    if (imp.getSkipping()) {
                        imp.skipToGroupEnd();
                        return;
                    }
                }
                contentLambda.invoke(composer, Integer.valueOf(changed & 14));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object contentParam, Object modifierParam, Object changedParam) {
        Unit u = Unit.INSTANCE;
        // The third argument is cast to Number for every variant, variant 0 included, so it must
        // always be a number.
        int changed = ((Number) changedParam).intValue();
        switch (this.variant) {
            case 0: {
                // In variant 0 the first argument is the Modifier and the second is the composer.
                Modifier modifier = (Modifier) contentParam;
                Composer c = (Composer) modifierParam;
                ComposerImpl composer = (ComposerImpl) c;
                composer.startReplaceableGroup(-2126899193);
                long color = ((ColorHolder) composer.consume(ColorLocals.localColor)).color;
                Modifier emptyModifier = EmptyModifier.EMPTY;
                composer.startReplaceableGroup(2068318685);
                // The lambda is rebuilt and stored only when the color changed since the last
                // composition or the slot still holds Defaults.emptySlot. Otherwise the remembered
                // instance is reused.
                boolean transform = composer.changed(color);
                Object tintAction = composer.rememberedValue();
                if (transform || tintAction == Defaults.emptySlot) {
                    tintAction = new ColorDrawLambda(color, 0);
                    composer.updateRememberedValue(tintAction);
                }
                Function1 transform2 = (Function1) tintAction;
                // Both groups opened in this branch are closed before returning: the inner one
                // here, and the outer one after the modifier is built.
                composer.end(false);
                Modifier result = modifier.then(androidx.compose.ui.draw.a.e(emptyModifier, transform2));
                composer.end(false);
                return result;
            }
            case 1: {
                invokeSkippable((Function2) contentParam, (Composer) modifierParam, changed);
                return u;
            }
            case 2: {
                invokeSkippable((Function2) contentParam, (Composer) modifierParam, changed);
                return u;
            }
            case 3: {
                invokeSkippable((Function2) contentParam, (Composer) modifierParam, changed);
                return u;
            }
            case 4: {
                invokeSkippable((Function2) contentParam, (Composer) modifierParam, changed);
                return u;
            }
            case 5:
            default: {
                invokeSkippable((Function2) contentParam, (Composer) modifierParam, changed);
                return u;
            }
        }
    }

    /**
     * Shared instances for variants 0, 1 and 5.
     */
    public static final GraphicsLayerLambda zeroVariant = new GraphicsLayerLambda(0);
    public static final GraphicsLayerLambda oneVariant = new GraphicsLayerLambda(1);
    public static final GraphicsLayerLambda fiveVariant = new GraphicsLayerLambda(5);
}

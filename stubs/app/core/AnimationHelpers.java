// Stand-in for the infinite-transition helpers the waveform player reads through one holder:
// rememberInfiniteTransition, animateFloat on it, infiniteRepeatable, tween and RectangleShape.
package app.core;

public final class AnimationHelpers {
    public static final Shape RECT_SHAPE = Shape.RECTANGLE;

    private AnimationHelpers() {
    }

    public static LoopTransition rememberLoop(int unused, Object composer, String label) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(1013651573);
        Object slot = c.rememberedValue();
        if (slot == ComposeTokens.EMPTY) {
            slot = new LoopTransition(label);
            c.updateRememberedValue(slot);
        }
        c.endReplaceableGroup();
        return (LoopTransition) slot;
    }

    public static LoopAnimation animateLoopValue(LoopTransition transition, float initialValue, float targetValue, Object spec, String label,
            Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1062847727);
        Object slot = c.rememberedValue();
        // Only a new targetValue replaces the animation; a changed initialValue or spec is ignored
        // here, whereas Compose updates the running animation for either change.
        if (slot == ComposeTokens.EMPTY || ((LoopAnimation) slot).targetValue != targetValue) {
            LoopAnimation animation = new LoopAnimation(initialValue, targetValue, spec, label);
            transition.animations.remove(slot);
            transition.animations.add(animation);
            slot = animation;
            c.updateRememberedValue(slot);
        }
        c.endReplaceableGroup();
        return (LoopAnimation) slot;
    }

    public static RepeatableSpec repeatForever(Object animation, int repeatMode, int mask) {
        return new RepeatableSpec(animation, repeatMode);
    }

    public static TweenSpec tween(int durationMillis, int delay, Easing easing, int mask) {
        return ColorTokens.tween(durationMillis, delay, easing, mask);
    }
}

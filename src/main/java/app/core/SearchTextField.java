/*
 * A two-argument composable lambda whose six captured fields mean different things in each
 * variant. Variant 0 caches a transition spec built from the scope. It picks an exit animation by
 * whether textFieldState.c().c() equals the query, keeps a flag modifier in step with the target
 * value, and hands everything plus a body lambda to ArrayUtils.a. Every other variant passes a
 * PlaylistDialogAction, built from the view model, a coroutine scope and four mutable values, to
 * ComposerError.m.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class SearchTextField extends Lambda implements Function2 {

    public final Object textState;
    public final Object query;
    public final Object onSearch;
    public final Object suggestions;
    public final Object onSuggestionClick;
    public final Object singleLine;
    public final int variant;

    /**
     * The field names fit variant 0 only in part. In other variants textState holds a
     * PlayerViewModel, query a CoroutineScope and the other four fields MutableValues. Each slot
     * must get the type its variant casts to, or the casts throw ClassCastException.
     */
    public SearchTextField(Object textFieldState, Object searchQuery, Object onSearch, Object suggestions, Object onSuggestionClick, Object onKeyboardAction, int i) {
        super(2);
        this.variant = i;
        this.textState = textFieldState;
        this.query = searchQuery;
        this.onSearch = onSearch;
        this.suggestions = suggestions;
        this.onSuggestionClick = onSuggestionClick;
        this.singleLine = onKeyboardAction;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        switch (this.variant) {

            case 0: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.ag()) {
                        composerImpl.au();
                        return;
                    }
                }
                Function1 specFactory = (Function1) this.onSearch;
                ContentScope scope = (ContentScope) this.suggestions;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The spec is built by calling specFactory with scope only when composerImpl2.ap()
                // returns emptyKey, then stored with bl, so later passes reuse the first spec.
                composerImpl2.az(-492369756);
                Object cachedSpec = composerImpl2.ap();
                EmptyKey emptyKey = ComposeTokens.x;
                if (cachedSpec == emptyKey) {
                    cachedSpec = (TransitionSpec) specFactory.invoke(scope);
                    composerImpl2.bl(cachedSpec);
                }
                composerImpl2.t(false);
                TransitionSpec spec = (TransitionSpec) cachedSpec;
                AnimationTransition textFieldState = (AnimationTransition) this.textState;
                Boolean atTarget = ComposerEquality.m(textFieldState.c().c(), this.query);
                composerImpl2.az(1157296644);
                boolean targetChanged = composerImpl2.g(atTarget);
                Object cachedExit = composerImpl2.ap();
                // The exit is rebuilt when composerImpl2.g(atTarget) is true or nothing is stored
                // yet. It is ExitAnimation.b when the transition's c().c() equals query, and
                // otherwise the b of a fresh spec from specFactory.
                if (targetChanged || cachedExit == emptyKey) {
                    cachedExit = ComposerEquality.m(textFieldState.c().c(), this.query) ? ExitAnimation.b : ((TransitionSpec) specFactory.invoke(scope)).b;
                    composerImpl2.bl(cachedExit);
                }
                composerImpl2.t(false);
                ExitAnimation exit = (ExitAnimation) cachedExit;
                composerImpl2.az(-492369756);
                Object cachedFlag = composerImpl2.ap();
                MutableBooleanState isFocusedState = textFieldState.targetValue;
                // The FlagModifier is created once, but its b is rewritten on every pass that gets
                // past the skip test. The cached object therefore carries the latest comparison of
                // query with the target value.
                if (cachedFlag == emptyKey) {
                    boolean matches = ComposerEquality.m(this.query, isFocusedState.getValue());
                    FlagModifier flagModifier = new FlagModifier();
                    cachedFlag = flagModifier;
                    flagModifier.b = matches;
                    composerImpl2.bl(cachedFlag);
                }
                composerImpl2.t(false);
                FlagModifier flag = (FlagModifier) cachedFlag;
                EnterAnimation enter = spec.a;
                SwitchingComposable switching = new SwitchingComposable(0, spec);
                Modifier layout = androidx.compose.ui.layout.a.g(EmptyModifier.EMPTY, switching);
                flag.b = ComposerEquality.m(this.query, isFocusedState.getValue());
                Modifier modifier = layout.then(flag);
                TargetKeyFunction targetKey = new TargetKeyFunction(0, this.query);
                composerImpl2.az(664245165);
                boolean exitChanged = composerImpl2.g(exit);
                Object cachedExitFunction = composerImpl2.ap();
                // The exit function is rebuilt only when composerImpl2.g(exit) is true or nothing
                // is stored yet.
                if (exitChanged || cachedExitFunction == emptyKey) {
                    cachedExitFunction = new ExitTransitionFunction(0, exit);
                    composerImpl2.bl(cachedExitFunction);
                }
                Function2 exitFunction = (Function2) cachedExitFunction;
                composerImpl2.t(false);
                ValueProvider onSuggestionClick = (ValueProvider) this.onSuggestionClick;
                Function4 onKeyboardAction = (Function4) this.singleLine;
                // After the transition come six arguments: the key function built from query, the
                // modifier carrying the flag, the spec's enter, the exit, the exit function, and
                // the body from Operations.bv. The body captures scope, query, onSuggestionClick
                // and onKeyboardAction.
                ArrayUtils.a(textFieldState, targetKey, modifier, enter, exit, exitFunction, Operations.bv(composerImpl2, -616195562, new AnimatedContentBody(scope, this.query, onSuggestionClick, onKeyboardAction, 0)), composerImpl2, 12582912, 64);
                return;
            }
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.ag()) {
                        composerImpl3.au();
                        return;
                    }
                }
                // The third argument is the negation of the Boolean held in suggestions. A
                // non-Boolean value there throws ClassCastException, and null throws
                // NullPointerException on unboxing.
                ComposerError.m(new PlaylistDialogAction((PlayerViewModel) this.textState, (CoroutineScope) this.query, (MutableValue) this.onSearch, (MutableValue) this.suggestions, (MutableValue) this.onSuggestionClick, (MutableValue) this.singleLine), null, !((Boolean) ((MutableValue) this.suggestions).getValue()).booleanValue(), null, null, null, null, null, null, DesignTokens.av, composer, 805306368, 506);
                return;
        }
    }
}

// Stand-in: the receiver that SwitchLambda2's kind 18 checks its first argument against (no members shown).
package app.core;

public interface ScrollReceiver {
}

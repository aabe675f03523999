// Stand-in: a type that SwitchLambda2's kind 13 checks its two arguments against (no members shown).
package app.core;

public interface ItemHandle {
}

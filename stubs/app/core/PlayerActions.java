// The name the first commit gives MutableIntState where a tab holder is handed on (SwitchLambda 7, AppNavHostLambda).
package app.core;

public interface PlayerActions {
}

// Stand-in: kotlinx.coroutines' JobSupport.Finishing, the state of a job that is completing (no member is called).
package app.core;

public class FinishingState {
}

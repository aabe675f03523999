// Stand-in: kotlinx.coroutines' scheduler worker, as a slot of a growing atomic array holds it.
package app.core;

public class SlotValue {
}

// Stand-in: Compose animation-core's DecayAnimation, as a field's type.
package app.core;

public class DecayAnimation {
}

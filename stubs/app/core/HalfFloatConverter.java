// Stand-in for the Float16 companion that HalfFloat's conversions go through (holds no state).
package app.core;

public final class HalfFloatConverter {
}

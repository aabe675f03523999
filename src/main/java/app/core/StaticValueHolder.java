/*
 * A value provider that always returns the value it was built with, with value-based equality and
 * hashing.
 */
package app.core;

public final class StaticValueHolder implements ValueProvider {
    public final Object value;

    public StaticValueHolder(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaticValueHolder)) {
            return false;
        }
        StaticValueHolder staticValueHolder = (StaticValueHolder) obj;
        // Holders of other classes never compare equal, even if they wrap the same value; a null
        // argument fails the instanceof check.
        return ComposerEquality.areEqual(this.value, staticValueHolder.value);
    }

    @Override // app.core.LazyState
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        // A null value hashes to 0.
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        return "StaticValueHolder(value=" + this.value + ')';
    }
}

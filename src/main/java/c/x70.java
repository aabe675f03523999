/*
 * Fixed-state jl0 whose activity flag is set at construction; c() always returns null and toString
 * gives Empty{Active} or Empty{New}.
 */
package c;

public final class x70 implements jl0 {
    public final boolean h;

    public x70(boolean active) {
        this.h = active;
    }

    @Override // c.jl0
    public final cj1 c() {
        return null;
    }

    @Override // c.jl0
    public final boolean isActive() {
        return this.h;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Empty{");
        sb.append(this.h ? "Active" : "New");
        sb.append('}');
        return sb.toString();
    }
}

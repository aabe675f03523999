/*
 * Holds a single value from et1.ag, seeded with nn0(0L) and mk2.a.
 */
package c;

public final class x9 implements w9 {
    public final as1 a = et1.ag(new nn0(0L), mk2.a);
}

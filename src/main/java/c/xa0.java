/*
 * Marker interface adding no members to ha.
 */
package c;

public interface xa0 extends ha {
}

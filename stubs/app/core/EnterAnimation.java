// Stand-in for Compose animation's EnterTransition as ContentTransform holds it (EnterAnim is its None).
package app.core;

public class EnterAnimation implements FirstValue {
}

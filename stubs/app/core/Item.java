// Stand-in for a measured item of a Compose lazy layout.
package app.core;

public class Item {
}

// Stand-in: the content padding a material3 menu item takes (PaddingValues).
package app.core;

public final class ItemShape {
}

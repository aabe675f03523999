// Stand-in: material3's MenuItemColors, as a menu item takes it.
package app.core;

public final class ItemColors {
}

// Stand-in for an R8-merged static holder (minified gr1): a material icon getter and the donation
// QR drawable (painterResource; a named vector, as nothing is drawn).
package app.core;

public final class gr1 {
    private gr1() {
    }

    /** Icons.Filled.Api */
    public static ImageVector o() {
        return MaterialIcons.get("Filled.Api");
    }

    /** painterResource(R.drawable.donation_qr) */
    public static ImageVector r(Object composer) {
        return MaterialIcons.get("Drawable.donation_qr");
    }
}

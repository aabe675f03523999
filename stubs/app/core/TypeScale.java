// Stand-in: the first commit's other name of material3's Typography (LocalTypography extends it), with the style its
// callers read.
package app.core;

public abstract class TypeScale {
    /** bodyLarge */
    public TextStyle bodyText;
}

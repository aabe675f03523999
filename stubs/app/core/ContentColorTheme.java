// Stand-in: Compose material's RippleTheme: the content colour and the alpha style a ripple uses.
package app.core;

public interface ContentColorTheme {
    long getContentColor(Composer composer);

    ColorStyle getContentColorStyle(Composer composer);
}

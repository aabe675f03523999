// Stand-in for Jetpack Compose material3's TypographyKt.LocalTypography key (the first commit knows the
// holder as LocalContent, pu2, TypographyLocal and TypographyLocals), under every spelling the callers read.
package app.core;

public final class LocalContent {
    public static final ProvidableCompositionLocal LOCAL_TYPOGRAPHY = new ProvidableCompositionLocal(() -> LocalTypography.DEFAULT);
    public static final ProvidableCompositionLocal key = LOCAL_TYPOGRAPHY, KEY = LOCAL_TYPOGRAPHY, a = LOCAL_TYPOGRAPHY, typography = LOCAL_TYPOGRAPHY,
            TYPOGRAPHY = LOCAL_TYPOGRAPHY, local = LOCAL_TYPOGRAPHY, typographyLocal = LOCAL_TYPOGRAPHY, LocalContentColor = LOCAL_TYPOGRAPHY,
            current = LOCAL_TYPOGRAPHY, LOCAL = LOCAL_TYPOGRAPHY;

    private LocalContent() {
    }
}

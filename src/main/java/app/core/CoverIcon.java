package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** A composable lambda that draws one material icon (the cover viewer's icon, the plugin card's remove icon). */
public final class CoverIcon extends Lambda implements Function2 {
    public final String name;

    public CoverIcon(String name) {
        super(2);
        this.name = name;
    }

    public CoverIcon() {
        this("Filled.Image");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScreenParts.icon(name, Color2.UNSPECIFIED, (Composer) composer);
        return Unit.INSTANCE;
    }
}

package app;

import app.core.Composer;
import app.core.ImageVector;
import app.core.Modifier;
import app.core.PlaylistScreens;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** The "mine" page's feature cards (c/x61); a card is PlaylistScreens' entry card. */
public final class LibraryCards {
    private LibraryCards() {
    }

    public static void FeatureCard(Modifier modifier, ImageVector icon, String title, String subtitle, List gradientColors, Function0 onClick,
            Composer composer, int changed) {
        PlaylistScreens.EntryCard(modifier, icon, title, subtitle, gradientColors, onClick, composer, changed);
    }
}

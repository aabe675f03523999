package app.core;

import kotlin.jvm.functions.Function1;

/** What a podcast tile does when tapped: invoke(tile) with the tile's number (0 to 5). */
public interface IconCallback extends Function1 {
}

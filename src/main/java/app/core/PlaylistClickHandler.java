package app.core;

import kotlin.jvm.functions.Function2;

/** What a playlist square card does when tapped: invoke(id, title) opens that playlist. */
public interface PlaylistClickHandler extends Function2 {
}

/*
 * Captures the arguments for one of two sheet composables and calls that sheet when invoked with a
 * Composer and an int. The constructor used sets mode: the Playlist constructor sets 1 and leads
 * to PlaylistSheet, the String constructor sets 0 and leads to ListSheet. The generic fields are
 * cast back to that sheet's parameter types only at call time.
 */
package app.core;

import com.cloudmusic.app.data.model.Playlist;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.Unit;

/**
 * Two-argument lambda that renders one of two sheets; mode picks which.
 */
public final class PlaylistActionLambda extends LambdaBase implements Function2 {

    public final int mode;
    public final Object first;
    public final List second;
    public final Function0 third;
    public final Object fourth;
    public final Function fifth;
    public final int sixth;

    public PlaylistActionLambda(Playlist p1, List p2, Function0 p3, PlayerViewModel p4, Function0 p5, int seventh) {
        super(2);
        this.first = p1;
        this.second = p2;
        this.mode = 1;
        this.third = p3;
        this.fourth = p4;
        this.fifth = p5;
        this.sixth = seventh;
    }

    /**
     * Arguments are stored out of order: p2 goes to fourth, p4 to fifth and p5 to third. ListSheet
     * reads them back in its own order.
     */
    public PlaylistActionLambda(String p1, String p2, List p3, Function1 p4, Function0 p5, int seventh) {
        super(2);
        this.first = p1;
        this.second = p3;
        this.mode = 0;
        this.third = p5;
        this.fourth = p2;
        this.fifth = p4;
        this.sixth = seventh;
    }

    /**
     * Both branches do the same thing; p2 must be a Number, and the result is always Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(Composer p1, int p2) {
        switch (this.mode) {
            case 0:
                // In both branches, sixth has its low bit set before it passes through
                // BitUtils.updateChangedFlags.
                PlaylistSheetKt.ListSheet((String) this.first, (String) this.fourth, this.second, (Function1) this.fifth, this.third, p1, BitUtils.updateChangedFlags(this.sixth | 1));
                return;
            default:
                PlaylistSheetKt.PlaylistSheet((Playlist) this.first, this.second, this.third, (PlayerViewModel) this.fourth, (Function0) this.fifth, p1, BitUtils.updateChangedFlags(this.sixth | 1));
                return;
        }
    }
}

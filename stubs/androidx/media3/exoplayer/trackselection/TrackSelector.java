// Stand-in for Media3's TrackSelector: holds the track selection parameters.
package androidx.media3.exoplayer.trackselection;

import androidx.media3.common.TrackSelectionParameters;

public class TrackSelector {
    private TrackSelectionParameters parameters = TrackSelectionParameters.DEFAULT;

    public TrackSelectionParameters getParameters() {
        return parameters;
    }

    /**
     * Stores it; Media3's base class ignores it.
     */
    public void setParameters(TrackSelectionParameters parameters) {
        this.parameters = parameters;
    }
}

// Stand-in for the spatializer state listener of DefaultTrackSelector.SpatializerWrapperV32 (minified x1.j_2).
package x1;

import android.media.Spatializer;

public final class j_2 implements Spatializer.OnSpatializerStateChangedListener {
    @Override
    public void onSpatializerEnabledChanged(Spatializer spatializer, boolean enabled) {
    }

    @Override
    public void onSpatializerAvailableChanged(Spatializer spatializer, boolean available) {
    }
}

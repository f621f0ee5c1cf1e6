// Stand-in for ExoPlayerImplInternal.MediaSourceListUpdateMessage (minified o1.F_2): the payload of message 18.
package o1;

import java.util.List;

public final class F_2 {
    public final List<?> holders;
    public final C.Shuffle shuffleOrder;
    public final int windowIndex;
    public final long positionUs;

    public F_2(List<?> holders, C.Shuffle shuffleOrder, int windowIndex, long positionUs) {
        this.holders = holders;
        this.shuffleOrder = shuffleOrder;
        this.windowIndex = windowIndex;
        this.positionUs = positionUs;
    }
}

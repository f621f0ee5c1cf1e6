// Stand-in for androidx.media3.common.text.CueGroup (minified j1.c_2).
package j1;

import java.util.Collections;
import java.util.List;

public final class c_2 {
    /** EMPTY_TIME_ZERO. */
    public static final c_2 b = new c_2(Collections.emptyList(), 0);

    public final List<?> cues;
    public final long presentationTimeUs;

    public c_2(List<?> cues, long presentationTimeUs) {
        // Keeps the given list; media3 copies it into an immutable list.
        this.cues = cues;
        this.presentationTimeUs = presentationTimeUs;
    }
}

// Stand-in for androidx.media3.common.Player.Listener (minified h1.K_2): the four callbacks the app listens to.
package h1;

public interface K_2 {
    /** onPlaybackStateChanged: 1 IDLE, 2 BUFFERING, 3 READY, 4 ENDED. */
    default void b(int playbackState) {
    }

    /** onVideoSizeChanged. */
    default void o(b0_2 videoSize) {
    }

    /** onPlayerError. */
    default void t(G_2 error) {
    }

    /** onMediaItemTransition: reason 0 REPEAT, 1 AUTO, 2 SEEK, 3 PLAYLIST_CHANGED. */
    default void x(y_2 mediaItem, int reason) {
    }
}

/*
 * Plays a list of a series' episodes in one full-screen screen, driving the player's internals
 * directly. onCreate configures the window, builds the player with 10-second seek steps, wires it
 * to the texture and controller views, and then starts loadAndPlay. loadAndPlay builds one item
 * per playable episode, using pickStream to choose each episode's stream. It starts at a saved
 * position from a store that savePlaybackPosition writes in onStop and onDestroy. Remote keys are
 * routed in dispatchKeyEvent, and the main-thread handler runs the delayed hide and show tasks
 * until onDestroy clears it.
 */
package io.evlevex.tv

import A1.d_2
import A1.k_2
import N2.G_2
import android.media.MediaCodecList
import android.media.Spatializer
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.view.TextureView
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.media3.ui.PlayerView
import c.l_2
import h1.P_2
import h1.v_2
import h1.w_2
import h1.y_2
import h1.z_2
import java.util.Collections
import k1.t_2
import kotlinx.coroutines.launch
import o1.B_2
import o1.C
import o1.D_2
import o1.F_2
import o1.e0_2
import o1.f0_2
import o1.o_2
import app.prefs.AppPrefs
import app.videos.OverlayHider
import app.videos.PlayerTask
import app.videos.Episode
import app.videos.PlayerEventListener
import app.videos.Series
import app.videos.Source
import app.videos.VideoRepository
import y1.h_2

/**
 * Equals Long.MIN_VALUE + 1, passed wherever a position or duration is left unset.
 */
private const val TIME_UNSET = -9223372036854775807L
/**
 * These four are compared against the value player.H() returns.
 */
private const val STATE_IDLE = 1
private const val STATE_BUFFERING = 2
private const val STATE_READY = 3
private const val STATE_ENDED = 4

class PlayerActivity : l_2() {
    lateinit var video: TextureView
    lateinit var controls: PlayerView
    lateinit var titleBar: View
    // Private, as a public `title` would clash with Activity.getTitle()
    private lateinit var title: TextView
    lateinit var subtitle: TextView
    lateinit var message: TextView
    lateinit var spinner: ProgressBar

    lateinit var player: C

    @JvmField val handler = Handler(Looper.getMainLooper())

    @JvmField var currentSeries: Series? = null
    @JvmField var episodes: List<Episode> = emptyList()

    @JvmField val codecFallbackIds = LinkedHashSet<String>()
    @JvmField val reloadedIds = LinkedHashSet<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        // Draw behind the system bars
        val sdk = Build.VERSION.SDK_INT
        // The SDK branches pick a window call by platform level; below 30 only the legacy
        // visibility flags are set.
        if (sdk >= 35) {
            S0.a_2.d(window)
        } else if (sdk >= 30) {
            S0.a_2.c(window)
        } else {
            val decorView = window.decorView
            decorView.systemUiVisibility = decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        }
        val keyboard = d_2(window.decorView)
        // The controller helper is chosen by the same SDK thresholds as the block above, and both
        // of its calls run before the layout is inflated.
        val insetsController: h3.a_2 = if (Build.VERSION.SDK_INT >= 35) {
            V0.u_2(window, keyboard)
        } else if (Build.VERSION.SDK_INT >= 30) {
            V0.t_2(window, keyboard)
        } else {
            V0.s_2(window, keyboard)
        }
        insetsController.let {
            it.N()
            it.c0()
        }

        setContentView(R.layout.player)

        controls  = findViewById(R.id.player_view)
        video     = findViewById(R.id.video_view)
        titleBar  = findViewById(R.id.title_bar)
        title     = findViewById(R.id.title_text)
        subtitle  = findViewById(R.id.subtitle_text)
        message   = findViewById(R.id.message_text)
        spinner   = findViewById(R.id.spinner)

        // Seek back and forward by 10 seconds
        val builder = o_2(this)
        k1.l_2.i(!builder.t)
        builder.m = 10_000L
        k1.l_2.i(!builder.t)
        builder.n = 10_000L
        k1.l_2.i(!builder.t)
        builder.t = true
        player = C(builder)

        // The player must exist before these views are bound, which is why construction comes
        // first.
        player.Z(video)
        controls.setPlayer(player)
        controls.setControllerVisibilityListener(
            PlayerView.ControllerVisibilityListener { visibility ->
                if (visibility == View.VISIBLE) currentEpisode()?.let { showTitle(it) }
            }
        )

        // playerListener is already set here because property initializers run at construction,
        // before onCreate.
        player.l.a(playerListener)

        // Re-fit the video when the frame's layout changes
        findViewById<FrameLayout>(R.id.video_frame).addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
            updateVideoLayout()
        }

        // Launched last, after every lateinit view and the player are assigned, since loadAndPlay
        // touches them all.
        lifecycleScope.launch { loadAndPlay() }
    }

    /**
     * Handled keys return true for both down and up events, so the up event of a handled key never
     * reaches super either.
     */
    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        val down = event.action == KeyEvent.ACTION_DOWN
        return when (event.keyCode) {
            KeyEvent.KEYCODE_MEDIA_PLAY,
            KeyEvent.KEYCODE_MEDIA_PAUSE,
            KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE -> {
                // Only the first down event of a press counts, so holding play/pause does not flip
                // the state repeatedly.
                if (down && event.repeatCount == 0) {
                    if (event.keyCode == KeyEvent.KEYCODE_MEDIA_PLAY) player.V(true)
                    else if (event.keyCode == KeyEvent.KEYCODE_MEDIA_PAUSE) player.V(false)
                    else togglePlayPause()
                    controls.i()
                }
                true
            }
            // Unlike play/pause, auto-repeated down events each repeat this skip.
            KeyEvent.KEYCODE_MEDIA_NEXT -> {
                if (down) {
                    // Skip only when the timeline has a next item (repeat-one counts as off)
                    val timeline = player.C()
                    // The next index is worked out twice. If the timeline is empty or has no next
                    // item, the first result is -1 and nothing happens. For example, on the last
                    // of three items with repeat off, timeline.e gives -1.
                    val next = if (timeline.p()) {
                        -1
                    } else {
                        val current = player.y()
                        player.e0()
                        val repeatMode = player.F
                        // Repeat mode 1 is mapped to 0, so a next item is found only as if
                        // repeat-one were off.
                        val mode = if (repeatMode == 1) 0 else repeatMode
                        player.e0()
                        timeline.e(current, mode, player.G)
                    }
                    if (next != -1) {
                        val nextTimeline = player.C()
                        val target = if (nextTimeline.p()) {
                            -1
                        } else {
                            val current = player.y()
                            player.e0()
                            val repeatMode = player.F
                            val mode = if (repeatMode == 1) 0 else repeatMode
                            player.e0()
                            nextTimeline.e(current, mode, player.G)
                        }
                        // A next index equal to the current one seeks to that item with the flag
                        // true. Any other index seeks to it with TIME_UNSET as the position.
                        if (target == -1) {
                            player.d()
                        } else if (target == player.y()) {
                            player.l(player.y(), TIME_UNSET, true)
                        } else {
                            player.l(target, TIME_UNSET, false)
                        }
                    }
                }
                true
            }
            KeyEvent.KEYCODE_MEDIA_PREVIOUS -> {
                if (down) player.p(6)
                true
            }
            KeyEvent.KEYCODE_MEDIA_REWIND -> {
                if (down) {
                    player.j()
                    controls.i()
                } ; true
            }
            KeyEvent.KEYCODE_MEDIA_FAST_FORWARD -> {
                if (down) {
                    player.k()
                    controls.i()
                } ; true
            }
            else -> {
                // D-pad and select keys are taken here only while controls.t is null or its g() is
                // false. Otherwise they fall through to super, so the controller's own focus
                // handling gets them.
                val controller = controls.t
                if ((controller == null || !controller.g()) && down) {
                    when (event.keyCode) {
                        KeyEvent.KEYCODE_ENTER,
                        KeyEvent.KEYCODE_NUMPAD_ENTER,
                        KeyEvent.KEYCODE_DPAD_CENTER -> {
                            // Center and Enter toggle only on the first down event, but the
                            // controls call runs on repeats too.
                            if (event.repeatCount == 0) togglePlayPause()
                            controls.i()
                            return true
                        }
                        KeyEvent.KEYCODE_DPAD_UP,
                        KeyEvent.KEYCODE_DPAD_DOWN -> {
                            controls.i()
                            return true
                        }
                        KeyEvent.KEYCODE_DPAD_LEFT -> {
                            player.j()
                            controls.i()
                            return true
                        }
                        KeyEvent.KEYCODE_DPAD_RIGHT -> {
                            player.k()
                            controls.i()
                            return true
                        }
                    }
                }
                val shown = controls.t
                // While controls.t reports g() true, a Back press goes to its f() and is consumed,
                // so it does not finish the activity.
                if (shown != null && shown.g() && down && event.keyCode == KeyEvent.KEYCODE_BACK) {
                    controls.t?.f()
                    true
                } else super.dispatchKeyEvent(event)
            }
        }
    }

    override fun onStop() {
        super.onStop()
        // The position is saved before the pause call, while the player's state is still read as
        // it was during playback.
        savePlaybackPosition()
        player.V(false)
    }

    val playerListener = PlayerEventListener(this)

    override fun onDestroy() {
        // Pending hide and show tasks are dropped first so none of them runs against a torn-down
        // activity.
        handler.removeCallbacksAndMessages(null)
        // Saving must come before the teardown below, which resets the player's state and would
        // leave nothing to read.
        savePlaybackPosition()

        // Release the player
        val log = StringBuilder("Release ").append(Integer.toHexString(System.identityHashCode(player)))
            .append(" [AndroidXMedia3/1.5.1] [").append(k1.w_2.e).append("] [")
        val modules = synchronized(z_2::class.java) { z_2.b }
        k1.l_2.q("ExoPlayerImpl", log.append(modules).append("]").toString())
        player.e0()
        player.A.e()
        val audioFocus = player.B
        audioFocus.c = null
        audioFocus.a()
        audioFocus.b(0)
        val internal = player.k
        // If internal.K is already set or its thread has ended, released is true at once.
        // Otherwise it is internal.K as read after n0 returns.
        val released = synchronized(internal) {
            if (!internal.K && internal.s.thread.isAlive) {
                internal.q.e(7)
                internal.n0(D_2(0, internal), internal.D)
                internal.K
            } else {
                true
            }
        }
        if (!released) {
            player.l.e(10, o1.t_2(0))
        }
        player.l.d()
        player.i.a.removeCallbacksAndMessages(null)
        val collector = player.r
        val meterListeners = (player.t as h_2).b.a
        // Only entries whose b is the player's own r are marked c = true and taken out of the
        // list; other listeners stay.
        for (entry in meterListeners) {
            val meterListener = entry as y1.c_2
            if (meterListener.b === collector) {
                meterListener.c = true
                meterListeners.remove(meterListener)
            }
        }
        val info = player.g0
        if (info.p) {
            player.g0 = info.a()
        }
        val idle = player.g0.g(STATE_IDLE)
        player.g0 = idle
        val reset = idle.b(idle.b)
        player.g0 = reset
        reset.q = reset.s
        player.g0.r = 0L
        val analytics = player.r
        val analyticsHandler = analytics.h
        k1.l_2.j(analyticsHandler)
        analyticsHandler.c(k_2(14, analytics))
        val selector = player.h as x1.o_2
        synchronized(selector.c) {
            // Spatializer exists only from API 32, so the state listener and its handler are
            // detached only on those levels.
            if (k1.w_2.a_3 >= 32) {
                val spatializer = selector.h
                if (spatializer != null) {
                    val stateListener = spatializer.d as x1.j_2?
                    if (stateListener != null && (spatializer.c as Handler?) != null) {
                        (spatializer.b as Spatializer).removeOnSpatializerStateChangedListener(stateListener)
                        (spatializer.c as Handler).removeCallbacksAndMessages(null)
                        spatializer.c = null
                        spatializer.d = null
                    }
                }
            }
        }
        selector.a = null
        selector.b = null
        player.R()
        val surface = player.Q
        // Q is nulled after release so nothing later sees a released surface.
        if (surface != null) {
            surface.release()
            player.Q = null
        }
        player.a0 = j1.c_2.b

        super.onDestroy()
    }

    /**
     * It is posted through the handler after playback starts, so it runs once the current message
     * has finished.
     */
    val showControlsTask = Runnable {
        controls.i()
        controls.requestFocus()
    }

    val hideMessageTask = OverlayHider(this, 0)
    val hideTitleTask   = OverlayHider(this, 1)

    fun togglePlayPause() {
        // When the state is ENDED, it seeks to item 0 at position 0 and restarts from the top,
        // then hides any end message.
        if (player.H() == STATE_ENDED) {
            player.l(0, 0L, false)
            player.V(true)
            message.visibility = View.GONE
        } else {
            // For example, in the READY state with G() true and g0.n equal to 0, it pauses and
            // returns. With any other n, or any other state, it falls through to V(true).
            if (player.H() == STATE_READY && player.G()) {
                player.e0()
                // Pause only when playback isn't suppressed
                if (player.g0.n == 0) {
                    player.V(false)
                    return
                }
            }
            player.V(true)
        }
    }

    fun currentEpisode(): Episode? {
        // This returns null for an empty timeline. It also returns null when the value read from
        // the current window matches no id in episodes, as happens before loadAndPlay fills the
        // list.
        val current = player.C()
            .takeIf { !it.p() }
            ?.m(player.y(), player.a as P_2, 0L)
            ?.c
            ?.a
            ?: return null
        return episodes.firstOrNull { it.id == current }
    }

    fun updateVideoLayout() {
        player.e0()
        val videoSize = player.e0
        val frame = findViewById<View>(R.id.video_frame)
        val frameWidth = frame.width.toFloat()
        val frameHeight = frame.height.toFloat()
        val width = videoSize.a
        // A zero video or frame size would divide by zero or give Infinity, so the fit waits for
        // real sizes.
        if (width == 0) return
        val height = videoSize.b
        if (height == 0 || frameWidth == 0f || frameHeight == 0f) return
        // The width is scaled by videoSize.c before fitting, so the shape comes out right even
        // when c is not 1.
        val displayWidth = width * videoSize.c
        val displayHeight = height.toFloat()
        val rotation = currentEpisode()?.rotate ?: 0
        // A quarter turn swaps which side has to fit the frame's width
        val scale = if (rotation != 90 && rotation != 270) {
            Math.min(frameWidth / displayWidth, frameHeight / displayHeight)
        } else {
            Math.min(frameWidth / displayHeight, frameHeight / displayWidth)
        }
        val params = video.layoutParams as FrameLayout.LayoutParams
        val newWidth = (displayWidth * scale).toInt()
        val newHeight = (displayHeight * scale).toInt()
        // Layout params are reassigned only on a change, since each assignment requests layout
        // again, and this runs from a layout-change listener.
        if (params.width != newWidth || params.height != newHeight) {
            params.width = newWidth
            params.height = newHeight
            video.layoutParams = params
        }
        // The view turns about its centre after the unrotated size above is set, so the turned
        // view fits the frame.
        video.rotation = rotation.toFloat()
    }

    // Prefer a non-H.264 stream with a hardware decoder, else the last H.264 stream, else the last stream
    fun pickStream(ep: Episode): Source {
        val sources = ep.sources
        val hardwareCheck: (String) -> Boolean = ::hasHardwareDecoder
        val preferred = sources.firstOrNull {
            // Codec names other than hevc and av1 are checked as video/avc.
            it.codec != "h264" && hardwareCheck(
                when (it.codec) {
                    "hevc" -> "video/hevc"
                    "av1" -> "video/av01"
                    else -> "video/avc"
                }
            )
        }
        return (preferred ?: sources.lastOrNull { it.codec == "h264" } ?: sources.lastOrNull())!!
    }

    /**
     * The codec list is queried again on every call. Below API 29 isHardwareAccelerated does not
     * exist, so any decoder for the type counts.
     */
    fun hasHardwareDecoder(mimeType: String): Boolean =
        MediaCodecList(MediaCodecList.REGULAR_CODECS).codecInfos.any { info ->
            !info.isEncoder &&
                info.supportedTypes.any { it.equals(mimeType, ignoreCase = true) } &&
                (Build.VERSION.SDK_INT < 29 || info.isHardwareAccelerated)
        }

    fun savePlaybackPosition() {
        // An early onDestroy, before onCreate assigned the player, returns here instead of failing
        // on the lateinit.
        if (!::player.isInitialized) return
        val episode = currentEpisode() ?: return
        // Only READY and BUFFERING are saved, so idle and ended positions never replace a stored
        // resume point.
        if (player.H() != STATE_READY && player.H() != STATE_BUFFERING) return
        val position = player.A()
        // The key is per episode slug. apply() writes in the background, so this does not block
        // onStop or onDestroy.
        AppPrefs.p.edit().putLong("pos-" + episode.slug, position).apply()
    }

    fun showMessage(text: String) {
        message.text = text
        message.visibility = View.VISIBLE
        // This only cancels a pending hide. The message stays until hideMessageTask runs again or
        // togglePlayPause hides it after the end.
        handler.removeCallbacks(hideMessageTask)
    }

    fun showTitle(ep: Episode) {
        title.text = ep.title
        // Parts are joined with a dot, for example "Series title  ·  3 of 10". A missing index (-1
        // plus 1 = 0) and an empty date are both dropped.
        subtitle.text = listOfNotNull(
            currentSeries?.title,
            currentSeries?.episodes?.indexOfFirst { it.id == ep.id }
                ?.plus(1)
                ?.takeIf { it > 0 }
                ?.let { "$it of ${currentSeries?.episodes?.size}" },
            ep.date.takeIf { it.isNotEmpty() },
        ).joinToString("  ·  ")
        titleBar.visibility = View.VISIBLE
        // Showing the title again resets the four-second timer rather than adding a second hide.
        handler.removeCallbacks(hideTitleTask)
        handler.postDelayed(hideTitleTask, 4_000L)
    }

    suspend fun loadAndPlay() {
        spinner.visibility = View.VISIBLE
        val catalog = VideoRepository.getVideos()
        // The extras are read from the launch intent. A missing series, a missing episode id, or a
        // failed catalog all lead to the message branch.
        val series = catalog?.series?.firstOrNull { it.slug == intent.getStringExtra("series") }
        val episodeId = intent.getStringExtra("episode")
        val index = series?.episodes?.indexOfFirst { it.id == episodeId } ?: -1
        if (series != null && index >= 0) {
            currentSeries = series
            // Episodes run from the chosen one to the end of the series, and those without sources
            // are dropped, so pickStream always has a candidate.
            val playable = series.episodes.drop(index).filter { it.sources.isNotEmpty() }
            episodes = playable
            if (playable.isEmpty()) {
                spinner.visibility = View.GONE
                showMessage("That video can't be played here")
            } else {
                val items = episodes.map { buildMediaItem(it, pickStream(it)) }
                // Resume where the first episode was left, unless near its start or end
                var start = AppPrefs.p.getLong("pos-" + episodes[0].slug, 0L)
                val duration = episodes[0].duration
                // The stored value is in milliseconds and duration is multiplied by 1000, so
                // duration is taken as seconds. For example, with duration 1800, a saved 1,795,000
                // is past 1,790,000 and restarts at 0, and a saved 3,000 also restarts at 0.
                if (start < 5_000L) {
                    start = 0L
                } else if (duration > 0 && start > duration * 1000L - 10_000) {
                    start = 0L
                }
                player.e0()
                val mediaSources = player.t(items)
                player.e0()
                // The items are set starting at index 0 and the position start, then O() and
                // V(true) follow in that order.
                player.T(mediaSources, 0, start, false)
                player.O()
                player.V(true)
                showTitle(episodes[0])
                handler.post(showControlsTask)
                // Saves the position every 5 s from now until onDestroy clears the handler.
                handler.post(PlayerTask(0, this))
            }
        } else {
            spinner.visibility = View.GONE
            showMessage(if (catalog == null) VideoRepository.errorMessageState.value else "That video is no longer available")
        }
    }

    fun buildMediaItem(episode: Episode, source: Source): y_2 {
        val clipping = C1.t_2()
        c0.e_2()
        val emptyKeys = Collections.emptyList<Nothing>()
        val noSubtitles = N2.Z_2.m
        val live = h1.t_2()
        val request = w_2.a
        // Each item carries episode.id as its first argument, and currentEpisode matches what it
        // reads from the timeline against Episode.id.
        val mediaId = episode.id
        val uri = Uri.parse(source.url)
        val localConfig = if (uri != null) v_2(uri, null, null, emptyKeys, noSubtitles, TIME_UNSET) else null
        return y_2(mediaId, h1.s_2(clipping), localConfig, h1.u_2(live), h1.B_2.B, request)
    }

    /**
     * Swaps the single item at index for item, then seeks to index at positionMs. An index past
     * the end of the list swaps nothing but still seeks.
     */
    fun replaceAndPlay(index: Int, item: y_2, positionMs: Long) {
        val end = index + 1
        val items = G_2.p(item)
        player.e0()
        // A negative index fails this check before anything is changed.
        k1.l_2.d(index >= 0 && end >= index)
        val holders = player.o
        val count = holders.size
        if (index <= count) {
            val last = Math.min(end, count)
            val internal = player.k
            // Update the items in place when every source accepts its new item
            var inPlace = last - index == items.l
            if (inPlace) {
                for (i in index until last) {
                    val mediaSource = (holders[i] as B_2).b
                    if (!mediaSource.k.a(items[i - index] as y_2)) {
                        inPlace = false
                        break
                    }
                }
            }
            if (inPlace) {
                // player.H is raised before each change is posted to internal.q, once per
                // operation, on both routes.
                player.H++
                val update = t_2.b()
                update.a = internal.q.a.obtainMessage(27, index, last, items)
                update.b()
                for (i in index until last) {
                    val holder = holders[i] as B_2
                    holder.c = e0_2(holder.c, items[i - index] as y_2)
                }
                val timeline = f0_2(holders, player.L)
                player.c0(player.g0.h(timeline), 0, false, 4, TIME_UNSET, -1, false)
            } else {
                val mediaSources = player.t(items)
                // With an empty list there is nothing to remove, so the new sources simply become
                // the whole list.
                if (holders.isEmpty()) {
                    val resetToDefault = player.h0 == -1
                    player.e0()
                    player.T(mediaSources, -1, TIME_UNSET, resetToDefault)
                } else {
                    // Add the new sources after the range, then remove the range
                    val info = player.g0
                    val oldTimeline = info.a
                    player.H++
                    val added = player.q(last, mediaSources)
                    val afterAdd = f0_2(holders, player.L)
                    val addedState = player.L(info, afterAdd, player.F(oldTimeline, afterAdd, player.E(info), player.v(info)))
                    val addition = F_2(added, player.L, -1, TIME_UNSET)
                    val addMessage = t_2.b()
                    addMessage.a = internal.q.a.obtainMessage(18, last, 0, addition)
                    addMessage.b()
                    val currentIndex = player.E(addedState)
                    val currentPosition = player.v(addedState)
                    val sizeBefore = holders.size
                    player.H++
                    player.Q(index, last)
                    val afterRemove = f0_2(holders, player.L)
                    val removedState = player.L(addedState, afterRemove,
                        player.F(addedState.a, afterRemove, currentIndex, currentPosition))
                    val playbackState = removedState.e
                    // If the removed range ran to the old end and the current index now lies past
                    // the new timeline, an active state becomes ENDED. For example, replacing
                    // index 2 of 3 while item 2 plays gives this.
                    val finalState = if (playbackState != STATE_IDLE && playbackState != STATE_ENDED && index < last &&
                        last == sizeBefore && currentIndex >= removedState.a.o()) {
                        removedState.g(STATE_ENDED)
                    } else {
                        removedState
                    }
                    val shuffleOrder = player.L
                    val removeMessage = t_2.b()
                    removeMessage.a = internal.q.a.obtainMessage(20, index, last, shuffleOrder)
                    removeMessage.b()
                    player.c0(finalState, 0, !finalState.b.a.equals(player.g0.b.a), 4, player.B(finalState), -1, false)
                }
            }
        }
        // The seek always follows, so playback resumes at positionMs on the new item whichever
        // route ran.
        player.l(index, positionMs, false)
        player.O()
        player.V(true)
    }
}

package app.videos;

import io.evlevex.tv.PlayerActivity;

public final class LoadAndPlayContinuation extends Z2.c_2 {
    public PlayerActivity activity;
    public Object result;
    public int state;
    public final PlayerActivity owner;

    public LoadAndPlayContinuation(PlayerActivity owner, Z2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // Stores the resume value and sets the sign bit of state before re-entering loadAndPlay
        // with this same continuation.
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadAndPlay(this);
    }
}

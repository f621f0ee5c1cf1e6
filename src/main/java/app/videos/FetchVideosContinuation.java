/*
 * Resumption state for VideoRepository.fetchVideos: k stores the value it is resumed with, sets
 * the top bit of state and calls fetchVideos again with this object.
 */
package app.videos;

public final class FetchVideosContinuation extends Z2.c_2 {
    public final VideoRepository owner;

    public Object input;
    public int state;

    /** @param completion the completion this invocation will resume */
    public FetchVideosContinuation(VideoRepository owner, Z2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object k(Object obj) {
        input = obj;
        state |= Integer.MIN_VALUE;
        return owner.fetchVideos(this);
    }
}

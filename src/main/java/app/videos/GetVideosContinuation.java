/*
 * Resumes getVideos: k keeps the value it receives in result, sets the sign bit of state, and
 * calls owner.getVideos again with this continuation.
 */
package app.videos;

public final class GetVideosContinuation extends Z2.c_2 {
    public Object result;
    public int state;
    public final VideoRepository owner;

    public GetVideosContinuation(VideoRepository owner, Z2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.getVideos(this);
    }
}

/*
 * Resumes logout: k saves the received value in result, sets the sign bit of state and re-enters
 * owner.logout with this continuation.
 */
package app.videos;

public final class LogoutContinuation extends Z2.c_2 {
    public Object result;
    public int state;
    public final ApiClient owner;

    public LogoutContinuation(ApiClient owner, Z2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.logout(this);
    }
}

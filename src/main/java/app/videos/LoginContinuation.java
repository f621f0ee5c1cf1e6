/*
 * Resumes login: k saves the received value, sets the sign bit of state and re-enters owner.login
 * with a null first argument and this continuation.
 */
package app.videos;

public final class LoginContinuation extends Z2.c_2 {
    public Object result;
    public int state;
    public final ApiClient owner;

    public LoginContinuation(ApiClient owner, Z2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.login(null, this);
    }
}

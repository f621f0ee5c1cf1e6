/*
 * Resumption state for UpdateManager.installUpdate: k stores the resume value, sets the top bit of
 * state and re-enters installUpdate with null for the update and this object as continuation.
 */
package app.videos;

public final class InstallUpdateContinuation extends Z2.c_2 {
    public final UpdateManager owner;

    public Object input;
    public int state;

    public AvailableUpdate selected;

    /** @param completion the completion this invocation will resume */
    public InstallUpdateContinuation(UpdateManager owner, Z2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object k(Object obj) {
        this.input = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.installUpdate(null, this);
    }
}

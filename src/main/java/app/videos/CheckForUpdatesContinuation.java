/*
 * Resumption state for UpdateManager.checkForUpdates: k stores the value it is resumed with, sets
 * the top bit of state and re-enters checkForUpdates with false and this object.
 */
package app.videos;

public final class CheckForUpdatesContinuation extends Z2.c_2 {
    public final UpdateManager owner;

    public Object input;
    public int state;

    public boolean flag;

    /** @param completion the completion this invocation will resume */
    public CheckForUpdatesContinuation(UpdateManager owner, Z2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object k(Object obj) {
        this.input = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.checkForUpdates(false, this);
    }
}

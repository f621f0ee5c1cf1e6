package app.videos;

/**
 * The password field's key handler: it takes no key, so typing, the IME and the D-pad all reach the
 * field. [kind] tells which handler this is.
 */
public final class KeyEventHandler implements e3.c_2 {
    public final int kind;

    public KeyEventHandler(int kind) {
        this.kind = kind;
    }

    @Override // e3.c_2
    public final Object b(Object keyEvent) {
        return Boolean.FALSE;
    }
}

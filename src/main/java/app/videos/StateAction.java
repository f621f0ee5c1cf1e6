package app.videos;

/**
 * Flag actions; [kind] picks one: 0 toggles the password's visibility, 1 closes the sign-in form
 * (Back), and any other value opens it.
 */
public final class StateAction implements e3.a_2 {
    public final D.c0_2 state;
    public final int kind;

    public StateAction(D.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override // e3.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return T2.m_2.a;
    }
}

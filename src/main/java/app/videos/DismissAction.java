package app.videos;

/**
 * The sign-in form's Cancel: reports no sign-in to onDone. [kind] tells which action this is.
 */
public final class DismissAction implements e3.a_2 {
    public final int kind;
    public final e3.c_2 onDone;

    public DismissAction(int kind, e3.c_2 onDone) {
        this.kind = kind;
        this.onDone = onDone;
    }

    @Override // e3.a_2
    public final Object a() {
        this.onDone.b(Boolean.FALSE);
        return T2.m_2.a;
    }
}

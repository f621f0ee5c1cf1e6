package app.videos;

/**
 * The password field's onValueChange: stores the text and clears the error shown under the field.
 * [kind] tells which change action this is.
 */
public final class PasswordChangeAction implements e3.c_2 {
    public final D.c0_2 password;
    public final int kind;
    public final D.c0_2 errorMessage;

    public PasswordChangeAction(D.c0_2 password, int kind, D.c0_2 errorMessage) {
        this.password = password;
        this.kind = kind;
        this.errorMessage = errorMessage;
    }

    @Override // e3.c_2
    public final Object b(Object text) {
        this.password.setValue((String) text);
        this.errorMessage.setValue("");
        return T2.m_2.a;
    }
}

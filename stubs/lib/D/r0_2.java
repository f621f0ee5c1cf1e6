// Stand-in for the command lambda of Compose's TextFieldKeyInput.process (minified D.r0_2); only library internals reach it.
package D;

public final class r0_2 implements e3.c_2 {
    public r0_2(int command, x.h0_2 keyInput, f3.q_2 consumed) {
    }

    @Override
    public Object b(Object preparedSelection) {
        return T2.m_2.a;
    }
}

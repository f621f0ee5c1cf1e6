// Stand-in for the kotlinx.coroutines job whose bound l(Throwable) cancels it (minified m3.U_2).
package m3;

public class U_2 {
    public Throwable cancelCause;

    public void l(Throwable cause) {
        cancelCause = cause;
    }
}

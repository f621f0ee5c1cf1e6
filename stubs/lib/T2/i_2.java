// Stand-in for kotlin.Result.Failure (minified T2.i_2): a failed result holding its cause.
package T2;

public final class i_2 {
    public final Throwable a;

    public i_2(Throwable cause) {
        this.a = cause;
    }
}

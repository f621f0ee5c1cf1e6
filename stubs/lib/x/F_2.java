// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner (minified x.F_2): the pending dead key.
package x;

public final class F_2 {
    public Integer a;
}

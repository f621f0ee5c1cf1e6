// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (minified f3.q_2).
package f3;

public final class q_2 {
    public boolean i;
}

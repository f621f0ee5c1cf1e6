// Stand-in for kotlinx.coroutines.internal.ThreadState (minified r3.w_2).
package r3;

public final class w_2 {
}

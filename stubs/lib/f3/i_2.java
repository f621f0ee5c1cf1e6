// Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin (minified f3.i_2): owner class of local-function references.
package f3;

public final class i_2 {
}

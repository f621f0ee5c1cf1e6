// Stand-in for kotlin.collections.AbstractMap (minified U2.f_2).
package U2;

public abstract class f_2 {
}

// Stand-in for kotlin.collections.AbstractCollection (minified U2.a_2).
package U2;

public abstract class a_2 {
}

// Stand-in for kotlinx.coroutines.CoroutineScope (minified m3.t_2): the real kotlinx scope type.
package m3;

public interface t_2 extends kotlinx.coroutines.CoroutineScope {
}

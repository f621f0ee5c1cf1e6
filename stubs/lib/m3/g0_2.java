// Stand-in for kotlinx.coroutines.ThreadContextElement (minified m3.g0_2).
package m3;

public interface g0_2 extends X2.f_2 {
}

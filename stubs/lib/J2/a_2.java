// Stand-in for coil.transition.CrossfadeTransition.Factory (minified J2.a_2); carried: no animation here.
package J2;

public final class a_2 {
    public final int durationMillis;

    public a_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}

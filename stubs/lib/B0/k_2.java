// Stand-in for androidx.compose.ui.text.font.FontWeight (minified B0.k_2): Normal, SemiBold, Bold.
package B0;

public final class k_2 {
    public static final k_2 k = new k_2(400), m = new k_2(600), n = new k_2(700);
    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}

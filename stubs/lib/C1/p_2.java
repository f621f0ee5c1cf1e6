// Stand-in for androidx.media3.extractor.Extractor (minified C1.p_2).
package C1;

public interface p_2 {
    /** release. */
    void a();
}

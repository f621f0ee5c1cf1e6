// Stand-in for okhttp3.internal.cache.DiskLruCache (minified z2.f_2): s records journal errors.
package z2;

public final class f_2 {
    public boolean s;
}

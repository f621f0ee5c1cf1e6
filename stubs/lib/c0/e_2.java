// Stand-in for media3's MediaItem.DrmConfiguration.Builder (minified c0.e_2, merged here); the instance is discarded.
package c0;

public final class e_2 {
}

// Stand-in for coil.compose.AsyncImagePainter.State (minified x2.h_2).
package x2;

public abstract class h_2 {
}

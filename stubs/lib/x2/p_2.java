// Stand-in for coil.compose.AsyncImagePainter.Companion (minified x2.p_2): B is DefaultTransform (identity, an R8-merged lambda).
package x2;

public final class p_2 {
    public static final app.videos.LambdaDispatcher B = new app.videos.LambdaDispatcher(5);
}

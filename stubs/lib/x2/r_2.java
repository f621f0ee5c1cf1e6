// Stand-in for coil.compose AsyncImageKt (minified x2.r_2): AsyncImage as an ImageView the loader fills.
package x2;

import android.content.Context;
import android.widget.ImageView;

public final class r_2 {
    /** DefaultModelEqualityDelegate. */
    public static final y_2 b = new y_2() {
    };

    private static final class Image extends ImageView {
        String url;

        Image(Context context) {
            super(context);
        }
    }

    /** AsyncImage(state, …): a load starts only when the view's URL changes; until it succeeds the view stays empty. */
    public static void a(s_2 state, P.o_2 modifier, e3.c_2 transform, e3.c_2 onState, P.g_2 alignment, l0.h_2 contentScale,
            float alpha, Object colorFilter, int filterQuality, boolean clipToBounds, D.p_2 composer, int changed, int changed1) {
        Image v = (Image) composer.emit("image", Image::new);
        v.setScaleType(contentScale.type);
        composer.mod(v, modifier);
        H2.i_2 request = (H2.i_2) state.model;
        String url = String.valueOf(request.data);
        if (url.equals(v.url)) return;
        v.url = url;
        v.setImageDrawable(null);
        state.loader.load(request, bitmap -> {
            if (url.equals(v.url)) v.setImageBitmap(bitmap);
        });
    }
}

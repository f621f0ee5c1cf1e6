// Stand-in for androidx.tv.material3 Icon (minified s2.I_2): a plain image of one solid shape in the tint colour.
package s2;

import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;

public final class I_2 {
    /** Icon(imageVector, modifier, tint): a lock is a rounded square, any other icon a circle; 24 dp unless sized. Mask bit 3: tint default. */
    public static void a(c0.f_2 imageVector, P.o_2 modifier, long tint, D.p_2 composer, int changed, int mask) {
        boolean lock = imageVector != null && imageVector.name.contains("Lock");
        ImageView v = (ImageView) composer.emit(lock ? "lockIcon" : "icon", context -> {
            ImageView view = new ImageView(context);
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(lock ? GradientDrawable.RECTANGLE : GradientDrawable.OVAL);
            shape.setCornerRadius(composer.px(4));
            shape.setSize(composer.px(24), composer.px(24));
            view.setImageDrawable(shape);
            view.setDuplicateParentStateEnabled(true);
            return view;
        });
        GradientDrawable shape = (GradientDrawable) v.getDrawable();
        shape.setColor((mask & 8) != 0 || tint == 0 ? composer.fg : android.content.res.ColorStateList.valueOf(D.p_2.argb(tint)));
        shape.setState(v.getDrawableState());
        composer.mod(v, (mask & 2) != 0 ? null : modifier);
    }
}

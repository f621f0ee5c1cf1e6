// Stand-in for androidx.tv.material3 Text (minified s2.g0_2): a TextView.
package s2;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.widget.TextView;

public final class g0_2 {
    /**
     * Text. Mask bit i set = argument i is a default: colour (2; default = the content colour), fontSize (3; 14 sp),
     * fontWeight (5), overflow (11; 2 = Ellipsis), maxLines (13), style (16). The other arguments are carried.
     */
    public static void b(String text, P.o_2 modifier, long color, long fontSize, Object fontStyle, B0.k_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, e3.c_2 onTextLayout, w0.G_2 style, D.p_2 composer, int changed,
            int changed1, int mask) {
        TextView v = (TextView) composer.emit("text", context -> {
            TextView view = new TextView(context);
            view.setDuplicateParentStateEnabled(true);
            return view;
        });
        long colour = (mask & 4) != 0 ? 0 : color, size = (mask & 8) != 0 ? 0 : fontSize;
        if (style != null && (mask & 0x10000) == 0) {
            if (colour == 0) colour = style.color;
            if (size == 0) size = style.fontSize;
        }
        if (!text.contentEquals(v.getText())) v.setText(text);
        if (colour != 0) v.setTextColor(D.p_2.argb(colour));
        else v.setTextColor(composer.fg);
        v.setTextSize(size != 0 ? D.p_2.sp(size) : 14);
        // Weights of 600 and up render bold and all others normal, where Compose keeps the exact
        // weight; fontStyle, fontFamily, letterSpacing, decoration, align, lineHeight, softWrap,
        // minLines and onTextLayout are ignored.
        boolean bold = (mask & 32) == 0 && fontWeight != null && fontWeight.weight >= 600;
        v.setTypeface(Typeface.DEFAULT, bold ? Typeface.BOLD : Typeface.NORMAL);
        v.setMaxLines((mask & 0x2000) == 0 && maxLines > 0 ? maxLines : Integer.MAX_VALUE);
        v.setEllipsize((mask & 0x800) == 0 && overflow == 2 ? TextUtils.TruncateAt.END : null);
        composer.mod(v, (mask & 2) != 0 ? null : modifier);
    }
}

/*
 * Three composable bodies chosen by kind, each using data as its captured value. Kind 0 fills a
 * Surface: it remembers a PlayActivityReference bound to the MainActivity in data and passes it to
 * SignInScreens.PlayScreen. Kind 1 labels an update button "Update to" followed by the version
 * name of the AvailableUpdate in data. Any other kind draws an Episode card: a Box holding the
 * poster image, or an icon when there is no poster, plus a badge showing a status or duration
 * label.
 */
package app.videos;

import D.X0_2;
import D.m0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import io.evlevex.tv.MainActivity;

import java.util.Arrays;

public final class EpisodeCardContent implements e3.f_2 {
  public final int kind;
  public final Object data;

  /** @param data the value captured by the lambda */
  public EpisodeCardContent(int kind, Object data) {
    this.kind = kind;
    this.data = data;
  }

  @Override
  public final Object e(Object obj, Object obj2, Object obj3) {
    switch (this.kind) {
    case 0: {
      androidx.compose.foundation.layout.a_2 surfaceScope = (androidx.compose.foundation.layout.a_2) obj;
      D.p_2 composer = (D.p_2) obj2;
      int changed = ((Number) obj3).intValue();
      f3.j_2.e(surfaceScope, "$this$Surface");
      // 17 tests bits 0 and 4 together. The branch skips only when bit 4 is set, bit 0 is clear
      // and composer.x() returns true; for example changed 16 can skip, while 0 or 17 always
      // draws.
      if ((changed & 17) == 16 && composer.x()) {
        composer.L();
      } else {
        composer.Q(-1523778223);
        MainActivity mainActivity = (MainActivity) this.data;
        boolean activityChanged = composer.f(mainActivity);
        Object remembered = composer.G();
        // The reference is rebuilt only when composer.f reports a new activity or the stored value
        // is the sentinel D.l_2.a, and a0 stores it so later passes reuse the same object.
        if (activityChanged || remembered == D.l_2.a) {
          // Kind 0 makes the reference start PlayerActivity for the series and episode that
          // PlayScreen passes to it.
          PlayActivityReference reference = new PlayActivityReference(2, mainActivity, MainActivity.class, "play", "play(Lio/example/tv/Series;Lio/example/tv/Episode;)V", 0, 0);
          composer.a0(reference);
          remembered = reference;
        }
        e3.e_2 playReference = (e3.e_2) remembered;
        composer.p(false);
        SignInScreens.PlayScreen(playReference, composer, 0);
      }
      break;
    }
    case 1: {
      s.E_2 rowScope = (s.E_2) obj;
      D.p_2 composer = (D.p_2) obj2;
      int changed = ((Number) obj3).intValue();
      f3.j_2.e(rowScope, "$this$Button");
      if ((changed & 17) == 16 && composer.x())
        composer.L();
      else {
        s2.g0_2.b("Update to " + ((AvailableUpdate) this.data).versionName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }
      break;
    }
    default: {
      s.t_2 cardScope = (s.t_2) obj;
      D.p_2 composer = (D.p_2) obj2;
      int changed = ((Number) obj3).intValue();
      f3.j_2.e(cardScope, "$this$Card");
      if ((changed & 17) == 16 && composer.x())
        composer.L();
      else {
        // b_2.b is the default poster size, and only a sideways poster replaces it below.
        P.o_2 posterModifier = androidx.compose.foundation.layout.b_2.b;
        P.o_2 boxModifier = h3.a_2.o(posterModifier, w.f_2.a(10));
        P.g_2 alignment = P.b_2.m;
        Episode ep = (Episode) this.data;
        l0.G_2 measurePolicy = s.m_2.e(alignment, false);
        int compositeKeyHash = composer.P;
        m0_2 localMap = composer.m();
        P.o_2 materialized = P.a_2.d(composer, boxModifier);
        n0.g_2.e.getClass();
        n0.k_2 nodeFactory = n0.f_2.b;
        composer.U();
        if (composer.O_3)
          composer.l(nodeFactory);
        else
          composer.d0();
        D.d_2.Q(composer, n0.f_2.e, measurePolicy);
        D.d_2.Q(composer, n0.f_2.d, localMap);
        n0.e_2 setKeyHash = n0.f_2.f;
        // The key hash is written only when composer.O_3 is set or the stored value differs from
        // compositeKeyHash.
        if (composer.O_3 || !f3.j_2.a(composer.G(), compositeKeyHash))
          A.k_2.n(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        D.d_2.Q(composer, n0.f_2.c, materialized);
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        // An empty poster string takes the icon branch instead of loading an image.
        if (ep.poster.length() > 0) {
          composer.Q(1152675210);
          int rotate = ep.rotate;
          // Posters turned a quarter turn get swapped dimensions.
          boolean sideways = rotate == 90 || rotate == 270;

          X0_2 localContext;
          H2.h_2 requestBuilder = new H2.h_2((Context) composer.k(localContext = AndroidCompositionLocals_androidKt.b));
          String posterUrl = ep.poster;
          requestBuilder.c = posterUrl;

          // The cache key ignores the query string.
          String cacheKey = l3.f_2.z0(posterUrl, '?');
          requestBuilder.e = new F2.b_2(cacheKey);
          // Field f also receives the poster URL without its query string, the same value as the
          // cache key.
          requestBuilder.f = l3.f_2.z0(ep.poster, '?');
          requestBuilder.i = new J2.a_2(100);
          H2.i_2 request = requestBuilder.a();
          l0.h_2 contentScale = l0.i_2.a;
          // For rotate 90 or 270 the size becomes b_2.i(cardHeight, cardWidth), with the height
          // passed first; rotate 0 or 180 keeps b_2.b.
          if (sideways)
            posterModifier = androidx.compose.foundation.layout.b_2.i(SignInScreens.cardHeight, SignInScreens.cardWidth);
          composer.Q(868495512);
          boolean epChanged = composer.h(ep);
          Object remembered = composer.G();
          // LambdaDispatcher(0, ep) is rebuilt only when composer.h(ep) reports a changed episode,
          // then used as the layer block of the image modifier.
          if (epChanged || remembered == D.l_2.a) {
            remembered = new LambdaDispatcher(0, ep);
            composer.a0(remembered);
          }
          e3.c_2 layerBlock = (e3.c_2) remembered;
          composer.p(false);
          P.o_2 imageModifier = androidx.compose.ui.graphics.a_2.a(posterModifier, layerBlock);
          composer.R(1451072229);
          LambdaDispatcher transform = x2.p_2.B;
          x2.y_2 onState = x2.r_2.b;

          // The loader comes from the composition local x2.z_2.a. If that is absent, the shared
          // w2.a_2.b is used; when that is null too, it is checked again inside a block
          // synchronized on w2.a_2.a before q.V_2.d builds one and stores it for later cards.
          w2.j_2 imageLoader = (w2.j_2) composer.k(x2.z_2.a);
          if (imageLoader == null) {
            Context context = (Context) composer.k(localContext);
            imageLoader = w2.a_2.b;
            if (imageLoader == null) {
              synchronized (w2.a_2.a) {
                imageLoader = w2.a_2.b;
                if (imageLoader == null) {
                  context.getApplicationContext();
                  imageLoader = q.V_2.d(context);
                  w2.a_2.b = imageLoader;
                }
              }
            }
          }
          composer.R(2032051394);
          x2.r_2.a(new x2.s_2(request, onState, imageLoader), imageModifier, transform, null, alignment, contentScale, 1.0f, null, 1, true, composer, 1572912, 0);
          // These three p(false) calls balance the Q and two R calls still open in this branch.
          composer.p(false);
          composer.p(false);
          composer.p(false);
        } else {
          composer.Q(1153644921);
          boolean restricted;
          // Locked or encrypted episodes get the f0.c_2.v() icon, the same one the Sign in button
          // shows; all other episodes get h3.a_2.H().
          if (ep.locked || ep.encrypted)
            restricted = true;
          else
            restricted = false;
          c0.f_2 icon = restricted ? f0.c_2.v() : h3.a_2.H();
          long tint = SignInScreens.secondaryTextColor;
          s2.I_2.a(icon, androidx.compose.foundation.layout.b_2.k(44), tint, composer, 3504, 0);
          composer.p(false);
        }
        String label;
        // locked is checked first, so an episode that is both locked and encrypted shows "locked".
        if (ep.locked) {
          label = "locked";
        } else if (ep.encrypted) {
          label = "private";
        } else {
          // duration is split as seconds. For example 3725 gives 1, 2 and 5, which prints
          // "1:02:05", and 125 prints "2:05"; zero or a negative value leaves the label empty.
          int total = ep.duration;
          if (total <= 0) {
            label = "";
          } else {
            int hours = total / 3600;
            int minutes = total % 3600 / 60;
            int seconds = total % 60;
            if (hours > 0) {
              label = String.format("%d:%02d:%02d",
                  Arrays.copyOf(new Object[]{Integer.valueOf(hours), Integer.valueOf(minutes), Integer.valueOf(seconds)}, 3));
            } else {
              label = String.format("%d:%02d",
                  Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(seconds)}, 2));
            }
          }
        }
        composer.Q(868512973);
        // An empty label draws no badge at all, so the card keeps only its image or icon.
        if (label.length() > 0) {
          long fontSize = D3.l_2.G(12);
          long labelColor = W.s_2.c;
          P.o_2 badgeModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.e(boxScope.a(), 8), W.G_2.e(3422552064L), w.f_2.a(4)), 6, 2);
          s2.g0_2.b(label, badgeModifier, labelColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
        }
        composer.p(false);
        composer.p(true);
      }
    }
    }
    // Every kind returns T2.m_2.a, including passes that skipped drawing.
    return T2.m_2.a;
  }
}

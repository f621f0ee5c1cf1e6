package app.videos;

import java.io.IOException;
import java.util.Map;

/**
 * Shared one-argument function; [kind] selects which body runs against [target].
 */
public final class LambdaDispatcher implements e3.c_2 {
	public final int kind;
	public final Object target;

	public LambdaDispatcher(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object b(Object obj) {
		// Each kind expects a different target type. A wrong pairing throws ClassCastException.
		switch (this.kind) {
			case 0: {
				W.I_2 graphicsLayer;
				graphicsLayer = (W.I_2) obj;
				f3.j_2.e(graphicsLayer, "$this$graphicsLayer");
				graphicsLayer.i(((Episode) this.target).rotate);
				return T2.m_2.a;
			}
			case 1: {
				final U2.a_2 collection = (U2.a_2) this.target;
				// The self check keeps a collection that contains itself from recursing while
				// being turned into text.
				return obj == collection ? "(this Collection)" : String.valueOf(obj);
			}
			case 2: {
				Map.Entry entry = (Map.Entry) obj;
				f3.j_2.e(entry, "it");
				final U2.f_2 map = (U2.f_2) this.target;
				map.getClass();
				StringBuilder sb = new StringBuilder();
				Object key = entry.getKey();
				sb.append(key == map ? "(this Map)" : String.valueOf(key));
				sb.append('=');
				Object value = entry.getValue();
				sb.append(value == map ? "(this Map)" : String.valueOf(value));
				return sb.toString();
			}
			// Every kind other than 0 to 2 lands here. The argument must still be an IOException
			// for the cast to pass.
			default: {
				IOException exception = (IOException) obj;
				((z2.f_2) this.target).s = true;
				return T2.m_2.a;
			}
		}
	}
}

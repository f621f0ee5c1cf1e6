package app.videos;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.Map;

/**
 * Shared one-argument function; [kind] selects which body runs against [target]. Built with an
 * variant alone, it is instead one function object whose body is chosen by variant; each value runs
 * an unrelated conversion, and any value above 3 other than 4 takes the default cast.
 */
public final class LambdaDispatcher implements e3.c_2 {
	public final int kind;
	public final Object target;
	/** -1 for the kinds; 0 and above for the variant bodies. */
	public final int variant;

	public LambdaDispatcher(int kind, Object target) {
		this.kind = kind;
		this.target = target;
		this.variant = -1;
	}

	public LambdaDispatcher(int variant) {
		this.variant = variant;
		this.kind = -1;
		this.target = null;
	}

	@Override
	public final Object b(Object obj) {
		if (variant >= 0) {
			return byVariant(obj);
		}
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

	private Object byVariant(Object obj) {
		try {
			switch (variant) {
				case 0:
					{
						// Encodes one form parameter as key=value.
						Map.Entry entry = (Map.Entry) obj;
						// Only the value is percent-encoded; the key goes in raw. A non-String key
						// or value fails the cast, and a null value throws from URLEncoder.
						return (String) entry.getKey() + "=" + URLEncoder.encode((String) entry.getValue(), "UTF-8");
					}
				case 1:
					{
						u0.i_2 semantics = (u0.i_2) obj;
						f3.j_2.e(semantics, "$this$semantics");
						u0.r_2.d(semantics, "Password");
						return T2.m_2.a;
					}
				case 2:
					return obj == null;
				case 3:
					{
						X2.f_2 element = (X2.f_2) obj;
						// Yields null, not an exception, when the element is of another type.
						return element instanceof m3.p_2 ? (m3.p_2) element : null;
					}
				case 4:
					return T2.m_2.a;
				default:
					return (x2.h_2) obj;
			}
		} catch (Throwable undeclared$) {
			// Checked exceptions such as UnsupportedEncodingException leave this method unwrapped.
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows checked exceptions without declaring them.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// After erasure the cast checks nothing, so any throwable is rethrown as is; the return
		// type only lets callers write throw.
		throw (T) thrown;
	}
}

package app.videos;

public final class SignOutTask extends Z2.i_2 implements e3.e_2 {
	public Object scope;
	public final U.p_2 session;

	public SignOutTask(U.p_2 session, X2.c_2 completeAction) {
		super(2, completeAction);
		this.session = session;
	}

	@Override
	public final Object f(Object obj, Object obj2) {
		m3.t_2 scopeArg = (m3.t_2) obj;
		// Each call builds a fresh task through h, so the captured scope is not shared between
		// runs.
		SignOutTask task = (SignOutTask) h((X2.c_2) obj2, scopeArg);
		T2.m_2 result = T2.m_2.a;
		task.k(result);
		return result;
	}

	@Override
	public final X2.c_2 h(X2.c_2 completeObject, Object scopeObject) {
		SignOutTask task = new SignOutTask(this.session, completeObject);
		task.scope = scopeObject;
		return task;
	}

	@Override
	public final Object k(Object input) {
		a.a_2.K(input);
		U.p_2 session = this.session;
		// Any Throwable from session.b() goes to a.a_2.r and is not rethrown here.
		try {
			session.b();
		} catch (Throwable th) {
			a.a_2.r(th);
		}
		return T2.m_2.a;
	}
}

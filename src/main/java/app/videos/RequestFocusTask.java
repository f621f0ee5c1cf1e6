/*
 * A coroutine task that asks its focus requester to take focus. f builds a fresh copy through h,
 * bound to the given completion and scope, then runs that copy's body k at once with Unit, so it
 * returns without suspending.
 */
package app.videos;

public final class RequestFocusTask extends Z2.i_2 implements e3.e_2 {
	public Object scope;
	public final U.p_2 focusRequester;

	public RequestFocusTask(U.p_2 focusRequester, X2.c_2 completion) {
		super(2, completion);
		this.focusRequester = focusRequester;
	}

	@Override
	public final Object f(Object obj, Object obj2) {
		m3.t_2 scopeArg = (m3.t_2) obj;
		// h returns a new instance, so this object's scope field stays unchanged.
		RequestFocusTask task = (RequestFocusTask) h((X2.c_2) obj2, scopeArg);
		T2.m_2 result = T2.m_2.a;
		task.k(result);
		return result;
	}

	@Override
	public final X2.c_2 h(X2.c_2 completion, Object scopeObject) {
		RequestFocusTask task = new RequestFocusTask(this.focusRequester, completion);
		task.scope = scopeObject;
		return task;
	}

	@Override
	public final Object k(Object input) {
		a.a_2.K(input);
		// Any Throwable from focusRequester.b() goes to a.a_2.r and is not rethrown here.
		try {
			this.focusRequester.b();
		} catch (Throwable th) {
			a.a_2.r(th);
		}
		return T2.m_2.a;
	}
}

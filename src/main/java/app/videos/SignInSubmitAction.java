package app.videos;

/**
 * Zero-argument reference to the submit function named in the descriptor string. It takes a
 * CoroutineScope, three MutableStates and a Function1. As a one-argument function it is the
 * password field's keyboard action (IME Done), which submits the same way.
 */
public final class SignInSubmitAction extends f3.h_2 implements e3.a_2, e3.c_2 {
	public final r3.c_2 scope;
	public final D.c0_2 loadingState;
	public final D.c0_2 passwordState;
	public final D.c0_2 errorState;
	public final e3.c_2 onSignedIn;

	public SignInSubmitAction(r3.c_2 scope, D.c0_2 loadingState, D.c0_2 passwordState, D.c0_2 errorState, e3.c_2 onSignedIn) {
		super(0, f3.i_2.class, "submit", "SignIn$submit(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;)V", 0);
		this.scope = scope;
		this.loadingState = loadingState;
		this.passwordState = passwordState;
		this.errorState = errorState;
		this.onSignedIn = onSignedIn;
	}

	@Override
	public final Object a() {
		// Each call forwards the captured values as they are at that moment.
		SignInScreens.submitSignIn(this.scope, this.loadingState, this.passwordState, this.errorState, this.onSignedIn);
		return T2.m_2.a;
	}

	@Override
	public final Object b(Object keyboardActionScope) {
		return a();
	}
}

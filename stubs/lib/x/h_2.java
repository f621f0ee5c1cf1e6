// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (minified x.h_2): BasicTextField(String) as an EditText.
package x;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

public final class h_2 {
    private static final class Input extends EditText implements TextWatcher, TextView.OnEditorActionListener {
        e3.c_2 change, done;
        boolean quiet;

        Input(Context context) {
            super(context);
            setBackground(null);
            addTextChangedListener(this);
            setOnEditorActionListener(this);
        }

        @Override
        public void beforeTextChanged(CharSequence text, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence text, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable text) {
            if (!quiet && change != null) change.b(text.toString());
        }

        @Override
        public boolean onEditorAction(TextView view, int action, KeyEvent event) {
            boolean enter = event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN;
            if (done == null || action != EditorInfo.IME_ACTION_DONE && !enter) return false;
            done.b(this);
            return true;
        }
    }

    /**
     * BasicTextField: the value is set only when it differs, each edit goes to onValueChange, C0.u_2 masks, IME Done runs
     * keyboardActions' onDone (its scope argument is the EditText). enabled, readOnly, maxLines, minLines, onTextLayout,
     * interactionSource and decorationBox come as default placeholders: enabled, editable, one line when singleLine.
     */
    public static void a(String value, e3.c_2 onValueChange, P.o_2 modifier, boolean enabled, boolean readOnly, w0.G_2 textStyle,
            T_2 keyboardOptions, S_2 keyboardActions, boolean singleLine, int maxLines, int minLines, C0.J_2 visualTransformation,
            e3.c_2 onTextLayout, Object interactionSource, W.M_2 cursorBrush, e3.f_2 decorationBox, D.p_2 composer, int changed,
            int changed1) {
        Input v = (Input) composer.emit("textField", Input::new);
        v.change = onValueChange;
        v.done = keyboardActions == null ? null : keyboardActions.onDone;
        boolean password = keyboardOptions != null && keyboardOptions.keyboardType == 7;
        int type = InputType.TYPE_CLASS_TEXT | (password ? InputType.TYPE_TEXT_VARIATION_PASSWORD : 0);
        if (v.getInputType() != type) v.setInputType(type);
        TransformationMethod method = visualTransformation instanceof C0.u_2 ? PasswordTransformationMethod.getInstance() : null;
        if (v.getTransformationMethod() != method) v.setTransformationMethod(method);
        v.setImeOptions(keyboardOptions != null && keyboardOptions.imeAction == 7 ? EditorInfo.IME_ACTION_DONE : EditorInfo.IME_NULL);
        v.setMaxLines(singleLine ? 1 : Integer.MAX_VALUE);
        if (!value.equals(v.getText().toString())) {
            v.quiet = true;
            v.setText(value);
            v.setSelection(value.length());
            v.quiet = false;
        }
        if (textStyle != null && textStyle.color != 0) v.setTextColor(D.p_2.argb(textStyle.color));
        if (textStyle != null && textStyle.fontSize != 0) v.setTextSize(D.p_2.sp(textStyle.fontSize));
        composer.mod(v, modifier);
    }
}

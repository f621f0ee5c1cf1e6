/*
 * Wraps one of five functions bound to a receiver, chosen by functionId and run through b with one
 * argument. Depending on the id, b tests for a decoder of a MIME type, forwards a Throwable to the
 * receiver, registers a callback once, moves focus in a view toward a direction, or turns a key
 * event into committed text or an editing command. The receiver sits in the inherited field j and
 * is cast per case, so functionId and receiver type must match or b throws ClassCastException.
 */
package app.videos;

import D.r0_2;

import android.graphics.Rect;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.os.Build;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import io.evlevex.tv.PlayerActivity;

import x.t0_2;
import x.u0_2;

public final class PlayerCallbackAdapter extends f3.h_2 implements e3.c_2 {
    /**
     * Fixed at construction: 0 to 3 pick their own branch in b, and any other value runs the
     * key-event branch.
     */
    public final int functionId;

    /**
     * The superclass receives the same values in a different order: arity, flags, owner, receiver,
     * name, signature.
     */
    public PlayerCallbackAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.functionId = functionId;
    }

    // Runs the bound function selected by functionId against the stored receiver.
    @Override
    public final Object b(Object argument) {
        T2.m_2 unit = T2.m_2.a;
        Rect focusedRect = null;
        // Starts false and is what cases 0, 3 and the key branch return when no decoder, focus
        // target or handled key is found.
        boolean result = false;
        Object receiver = this.j;
        switch (functionId) {
            case 0:
                {
                    String mimeType = (String) argument;
                    f3.j_2.e(mimeType, "p0");
                    PlayerActivity activity = (PlayerActivity) receiver;
                    activity.getClass();
                    Object outcome;
                    try {
                        // The list excludes codecs reported only under ALL_CODECS.
                        MediaCodecInfo[] codecInfos = new MediaCodecList(MediaCodecList.REGULAR_CODECS).getCodecInfos();
                        f3.j_2.d(codecInfos, "getCodecInfos(...)");
                        // Looks for a decoder of the given type, hardware-backed where the platform can tell.
                        codecs: for (MediaCodecInfo info : codecInfos) {
                            if (!info.isEncoder()) {
                                String[] supportedTypes = info.getSupportedTypes();
                                f3.j_2.d(supportedTypes, "getSupportedTypes(...)");
                                for (String type : supportedTypes) {
                                    if (l3.m_2.b0(type, mimeType)) {
                                        // On API 29 and up, a matching decoder that is not
                                        // hardware accelerated breaks only the inner loop, so the
                                        // search moves on to the next codec; below 29 the first
                                        // matching decoder sets result to true.
                                        if (Build.VERSION.SDK_INT >= 29 && !info.isHardwareAccelerated()) {
                                            break;
                                        }
                                        result = true;
                                        break codecs;
                                    }
                                }
                            }
                        }
                        outcome = result;
                    } catch (Throwable e) {
                        // Any Throwable from the codec query is passed to a.a_2.r, whose return
                        // value replaces the outcome.
                        outcome = a.a_2.r(e);
                    }
                    Boolean fallback = Boolean.FALSE;
                    // If the outcome is a T2.i_2 instance, FALSE is returned; otherwise the
                    // Boolean from the search is returned as is.
                    return (Boolean) (outcome instanceof T2.i_2 ? fallback : outcome);
                }
            case 1:
                {
                    // Casts the argument to Throwable, passes it to the receiver's l and returns
                    // the unit value.
                    Throwable cause = (Throwable) argument;
                    ((m3.U_2) receiver).l(cause);
                    return unit;
                }
            case 2:
                {
                    e3.a_2 callback = (e3.a_2) argument;
                    F.d_2 callbacks = ((o0.t_2) receiver).x0;
                    // b is called only when h returns false for this callback, so a callback for
                    // which h already returns true is not added again.
                    if (!callbacks.h(callback)) {
                        callbacks.b(callback);
                    }
                    return unit;
                }
            case 3:
                {
                    int direction = ((U.b_2) argument).a;
                    o0.t_2 composeView = (o0.t_2) receiver;
                    composeView.getClass();
                    // Directions 7 and 8 are not searched: result stays false and focus does not
                    // move.
                    if (!U.b_2.a(direction, 7) && !U.b_2.a(direction, 8)) {
                        Number number = U.d_2.J(direction);
                        // When U.d_2.J returns null, IllegalStateException is thrown; otherwise
                        // its int value is the FocusFinder direction.
                        if (number == null) {
                            throw new IllegalStateException("Invalid focus direction");
                        }
                        int intValue = number.intValue();
                        V.d_2 focusBounds = composeView.x();
                        if (focusBounds != null) {
                            focusedRect = W.G_2.x(focusBounds);
                        }
                        FocusFinder instance = FocusFinder.getInstance();
                        View view;
                        // With focus bounds from x(), the search starts from that rectangle; when
                        // x() returns null it starts from the view that currently holds Android
                        // focus.
                        if (focusedRect == null) {
                            view = instance.findNextFocus(composeView, composeView.findFocus(), intValue);
                        } else {
                            view = instance.findNextFocusFromRect(composeView, focusedRect, intValue);
                        }
                        // If FocusFinder finds no view, result stays false; otherwise U.d_2.E
                        // gives the returned value.
                        if (view != null) {
                            result = U.d_2.E(view, intValue, focusedRect);
                        }
                    }
                    return result;
                }
            default:
                {
                    KeyEvent keyEvent = ((f0.b_2) argument).a;
                    x.h0_2 keyInput = (x.h0_2) receiver;
                    keyInput.getClass();
                    C0.a_2 commitCommand;
                    // Only ACTION_DOWN can commit text. A key with no character reports 0, which
                    // isISOControl treats as a control character, so it commits nothing.
                    if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        x.F_2 deadKeyCombiner = keyInput.i;
                        deadKeyCombiner.getClass();
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        // The accent is stored without the COMBINING_ACCENT bit and nothing is
                        // committed for this key.
                        if ((KeyCharacterMap.COMBINING_ACCENT & unicodeChar) != 0) {
                            deadKeyCombiner.a = unicodeChar & KeyCharacterMap.COMBINING_ACCENT_MASK;
                            codePoint = null;
                        } else {
                            // A pending accent is cleared here whatever happens next, so it
                            // applies to only one following key.
                            Integer pendingDeadChar = deadKeyCombiner.a;
                            if (pendingDeadChar != null) {
                                deadKeyCombiner.a = null;
                                int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                                codePoint = deadChar;
                                // getDeadChar returns 0 when the accent and key do not combine;
                                // the key's own character is then committed and the accent
                                // dropped, so a pending accent followed by a key with no combined
                                // form commits just that key.
                                if (deadChar == 0) {
                                    codePoint = null;
                                }
                                if (codePoint == null) {
                                    codePoint = unicodeChar;
                                }
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int intValue = codePoint;
                            // appendCodePoint writes one or two chars, so characters outside the
                            // Basic Multilingual Plane stay whole.
                            String text = new StringBuilder().appendCodePoint(intValue).toString();
                            commitCommand = new C0.a_2(text, 1);
                        } else {
                            commitCommand = null;
                        }
                    } else {
                        commitCommand = null;
                    }
                    B.g0_2 fieldState = keyInput.f;
                    boolean editable = keyInput.d;
                    if (commitCommand != null) {
                        // Text is committed only for an editable field; on a read-only field
                        // result stays false and no command is tried, because the else-if below is
                        // skipped.
                        if (editable) {
                            keyInput.a(D3.l_2.N(commitCommand));
                            fieldState.a = null;
                            result = true;
                        }
                    } else if (a.a_2.x(f0.c_2.w(keyEvent), 2)) {
                        // The command number comes from keyInput.j.i; 0 leaves the key unhandled
                        // and result false.
                        int command = keyInput.j.i(keyEvent);
                        if (command != 0) {
                            int needsEditable;
                            // Commands 1 to 17 and 26 to 43 run on any field; 18 to 25 and 44 to
                            // 48 need an editable field, else false is returned; any other number
                            // throws NullPointerException through throw null.
                            switch (command) {
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 26:
                                case 27:
                                case 28:
                                case 29:
                                case 30:
                                case 31:
                                case 32:
                                case 33:
                                case 34:
                                case 35:
                                case 36:
                                case 37:
                                case 38:
                                case 39:
                                case 40:
                                case 41:
                                case 42:
                                case 43:
                                    needsEditable = 0;
                                    break;
                                case 18:
                                case 19:
                                case 20:
                                case 21:
                                case 22:
                                case 23:
                                case 24:
                                case 25:
                                case 44:
                                case 45:
                                case 46:
                                case 47:
                                case 48:
                                    needsEditable = 1;
                                    break;
                                default:
                                    throw null;
                            }
                            if (needsEditable == 0 || editable) {
                                // consumed starts true and the command action may change it; its
                                // final value becomes the result.
                                f3.q_2 consumed = new f3.q_2();
                                consumed.i = true;
                                r0_2 commandAction = new r0_2(command, keyInput, consumed);
                                t0_2 layoutResult = keyInput.a.d();
                                C0.A_2 value = keyInput.c;
                                C0.t_2 offsetMapping = keyInput.g;
                                B.T_2 selection = new B.T_2(value, offsetMapping, layoutResult, fieldState);
                                w0.f_2 annotatedText = selection.g;
                                commandAction.b(selection);
                                // A new value goes to keyInput.k only if selection.f differs from
                                // value.b or the text read before the action differs from value.a;
                                // otherwise nothing is emitted.
                                if (!w0.F_2.a(selection.f, value.b) || !f3.j_2.a(annotatedText, value.a)) {
                                    C0.A_2 newValue = C0.A_2.a(value, annotatedText, selection.f, 4);
                                    keyInput.k.b(newValue);
                                }
                                u0_2 undoManager = keyInput.h;
                                if (undoManager != null) {
                                    // When keyInput.h is set, its f flag is raised after every
                                    // command that ran, even if the value did not change.
                                    undoManager.f = true;
                                }
                                result = consumed.i;
                            }
                        }
                    }
                    return result;
                }
        }
    }
}

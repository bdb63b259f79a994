/*
 * Serves many input fields with one Function1 class: kind, fixed at construction, picks the
 * private helper that writes the incoming value into state. Text kinds store the string as is,
 * keep only its first six or five digits, trim it, or cut it to 200 characters. Integer kinds
 * either toggle membership in a Set or store the number, and kind 10 stores a Boolean. A value of
 * the wrong type for the kind fails at the cast in invoke.
 */
package app.monitor.ui;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class StateUpdater
        implements Function1 {

    public final int kind;

    public final Q.Y_2 state;

    /**
     * The constructor takes the state first and the kind second, the reverse of the field order.
     */
    public StateUpdater(Q.Y_2 mutableState, int i) {
        kind = i;
        state = mutableState;
    }

    private kotlin.Unit setText(Q.Y_2 mutableState, String str) {
        // A null string throws here, so this path never writes null into the state.
        Intrinsics.checkNotNullParameter(str, "it");
        mutableState.setValue(str);
        return kotlin.Unit.INSTANCE;
    }

    private kotlin.Unit setFlag(Q.Y_2 mutableState, boolean flag) {
        mutableState.setValue(Boolean.valueOf(flag));
        return kotlin.Unit.INSTANCE;
    }

    private kotlin.Unit setSixDigits(Q.Y_2 mutableState, String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        // Only digits are kept, then at most the first six. For "12-34 567" the digits are 1234567
        // and 123456 is stored. Input with no digits stores an empty string. Character.isDigit
        // also lets non-ASCII decimal digits through unchanged.
        StringBuilder sb = new StringBuilder();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char ch = str.charAt(i);
            if (Character.isDigit(ch)) {
                sb.append(ch);
            }
        }
        String digits = sb.toString();
        Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
        mutableState.setValue(kotlin.text.StringsKt.take(digits, 6));
        return kotlin.Unit.INSTANCE;
    }

    private kotlin.Unit setTrimmed(Q.Y_2 mutableState, String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        // Kotlin trim drops leading and trailing whitespace only, so "  api  " is stored as "api"
        // and inner spaces stay.
        String trimmed = kotlin.text.StringsKt.trim(str).toString();
        mutableState.setValue(trimmed);
        return kotlin.Unit.INSTANCE;
    }

    private kotlin.Unit setFiveDigits(Q.Y_2 mutableState, String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        StringBuilder sb = new StringBuilder();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char ch = str.charAt(i);
            if (Character.isDigit(ch)) {
                sb.append(ch);
            }
        }
        String digits = sb.toString();
        Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
        // The filter matches setSixDigits but is capped at five: "90210-1234" yields digits
        // 902101234 and stores 90210.
        String limited = kotlin.text.StringsKt.take(digits, 5);
        mutableState.setValue(limited);
        return kotlin.Unit.INSTANCE;
    }

    private kotlin.Unit setFormText(Q.Y_2 mutableState, String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        mutableState.setValue(str);
        return kotlin.Unit.INSTANCE;
    }

    private kotlin.Unit toggleInSet(Q.Y_2 mutableState, Integer value) {
        // getClass() throws on a null value before the set is read.
        value.getClass();
        // The state must hold a Set. Kotlin minus and plus return new sets, so the stored set is
        // replaced, never changed in place. With {1, 3}, value 3 stores {1} and value 2 stores {1,
        // 3, 2}.
        mutableState.setValue(((Set) mutableState.getValue()).contains(value) ? kotlin.collections.SetsKt.minus((Set) mutableState.getValue(), value) : kotlin.collections.SetsKt.plus((Set) mutableState.getValue(), value));
        return kotlin.Unit.INSTANCE;
    }

    private kotlin.Unit setNumber(Q.Y_2 mutableState, Integer value) {
        // intValue() throws on null before anything is stored. The boxed Integer itself, not the
        // int, is what goes into the state.
        value.intValue();
        mutableState.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    private kotlin.Unit setLimitedText(Q.Y_2 mutableState, String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        // take keeps at most the first 200 characters, and shorter text is stored unchanged.
        mutableState.setValue(kotlin.text.StringsKt.take(str, 200));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0, 1, 11, 12, 13 and any unlisted value store text as is, and 5, 6 and 9 go
        // through setFormText, which does the same. Kinds 2 and 4 keep digits, 3 trims and 14 caps
        // the length. Kinds 7 and 8 take an Integer, and 10 takes a Boolean.
        switch (kind) {
            case 0:
                return setText(state, (String) obj);
            case 1:
                return setText(state, (String) obj);
            case 2:
                return setSixDigits(state, (String) obj);
            case 3:
                return setTrimmed(state, (String) obj);
            case 4:
                return setFiveDigits(state, (String) obj);
            case 5:
                return setFormText(state, (String) obj);
            case 6:
                return setFormText(state, (String) obj);
            case 7:
                return toggleInSet(state, (Integer) obj);
            case 8:
                return setNumber(state, (Integer) obj);
            case 9:
                return setFormText(state, (String) obj);
            case 10:
                return setFlag(state, ((Boolean) obj).booleanValue());
            case 11:
                return setText(state, (String) obj);
            case 12:
                return setText(state, (String) obj);
            case 13:
                return setText(state, (String) obj);
            case 14:
                return setLimitedText(state, (String) obj);
            default:
                return setText(state, (String) obj);
        }
    }
}

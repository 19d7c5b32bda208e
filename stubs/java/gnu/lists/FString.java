// Stand-in for Kawa 1.x gnu.lists.FString: a mutable Scheme string.
package gnu.lists;

public class FString implements CharSequence {
    /**
     * No mutators are offered here, unlike Kawa's FString, which has setCharAt.
     */
    private final StringBuilder chars;

    public FString(CharSequence text) {
        chars = new StringBuilder(text);
    }

    public int length() {
        return chars.length();
    }

    public char charAt(int index) {
        return chars.charAt(index);
    }

    public CharSequence subSequence(int start, int end) {
        return chars.subSequence(start, end);
    }

    public String toString() {
        return chars.toString();
    }
}

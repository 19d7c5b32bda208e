// Stand-in for Kawa 1.x gnu.kawa.functions.Format: formatToString fills each ~A with the next
// argument's printed form.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, Object... args) {
        String format = String.valueOf(args[0]);
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            // Only an uppercase ~A is replaced; Kawa's format also reads ~a, ~% and ~~.
            if (format.startsWith("~A", i) && next < args.length) {
                out.append(args[next++]);
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}

// Stand-in for Kawa's gnu.kawa.functions.Format: formats ~A (display) and ~S (write) directives.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int flags, Object format, Object... args) {
        String pattern = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < pattern.length(); i++) {
            char c = pattern.charAt(i);
            char directive = i + 1 < pattern.length() ? Character.toUpperCase(pattern.charAt(i + 1)) : 0;
            // Only ~A and ~S are handled; other directives like ~% stay as written, unlike Kawa.
            if (c == '~' && (directive == 'A' || directive == 'S') && next < args.length) {
                Object arg = args[next++];
                boolean quoted = directive == 'S' && arg instanceof CharSequence;
                out.append(quoted ? "\"" + arg + "\"" : String.valueOf(arg));
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}

// Stand-in for Kawa's kawa.lib.lists: the list operations this screen calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = nth(0, false);
    public static final Procedure cdr = nth(1, true);
    public static final Procedure cadr = nth(1, false);
    public static final Procedure caddr = nth(2, false);
    public static final Procedure cadddr = nth(3, false);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list of the items in reverse order; the given list is left as it is. */
    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** Skips `cdrs` pairs, then gives that pair's car, or the pair itself when `rest` is set. */
    private static Procedure nth(int cdrs, boolean rest) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                Pair pair = (Pair) args[0];
                for (int i = 0; i < cdrs - (rest ? 1 : 0); i++) {
                    pair = (Pair) pair.getCdr();
                }
                return rest ? pair.getCdr() : pair.getCar();
            }
        };
    }
}

// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language, with apply (a procedure applied
// to a list's items) and applyToArgs (a procedure applied to the remaining arguments).
package kawa.standard;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> items = new ArrayList<>();
            for (Object rest = args[1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                items.add(((Pair) rest).getCar());
            }
            return ((Procedure) args[0]).applyN(items.toArray());
        }
    };

    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }
}

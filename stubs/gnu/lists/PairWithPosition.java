// Stand-in for Kawa's gnu.lists.PairWithPosition: a pair tagged with the source position it came
// from; the tag serves error reports only, so it is not kept here.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        return new PairWithPosition(car, cdr);
    }
}

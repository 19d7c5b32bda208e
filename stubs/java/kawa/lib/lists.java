// Stand-in for Kawa 1.x kawa.lib.lists: cons, reverse and the c[ad]+r accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = path("a");
    public static final Procedure cdr = path("d");
    public static final Procedure cadr = path("da");
    public static final Procedure caddr = path("dda");
    public static final Procedure cadddr = path("ddda");

    /** steps is read left to right: 'a' takes the car, 'd' the cdr. */
    private static Procedure path(String steps) {
        return new Procedure() {
            public Object applyN(Object[] args) {
                Object value = args[0];
                for (char step : steps.toCharArray()) {
                    // A step on a non-Pair throws ClassCastException here, where Kawa reports
                    // WrongType.
                    value = step == 'a' ? ((Pair) value).getCar() : ((Pair) value).getCdr();
                }
                return value;
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object value : list) {
            reversed = Pair.make(value, reversed);
        }
        return reversed;
    }
}

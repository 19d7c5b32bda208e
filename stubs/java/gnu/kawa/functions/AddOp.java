// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp: the procedure +.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp {
    public static final Procedure $Pl = new Arithmetic(java.math.BigInteger::add, Double::sum);
}

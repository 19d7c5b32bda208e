// Stand-in for Kawa 1.x gnu.kawa.functions.MultiplyOp: the procedure *.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp {
    public static final Procedure $St = new Arithmetic(java.math.BigInteger::multiply, (a, b) -> a * b);
}

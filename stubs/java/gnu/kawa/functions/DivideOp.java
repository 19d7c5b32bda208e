// Stand-in for Kawa 1.x gnu.kawa.functions.DivideOp: quotient (truncating) and remainder (with
// the sign of the dividend). Dividing by zero is an ArithmeticException.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class DivideOp {
    public static final Procedure quotient = new Arithmetic(java.math.BigInteger::divide, (a, b) -> {
        if (b == 0) throw new ArithmeticException("divide by zero");
        double q = a / b;
        return q < 0 ? Math.ceil(q) : Math.floor(q);
    });
    public static final Procedure remainder = new Arithmetic(java.math.BigInteger::remainder, (a, b) -> {
        if (b == 0) throw new ArithmeticException("divide by zero");
        return a % b;
    });
}

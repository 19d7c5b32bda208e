// Part of the Kawa 1.x stand-in: the arithmetic that AddOp, MultiplyOp and DivideOp share. Exact
// integers stay exact; any inexact operand makes the result inexact.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.math.BigInteger;
import java.util.function.BinaryOperator;
import java.util.function.DoubleBinaryOperator;

class Arithmetic extends Procedure {
    private final BinaryOperator<BigInteger> exact;
    private final DoubleBinaryOperator inexact;

    Arithmetic(BinaryOperator<BigInteger> exact, DoubleBinaryOperator inexact) {
        this.exact = exact;
        this.inexact = inexact;
    }

    public Object applyN(Object[] args) {
        // With no arguments this fails on args[0]; in Kawa, + with none gives 0 and * gives 1.
        Number result = (Number) args[0];
        for (int i = 1; i < args.length; i++) {
            Number next = (Number) args[i];
            result = result instanceof IntNum && next instanceof IntNum
                    ? IntNum.make(exact.apply(((IntNum) result).bigIntegerValue(), ((IntNum) next).bigIntegerValue()))
                    : DFloNum.make(inexact.applyAsDouble(result.doubleValue(), next.doubleValue()));
        }
        return result;
    }
}

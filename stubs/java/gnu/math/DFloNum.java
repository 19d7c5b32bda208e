// Stand-in for Kawa 1.x gnu.math.DFloNum: an inexact (double) real number.
package gnu.math;

public class DFloNum extends Number {
    private final double value;

    private DFloNum(double value) {
        this.value = value;
    }

    public static DFloNum make(double value) {
        return new DFloNum(value);
    }

    public int intValue() {
        return (int) value;
    }

    public long longValue() {
        return (long) value;
    }

    public float floatValue() {
        return (float) value;
    }

    public double doubleValue() {
        return value;
    }

    public boolean equals(Object other) {
        return other instanceof DFloNum && ((DFloNum) other).value == value;
    }

    public int hashCode() {
        return Double.hashCode(value);
    }

    /**
     * Infinity and NaN print as Java does here; Kawa prints +inf.0, -inf.0, +nan.0.
     */
    public String toString() {
        return Double.toString(value);
    }
}

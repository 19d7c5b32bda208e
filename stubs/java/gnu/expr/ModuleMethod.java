// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: a procedure that its module body runs by selector.
// Applied with k arguments it calls module.applyk(this, ...) directly, without matchk.
package gnu.expr;

import gnu.mapping.Procedure;

import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    public final Object name;
    public final int numArgs;
    private final Map<String, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    public Object apply1(Object arg1) throws Throwable {
        return module.apply1(this, arg1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return module.apply2(this, arg1, arg2);
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return module.apply3(this, arg1, arg2, arg3);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    /**
     * Dispatches by the array's length alone and never checks numArgs; Kawa checks the count
     * against numArgs, which packs a minimum and a maximum, and raises WrongArguments when it is
     * out of range.
     */
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
        case 0: return apply0();
        case 1: return apply1(args[0]);
        case 2: return apply2(args[0], args[1]);
        case 3: return apply3(args[0], args[1], args[2]);
        case 4: return apply4(args[0], args[1], args[2], args[3]);
        default: return module.applyN(this, args);
        }
    }

    public String toString() {
        return "#<procedure " + (name == null ? "lambda" : name) + ">";
    }
}

// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: (make class arg) builds an instance of the named
// class with the constructor that takes the argument.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    public static final Procedure make = new Procedure() {
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] params = constructor.getParameterTypes();
                // Takes the first public constructor whose parameter count fits and whose first
                // parameter accepts args[1]; Kawa's make ranks candidates by specificity.
                if (params.length == args.length - 1 && (params.length == 0 || params[0].isInstance(args[1]))) {
                    try {
                        return params.length == 0 ? constructor.newInstance() : constructor.newInstance(args[1]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(type.getName() + " has no constructor for these arguments");
        }
    };
}

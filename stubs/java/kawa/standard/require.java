// Stand-in for Kawa 1.x kawa.standard.require: finds (and loads once) the module of a class name.
package kawa.standard;

import java.util.HashMap;
import java.util.Map;

public class require {
    private static final Map<String, Object> modules = new HashMap<>();

    public static synchronized Object find(String className) {
        return modules.computeIfAbsent(className, name -> {
            try {
                return Class.forName(name).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no module " + name, e);
            }
        });
    }
}

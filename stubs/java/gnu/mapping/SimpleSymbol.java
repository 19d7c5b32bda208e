// Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol: an interned symbol; readResolve gives the one
// symbol of that name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        return table.computeIfAbsent(name, key -> this);
    }
}

// Stand-in for Kawa 1.x gnu.mapping.CallContext: the per-thread state of a call (the consumer
// of results and the arguments a match method accepted).
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public int pc;
    public Procedure proc;

    public static CallContext getInstance() {
        return current.get();
    }
}

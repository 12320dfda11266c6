// Flutter method channel stand-in, with handler c_2 and result d_2.
package ke;

import java.util.Map;

/**
 * Unlike Flutter's MethodChannel, no codec encodes calls here.
 */
public final class k_2 {
    private final Map<String, c_2> messenger;
    private final String name;

    public k_2(Map<String, c_2> messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void e(c_2 handler) {
        messenger.put(name, handler);
    }

    public interface c_2 {
        void a(j_2 call, d_2 result);
    }

    public interface d_2 {
        void a(Object result);

        void c();
    }
}

package a.a.b_2;

/**
 * Stand-in for Dagger's no-op members injector under the name the first commit uses: injects
 * nothing, for types with no injected members of their own.
 */
public enum a_2 implements a.a_2<Object> {
    INSTANCE;

    @Override
    public void a(Object instance) {
    }
}

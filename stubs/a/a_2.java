package a;

/**
 * Stand-in for Dagger's MembersInjector under the name the first commit uses: fills the injected
 * members of one instance.
 */
public interface a_2<T> {

    void a(T instance);
}

package javax.a;

/**
 * Stand-in for javax.inject.Provider under the name the first commit uses: a source of T.
 */
public interface a_2<T> {

    T a();
}

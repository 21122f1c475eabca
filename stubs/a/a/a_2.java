package a.a;

/**
 * Stand-in for Dagger's Factory under the name the first commit uses: a provider that builds T.
 */
public interface a_2<T> extends javax.a.a_2<T> {
}

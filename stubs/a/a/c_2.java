package a.a;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/**
 * Stand-in for Dagger's DoubleCheck under the name the first commit uses: the provider it hands
 * back builds once, through dagger.internal.DoubleCheck, and then returns the same object.
 */
public final class c_2 {

    private c_2() {}

    public static <T> javax.a.a_2<T> a(Provider<T> delegate) {
        Provider<T> once = DoubleCheck.provider(delegate);
        return once::get;
    }
}

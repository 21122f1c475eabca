package d;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;
import rx.Observable;

/**
 * Stand-in for the reactive stream type that the first commit's API interfaces return: an
 * rx.Observable, with the Retrofit call adapter that makes one from each call.
 */
public class c_2<T> extends Observable<T> {

    protected c_2(OnSubscribe<T> onSubscribe) {
        super(onSubscribe);
    }

    /** Runs the call when subscribed; a non-2xx answer ends the stream with an HttpException. */
    public static final class Factory extends CallAdapter.Factory {

        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            if (getRawType(returnType) != c_2.class) {
                return null;
            }
            final Type responseType = getParameterUpperBound(0, (ParameterizedType) returnType);
            return new CallAdapter<Object, c_2<Object>>() {
                @Override
                public Type responseType() {
                    return responseType;
                }

                @Override
                public c_2<Object> adapt(Call<Object> call) {
                    Observable<Object> answer = Observable.fromCallable(() -> {
                        Response<Object> response = call.clone().execute();
                        if (!response.isSuccessful()) {
                            throw new HttpException(response);
                        }
                        return response.body();
                    });
                    return new c_2<Object>(answer::unsafeSubscribe);
                }
            };
        }
    }
}

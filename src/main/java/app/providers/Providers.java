/*
 * Wraps a factory so that its value is made on the first request and then reused; the synchronized
 * get lets threads share the wrapper.
 */
package app.providers;

public class Providers {
    /**
     * @return a provider that makes its value once, on the first {@link Provider#get()}.
     */
    public static <T> Provider<T> lazy(final Provider<T> factory) {
        return new Provider<T>() {
            // A separate flag, rather than a null check on value, means a factory that returns
            // null is still called only once.
            public boolean made;
            public T value;

            @Override
            public synchronized T get() {
                if (!made) {
                    value = factory.get();
                    made = true;
                }
                return value;
            }
        };
    }
}

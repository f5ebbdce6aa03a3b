/*
 * A supplier with a single get method; Providers.lazy wraps one so that its get runs only once.
 */
package app.providers;

/**
 * Supplies a value.
 */
public interface Provider<T> {
    T get();
}

/*
 * Typed single-value supplier extending BaseSupplier with a get method.
 */
package unnamed;

public interface ValueSupplier<T> extends BaseSupplier {
    T get();
}

/*
 * Wraps one object, which may be null, in an iterator that returns it on the first next call and
 * is exhausted afterwards.
 */
package unnamed;

import java.util.NoSuchElementException;

/** Iterator that yields a single element exactly once. */
public final class SingleItemIterator extends AbstractIterator {
    /**
     * Starts false and is set only by next, so hasNext turns false after one call.
     */
    public boolean consumed;
    public final Object element;

    public SingleItemIterator(Object element) {
        this.element = element;
    }

    @Override
    public final boolean hasNext() {
        return !consumed;
    }

    @Override
    public final Object next() {
        // Calls after the first throw instead of returning the element again.
        if (consumed) {
            throw new NoSuchElementException();
        }
        consumed = true;
        return element;
    }
}

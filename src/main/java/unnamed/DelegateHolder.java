/*
 * Wraps one d7 reference, set at construction, and returns it unchanged through getDelegate.
 */
package unnamed;

public final class DelegateHolder {
    public final com.google.android.gms.internal.ads.d7 delegate;

    public DelegateHolder(com.google.android.gms.internal.ads.d7 delegate) {
        this.delegate = delegate;
    }

    public final com.google.android.gms.internal.ads.d7 getDelegate() {
        return this.delegate;
    }
}

/*
 * Watches install broadcasts and reports one package's arrival to the listener. register must run
 * first, since it stores the context that unregister later uses; unregister clears it under a
 * lock, so a repeated call skips unregisterReceiver.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

public final class PackageReceiver extends BroadcastReceiver {
    public final PackageChangeListener listener;
    public Context context;

    public PackageReceiver(PackageChangeListener listener) { this.listener = listener; }

    public final void register(final Context context) {
        this.context = context;
        IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
        // Without the package scheme the filter would match no ACTION_PACKAGE_ADDED broadcasts,
        // because they carry a package: URI.
        filter.addDataScheme("package");
        context.registerReceiver(this, filter);
    }

    public final void unregister() {
        synchronized (this) {
            Context current = this.context;
            if (current != null) {
                current.unregisterReceiver(this);
            }
            this.context = null;
        }
    }

    @Override
    public final void onReceive(final Context ignored, final Intent intent) {
        Uri uri = intent.getData();
        // For a package: URI the scheme-specific part is the bare package name; a missing URI
        // gives null, which fails the equals check below.
        String packageName = uri != null ? uri.getSchemeSpecificPart() : null;
        // Only a change of the Google Play services package is reported, after which the receiver detaches itself
        if ("com.google.android.gms".equals(packageName)) {
            listener.onPackageChanged();
            unregister();
        }
    }
}

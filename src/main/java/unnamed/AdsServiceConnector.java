/*
 * Builds a client from the context, two callbacks that share one future, and returns that future
 * at once while the client connects. The static helpers give those callbacks access to the lock,
 * the client and the connected flag. The client field is set in connect and cleared in disconnect,
 * both under the same lock.
 */
package unnamed;

import android.content.Context;
import android.os.Binder;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzayb;

import java.util.concurrent.Future;

public final class AdsServiceConnector {
	public final Context context;
	/**
	 * Guards the client field; getLock exposes it so other code can synchronize on the same
	 * object.
	 */
	public final Object lock;
	/**
	 * Starts false and changes only through setConnected; disconnect does not reset it.
	 */
	public boolean connected;
	public com.google.android.gms.internal.ads.o5 client;
	
	public AdsServiceConnector(Context context) {
		this.lock = new Object();
		this.context = context;
	}
	
	/**
	 * Creates the ad service client, starts connecting it and returns the
	 * future for the given request.
	 */
	public final Future connect(zzayb request) {
		AdRequestFuture future = new AdRequestFuture(this);
		ConnectionSuccessCallback successCallback = 
				new ConnectionSuccessCallback(this, request, future);
		ConnectionFailureCallback failureCallback =
				new ConnectionFailureCallback(this, future);
		// Assigning and starting the client under the lock keeps disconnect from running between
		// construction and the connect call.
		synchronized (this.lock) {
			this.client = new com.google.android.gms.internal.ads.o5(
					this.context,
					zzt.zzt().zzb(), 
					successCallback, 
					failureCallback);
			this.client.checkAvailabilityAndConnect();
		}
		return future;
	}
	public static Object getLock(AdsServiceConnector connector) {
		return connector.lock;
	}
	public static com.google.android.gms.internal.ads.o5 getClient(
			AdsServiceConnector connector) {
		return connector.client;
	}
	// The flag is always set to true; the passed value is not used.
	public static void setConnected(AdsServiceConnector connector, boolean value) {
		connector.connected = true;
	}
	public static void disconnect(AdsServiceConnector connector) {
		synchronized(connector.lock) {
			com.google.android.gms.internal.ads.o5 client = connector.client;
			// Null means connect was never called or disconnect already ran, so a repeated
			// disconnect does nothing.
			if(client != null) {
				client.disconnect();
				connector.client = null;
				// Sends any binder calls this thread still has queued.
				Binder.flushPendingCommands();
			}
		}
	}
	public static boolean isConnected(AdsServiceConnector connector) {
		return connector.connected;
	}
}

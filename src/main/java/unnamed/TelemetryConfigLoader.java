/*
 * Decides whether a telemetry loader should be built for a call, using the client's telemetry
 * permission, the root telemetry configuration and, for a matching session, its connection
 * configuration. It records wall-clock and elapsed start times only when timing is wanted. The
 * static factory is the entry point, and a null result means nothing is recorded.
 */
package unnamed;

import android.os.SystemClock;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;

public final class TelemetryConfigLoader<T> implements ResultCallback<T> {

	public final int sessionId;

	public final ApiClient client;
	public final ClientCallback<?> callback;
	/**
	 * Wall-clock and elapsed-realtime start stamps, both 0 when timing was not recorded.
	 */
	public final long createdAtMillis;
	public final long createdAtElapsed;

	public TelemetryConfigLoader(ApiClient client, int sessionId, ClientCallback<?> callback,
                                  long createdAtMillis, long createdAtElapsed, String firstNote, String secondNote) {
		this.client = client;
		this.sessionId = sessionId;
		this.callback = callback;
		this.createdAtMillis = createdAtMillis;
		this.createdAtElapsed = createdAtElapsed;
	}

	/**
	 * Creates a loader for the given callback, or returns null when no telemetry is to be recorded.
	 * Start times are only taken when timing telemetry is enabled.
	 */
	public static <T> TelemetryConfigLoader<T> create(ApiClient client, int sessionId, ClientCallback<?> callback) {
		if (!client.isTelemetryAllowed()) {
			return null;
		}
		boolean recordTiming;
		RootTelemetryConfiguration rootTelemetryConfiguration = TelemetryConfigManager.getInstance().getConfig();
		// With no root configuration, timing defaults to on and every session check is skipped.
		if (rootTelemetryConfiguration == null) {
			recordTiming = true;
		} else {
			if (!rootTelemetryConfiguration.J()) {
				return null;
			}
			recordTiming = rootTelemetryConfiguration.M();
			ClientSession<?> session = client.findSession(callback);
			if (session != null) {
				// A session whose client is not a BaseGmsClient suppresses the loader entirely.
				if (!(session.getClient() instanceof BaseGmsClient)) {
					return null;
				}
				BaseGmsClient<?> gmsClient = (BaseGmsClient<?>) session.getClient();
				// Only a client with connection info that is not connecting is consulted;
				// otherwise the root's timing choice stands.
				if (gmsClient.hasConnectionInfo() && !gmsClient.isConnecting()) {
					ConnectionTelemetryConfiguration connectionTelemetryConfiguration =
							resolveConnectionConfiguration(session, gmsClient, sessionId);
					if (connectionTelemetryConfiguration == null) {
						return null;
					}
					// Counted only after a non-null connection configuration was resolved.
					session.recordTelemetryCheck();
					recordTiming = connectionTelemetryConfiguration.N();
				}
			}
		}
		// For example, recordTiming false yields 0L for both stamps, so no clock is read.
		long createdAtMillis = recordTiming ? System.currentTimeMillis() : 0L;
		long createdAtElapsed = recordTiming ? SystemClock.elapsedRealtime() : 0L;
		return new TelemetryConfigLoader<>(client, sessionId, callback, createdAtMillis, createdAtElapsed, null, null);
	}
}

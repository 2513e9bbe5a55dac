/*
 * Tracks requests and applies pause, resume, retry and clear to all of them. allRequests holds
 * requests weakly, so requests referenced nowhere else drop out of tracking. pendingRequests keeps
 * strong references to requests held back by a pause until resume or clear empties it. isPaused
 * decides whether runRequest and retryFailed start a request or queue it.
 */
package unnamed;

import android.util.Log;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.WeakHashMap;

public class RequestTracker
{
    public final Set<TrackedRequest> allRequests
            = Collections.newSetFromMap(new WeakHashMap<>());

    public final Set<TrackedRequest> pendingRequests
            = new HashSet<>();

    public boolean isPaused;

    /**
     * Returns true for null, and true for a request found in either set, which is then cleared; a
     * request in neither set returns false and is not cleared.
     */
    public boolean removeRequest (TrackedRequest request)
    {
        boolean pending = true;

        if ( request == null )
            return pending;

        // Removing from allRequests before the pending check means the short-circuit && below
        // cannot skip either removal.
        boolean removed = this.allRequests.remove(request);

        if ( !this.pendingRequests.remove(request) && !removed )
            pending = false;

        if ( pending )
            request.clear();

        return pending;
    }

    public void clearRequests ()
    {
        // Iterates a copy because removeRequest changes allRequests during the loop.
        for ( TrackedRequest request : Snapshots.copyOf(this.allRequests) )
            this.removeRequest(request);

        this.pendingRequests.clear();
    }

    /**
     * Clears running and complete requests and queues them, whereas pauseAndCancel only pauses
     * requests that are running.
     */
    public void pauseRequests ()
    {
        this.isPaused = true;

        for ( TrackedRequest request : Snapshots.copyOf(this.allRequests))
            if ( request.isRunning() || request.isComplete() )
            {
                request.clear();
                this.pendingRequests.add(request);
            }
    }

    public void pauseAndCancel ()
    {
        this.isPaused = true;

        for ( TrackedRequest request : Snapshots.copyOf(this.allRequests))
            if ( request.isRunning() )
            {
                request.pause();
                this.pendingRequests.add(request);
            }
    }

    public void retryFailed ()
    {
        // Restarts requests that are neither complete nor cleared, or queues them instead while
        // paused.
        for ( TrackedRequest request : Snapshots.copyOf(this.allRequests) )
            if ( !request.isComplete() && !request.isCleared() )
            {
                request.clear();

                if ( this.isPaused )
                    this.pendingRequests.add(request);
                else
                    request.begin();
            }
    }

    public void resumeRequests ()
    {
        this.isPaused = false;

        // Starts every incomplete request that is not already running, then empties the pending
        // set.
        for ( TrackedRequest request : Snapshots.copyOf(this.allRequests) )
            if ( !request.isComplete() && !request.isRunning() )
                request.begin();

        this.pendingRequests.clear();
    }

    public void runRequest (TrackedRequest request)
    {
        this.allRequests.add(request);

        if ( !this.isPaused )
            request.begin();
        else
        {
            request.clear();

            if ( Log.isLoggable("RequestTracker", Log.VERBOSE))
                Log.v("RequestTracker", "Paused, delaying request");

            this.pendingRequests.add(request);
        }
    }

    @Override
    public String toString()
    {
        StringBuilder description = new StringBuilder(super.toString());
        int totalRequests = this.allRequests.size();
        description.append("{numRequests=")
                .append(totalRequests)
                .append(", isPaused=")
                .append(this.isPaused)
                .append("}");
        return description.toString();
    }

}

/*
 * Hands out one shared AtomicReference per string key, creating it on first request and keeping it
 * for later callers.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class KeyedReferenceCache 
{
    public final Map<String, AtomicReference> references;

    public KeyedReferenceCache()
    {
        this.references = new HashMap<>();
    }

    public final AtomicReference getReference (String entityId)
    {
        // The lock makes the check, the insert and the lookup one step, so two threads asking for
        // a new key get the same instance.
        synchronized ( this )
        {
            if ( !this.references.containsKey(entityId) )
            {
                AtomicReference stateReference
                        = new AtomicReference<>();

                this.references.put(entityId, stateReference);
            }

            return this.references.get(entityId);
        }
    }

}

/*
 * A Runnable that hands a completion result to the holder's success listener, if one is set, while
 * holding the holder's lock.
 */
package unnamed;

public final class SuccessNotifier implements Runnable
{
    public final SuccessListenerHolder owner;
    public final CompletionListener result;

    public SuccessNotifier(SuccessListenerHolder owner, CompletionListener result)
    {
        this.owner = owner;
        this.result = result;
    }

    @Override
    public final void run()
    {
        // The null check and the call happen under one lock, so a listener change made under that
        // same lock cannot fall between them.
        synchronized ( SuccessListenerHolder.getLock(this.owner) )
        {
            if ( SuccessListenerHolder.getListener(this.owner) != null )
            {
                SuccessListenerHolder.getListener(this.owner).onSuccess(this.result.getResult());
            }
        }
    }

}

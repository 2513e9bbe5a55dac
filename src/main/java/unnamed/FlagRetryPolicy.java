/*
 * A retry policy over the Boolean flag tracker that StateTrackers returns for the context and
 * config. It retries when the error's state allows it and treats false values as retryable.
 */
package unnamed;

import android.content.Context;

public class FlagRetryPolicy extends BaseRetryPolicy<Boolean> 
{
    public FlagRetryPolicy(Context context, RetryConfig config) 
    {
        super(
                StateTrackers.get(context, config).getFlagTracker()
        );
    }

    @Override
    public boolean shouldRetry(RetryError error) 
    {
        return error.state.allowsRetry();
    }

    @Override
    public boolean isRetryable(Boolean value) 
    {
        return !value;
    }

}

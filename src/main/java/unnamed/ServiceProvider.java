/*
 * Builds a new ClickListener on each get call. It uses a context, the shared ListeningExecutor
 * from AdExecutors, and a ClickComponent and ClickReporter that are pulled from their value
 * sources every time.
 */
package unnamed;

import android.content.Context;

public final class ServiceProvider implements Provider 
{
    public final ValueSource contextSource;
    public final ValueSource adSource;
    public final ValueSource componentSource;
    public final ValueSource reporterSource;

    public ServiceProvider(ValueSource contextSource, ValueSource adSource, ValueSource componentSource, ValueSource reporterSource) 
    {
        this.contextSource = contextSource;
        this.adSource = adSource;
        this.componentSource = componentSource;
        this.reporterSource = reporterSource;
    }

    @Override
    public Object get() 
    {
        // contextSource must be a ContextSource, and the component and reporter sources must
        // provide the cast types, or get throws ClassCastException.
        Context context
                = ((ContextSource) this.contextSource).getContext();

        ListeningExecutor executor
                = AdExecutors.shared;

        // Checked before the component and reporter are requested from their sources.
        Checks.checkNotNull(executor);

        ClickComponent component = (ClickComponent) this.componentSource.provide();

        ClickReporter reporter = (ClickReporter) this.reporterSource.provide();

        return new ClickListener(context, executor, component, reporter);
    }

}

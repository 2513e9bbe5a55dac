/*
 * Declares a readable and writable ResultData value plus a long time value.
 */
package unnamed;

public interface ResultSource
{
    ResultData getResult();

    void setResult (ResultData result);

    long getTime();

}

/*
 * Declares one method that maps an AuthChallenge to an org.apache.http.auth.a result.
 */
package unnamed;

public interface Authenticator
{
    org.apache.http.auth.a authenticate (AuthChallenge response);

}

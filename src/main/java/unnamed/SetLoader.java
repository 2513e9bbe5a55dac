/*
 * Builds a Set on demand. In get, separate cases take a Session from the source provider, set
 * config to ConfigDefaults.DEFAULT, run Checks.checkNotNull on config and on the result, call
 * SetBuilder.build with the session and config, and return the set. One case only moves the state
 * on. Each case assigns the state string whose hash, XORed with constants, selects the next case.
 */
package unnamed;

import java.util.Set;

public final class SetLoader implements Provider {
   public final ProviderSource provider;
   public final ProviderSource fallback;

   /**
    * The builder parameter is not kept; get calls SetBuilder.build statically.
    */
   public SetLoader(SetBuilder builder, ProviderSource source, ProviderSource fallback) {
      super();
      this.provider = source;
      this.fallback = fallback;
   }

   @Override
   public final Object get() {
      // Each step is picked by the hash of the current state string.
      String state = "\u06dc\u06ec\u06d8\u06ec\u06db\u06d8\u06d8\u06e1\u06d8\u06e6\u06e7\u06e5\u06d6\u06d7\u06d8\u06e0\u06ec\u06e6\u06e0\u06eb\u06df\u06db\u06dc\u06e2\u06e6\u06e1\u06dc\u06e7\u06d8\u06e6\u06e7\u06e4\u06e8\u06d8\u06e6\u06ec\u06e6\u06d8\u06eb\u06d8\u06e6\u06e2\u06e1\u06dc\u06d8\u06df\u06e5\u06e7\u06d8\u06ec\u06e2\u06d7\u06d8\u06d7\u06d6\u06d8\u06e0\u06e0\u06e5\u06d6\u06e8\u06db\u06eb\u06ec\u06e0\u06e6\u06ec\u06e4\u06df\u06e8\u06dc\u06d8\u06e6\u06e7\u06e5\u06d8\u06db\u06d6\u06da";
      // All three locals start as null because each is assigned in its own case, and Java cannot
      // prove that assignment happens before use.
      Set result = null;
      ConfigHolder3 config = null;
      Session session = null;

      while(true) {
         switch(state.hashCode() ^ 500 ^ 195 ^ 970 ^ 157 ^ 639 ^ 933 ^ 895 ^ 0x8a0cb297) {
         case -1788864321:
            Checks.checkNotNull(config);
            state = "\u06e8\u06e6\u06db\u06d8\u06dc\u06e4\u06e2\u06df\u06e1\u06d8\u06d8\u06dc\u06d7\u06d7\u06dc\u06e1\u06d8\u06dc\u06d7\u06e1\u06d8\u06e6\u06e8\u06e4\u06e1\u06dc\u06e0\u06e4\u06e5\u06d9\u06d9\u06d9\u06e5\u06e2\u06ec\u06df\u06e6\u06e8\u06d8\u06d7\u06d9\u06df\u06db\u06da\u06e8\u06d8\u06e1\u06e6\u06d8\u06d8\u06da\u06d6\u06d7\u06e5\u06d7\u06dc\u06e0\u06e1\u06dc";
            break;
         case -1357560476:
            // Uses whatever session and config hold at this point, so this case depends on the
            // cases that assign them having run earlier.
            result = SetBuilder.build(session, config);
            state = "\u06da\u06d8\u06eb\u06ec\u06eb\u06e1\u06e4\u06db\u06e5\u06e4\u06e5\u06d8\u06d8\u06e8\u06e4\u06db\u06e2\u06eb\u06e5\u06d8\u06e2\u06dc\u06e5\u06d8\u06df\u06dc\u06e5\u06d9\u06db\u06e8\u06d8\u06ec\u06e0\u06e1\u06e7\u06d7\u06eb\u06ec\u06e6\u06d9\u06d9\u06d7\u06e4\u06e2\u06d8\u06dc\u06da\u06d8\u06eb\u06d8\u06e8\u06d8\u06d8\u06e0\u06e4\u06e7\u06e4\u06d8\u06e6\u06d6\u06e1\u06d6\u06e6\u06e8\u06e6\u06da\u06e2\u06ec\u06eb\u06e5\u06e6\u06da\u06d7\u06eb\u06da\u06e4\u06e6\u06d8";
            break;
         case -539203393:
            state = "\u06db\u06d8\u06e0\u06e7\u06e2\u06d6\u06df\u06e2\u06eb\u06e6\u06db\u06e2\u06eb\u06d8\u06e0\u06e4\u06e5\u06e6\u06ec\u06e2\u06e7\u06e8\u06e4\u06d8\u06d8\u06e2\u06db\u06e7\u06e8\u06d8\u06e7\u06e2\u06dc\u06e1\u06d8\u06eb\u06d6\u06e5\u06d8\u06e6\u06da\u06d6\u06d8\u06d8\u06e2\u06dc\u06d7\u06e4\u06e7\u06eb\u06e6\u06e6\u06d9\u06d6\u06dc\u06d6\u06e2\u06dc\u06e7\u06dc\u06db\u06d6\u06d9\u06da\u06e1\u06ec\u06d7";
            break;
         case -537581391:
            // Returns result as last assigned by the build case.
            return result;
         case 272046659:
            config = ConfigDefaults.DEFAULT;
            state = "\u06e1\u06d8\u06ec\u06d8\u06d7\u06dc\u06d8\u06e4\u06e4\u06e5\u06d8\u06dc\u06e8\u06eb\u06df\u06e6\u06df\u06eb\u06df\u06e6\u06d8\u06e1\u06e6\u06df\u06e0\u06db\u06e7\u06d6\u06ec\u06e2\u06e8\u06e5\u06d7\u06d6\u06d8\u06db\u06e8\u06dc\u06d8\u06d8\u06dc\u06e6\u06e2\u06db\u06d6\u06d7\u06dc";
            break;
         case 319558928:
            Checks.checkNotNull(result);
            state = "\u06dc\u06e7\u06dc\u06d8\u06d6\u06e7\u06e1\u06d8\u06d9\u06d6\u06e4\u06e6\u06d8\u06e5\u06d8\u06ec\u06df\u06ec\u06ec\u06e4\u06e0\u06dc\u06df\u06e4\u06eb\u06da\u06e1\u06d8\u06e6\u06e0\u06e4\u06d6\u06e6\u06e6\u06e8\u06d7\u06d8\u06e1\u06dc\u06e2\u06e4\u06e4\u06e5\u06d8\u06e8\u06eb\u06db\u06e4\u06e5\u06d8\u06d8\u06e6\u06d8\u06e0\u06da\u06e5\u06df\u06e8\u06d6\u06d8";
            break;
         case 643860865:
            // The provider is expected to give a Session; any other type makes this cast throw
            // ClassCastException.
            session = (Session)this.provider.get();
            state = "\u06dc\u06df\u06e2\u06e6\u06e5\u06d8\u06d8\u06df\u06e5\u06d7\u06d9\u06e1\u06d8\u06e4\u06df\u06db\u06e6\u06e1\u06e2\u06d6\u06e0\u06d7\u06db\u06e4\u06e6\u06e1\u06db\u06d8\u06e6\u06e6\u06d8\u06e2\u06d7\u06e6\u06d8\u06dc\u06e1\u06e7\u06d8\u06e4\u06e6\u06d8\u06d8\u06d8\u06db\u06e4\u06e5\u06e5\u06e5";
            break;
         default:
            // A hash matching no case loops again with the state unchanged.
            break;
         }
      }
   }
}

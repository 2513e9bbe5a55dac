/*
 * Supplies configuration objects. obtain returns the instance from ResultFactory2.getInstance().
 * In get, one case fetches entry 2 from the ConfigProvider singleton and wraps it with
 * ResultWrapper, another passes it to Checks.checkNotNull, one only swaps the state string, and
 * one returns it. Both methods loop over a switch keyed on the state string's hash XORed with
 * fixed constants. Which case runs next depends on the string the previous case assigned.
 */
package unnamed;

public final class ResultLoader implements Provider {
   public ResultLoader() {
      super();
   }

   public static ResultLoader obtain() {
      // Loops until the hash of the state string selects the return.
      String state = "\u06da\u06d6\u06e7\u06e2\u06ec\u06e6\u06db\u06e5\u06e0\u06e0\u06e6\u06ec\u06e8\u06db\u06eb\u06da\u06df\u06e8\u06d8\u06e5\u06df\u06d8\u06d8\u06e0\u06d7\u06da\u06ec\u06ec\u06dc\u06dc\u06d6\u06e1\u06e7\u06e4\u06e2\u06d7\u06db\u06df\u06d8\u06eb\u06dc\u06e8\u06d9\u06d6\u06d8\u06df\u06e5\u06e5\u06e7\u06d6\u06e4\u06d9\u06eb\u06e5\u06dc\u06d9\u06d6\u06d8";

      while(true) {
         switch(state.hashCode() ^ 0x10d ^ 0x74 ^ 0x299 ^ 0x3a1 ^ 0x59 ^ 0xe0 ^ 0xb5 ^ 0xe38dd9d3) {
         case -1894192800:
            // This is the only way out of the loop. The object from ResultFactory2.getInstance()
            // is returned typed as ResultLoader.
            return ResultFactory2.getInstance();
         default:
         }
      }
   }

   @Override
   public final Object get() {
      // Starts as null because Java's definite-assignment rules cannot see that a switch case
      // assigns it before the returning case reads it.
      ConfigHolder3 config = null;
      // Each step is picked by the hash of the current state string.
      String state = "\u06da\u06e7\u06eb\u06e4\u06db\u06dc\u06d8\u06e1\u06e7\u06df\u06e4\u06e0\u06e6\u06d8\u06e1\u06da\u06ec\u06e8\u06e8\u06e8\u06d8\u06e2\u06d8\u06d6\u06d8\u06eb\u06eb\u06e7\u06db\u06da\u06eb\u06e0\u06e6\u06e7\u06eb\u06e4\u06e8\u06d8\u06db\u06db\u06eb\u06da\u06dc\u06ec\u06e6\u06d8\u06e5\u06e0\u06eb\u06d8";

      while(true) {
         switch(state.hashCode() ^ 639 ^ 123 ^ 515 ^ 750 ^ 344 ^ 306 ^ 785 ^ 0x55a94e0b) {
         case 134995858:
            // Each pass through this case makes a fresh ConfigProvider lookup of entry 2, then
            // assigns a new string so that the next pass picks a different case.
            config = ResultWrapper.wrap(ConfigProvider.getInstance().get(2));
            state = "\u06dc\u06e6\u06d8\u06da\u06e8\u06e4\u06d6\u06e0\u06e8\u06e7\u06d8\u06e4\u06eb\u06e5\u06e1\u06d8\u06e1\u06d9\u06e1\u06e5\u06e4\u06e5\u06e6\u06d6\u06e7\u06d8\u06ec\u06e8\u06db\u06d8\u06e6\u06e1\u06e1\u06e8\u06e5\u06d8\u06ec\u06e2\u06dc\u06d8\u06d8\u06e7\u06e6\u06d8\u06eb\u06d7\u06e2\u06da\u06e6\u06d6\u06d8\u06e6\u06da\u06da\u06ec\u06e8\u06e6\u06e5\u06d8\u06d9\u06e6\u06dc\u06d8\u06e2\u06df\u06dc\u06d8\u06e1\u06e2\u06e5\u06d8\u06e7\u06e7\u06e8\u06e1\u06e8\u06e1\u06e7\u06eb\u06dc";
            break;
         case 566142834:
            return config;
         case 603408347:
            {
               Checks.checkNotNull(config);
               state = "\u06da\u06ec\u06d7\u06e0\u06e8\u06d6\u06d9\u06e0\u06d8\u06d8\u06d7\u06eb\u06e8\u06d8\u06eb\u06e0\u06da\u06e8\u06d9\u06e2\u06d9\u06d7\u06e5\u06ec\u06d9\u06eb\u06e4\u06e4\u06e4\u06db\u06e1\u06d7\u06ec\u06e5\u06e5\u06d8\u06e7\u06db\u06e7\u06df\u06e8\u06df\u06d8\u06e4\u06d8\u06d8\u06eb\u06d8\u06eb\u06db\u06df\u06e8\u06d8\u06d6\u06e1\u06e6\u06d8\u06df\u06d6\u06e7\u06d8\u06df\u06e8\u06d6\u06e4\u06d7\u06e5\u06e1\u06e7\u06d7\u06dc\u06e7\u06da\u06db\u06e8\u06e7\u06e0\u06ec";
               // Here continue and break have the same effect: break leaves only the switch, so
               // either one goes back to the head of the while loop.
               continue;
            }
         case 1203465632:
            // This case changes only the state string and leaves config untouched.
            state = "\u06db\u06ec\u06db\u06e2\u06d7\u06d6\u06e1\u06e4\u06e6\u06e2\u06dc\u06dc\u06d8\u06d9\u06e1\u06d7\u06ec\u06eb\u06db\u06e0\u06ec\u06e6\u06d8\u06d6\u06e5\u06da\u06e8\u06e6\u06e7\u06d9\u06d8\u06d7\u06d6\u06ec\u06df\u06db\u06d6\u06da\u06d8\u06db\u06df\u06e1\u06db\u06e1\u06e5\u06e2";
            break;
         default:
         }
      }
   }
}

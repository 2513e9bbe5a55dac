/*
 * Holds a process-wide Service in a public volatile static field, which the static initializer
 * fills with a DefaultServiceImpl when the class loads. The static block, warmUp and logCode each
 * loop over a switch keyed on a state string's hash XORed with constants. warmUp only returns.
 * logCode moves through state strings until a returning case is reached, and neither method reads
 * or writes instance.
 */
package unnamed;

import android.annotation.TargetApi;

public final class ServiceHolder {
   /**
    * The field is public and not final, so other code can replace it; volatile makes a replacement
    * visible to other threads.
    */
   public static volatile Service instance;

   /**
    * TargetApi only tells lint that the method targets API 28; it adds no version check at
    * runtime.
    */
   @TargetApi(28)
   public static void warmUp() {
      // Loops until the hash of the state string selects the return.
      String state = "\u06dc\u06e1\u06d6\u06d8\u06e8\u06e7\u06e8\u06e7\u06da\u06d8\u06df\u06e2\u06da\u06df\u06d7\u06e8\u06e5\u06df\u06e8\u06d8\u06e1\u06e4\u06da\u06e0\u06db\u06e1\u06e2\u06dc\u06d6\u06e0\u06dc\u06d8\u06e5\u06e7\u06da\u06e5\u06db\u06e8\u06d8\u06da\u06dc\u06e7\u06d8\u06e0\u06db\u06d9\u06e8\u06e0\u06e6\u06d8\u06d7\u06e2\u06e7\u06ec\u06dc\u06e6\u06e0\u06e1\u06dc\u06d7\u06d7\u06db\u06e4\u06ec\u06d6\u06d8\u06d6\u06ec\u06e8";

      while(true) {
         switch(state.hashCode() ^ 0x1e9 ^ 0x6c ^ 0x3d8 ^ 0x232 ^ 0x242 ^ 0x3c ^ 0xd5 ^ 0xea702f3) {
         case -959566251:
            return;
         default:
            break;
         }
      }
   }

   public static void logCode(int code) {
      // Each step is picked by the hash of the current state string.
      String state = "\u06e4\u06e7\u06e1\u06d8\u06d7\u06dc\u06e1\u06dc\u06dc\u06db\u06e7\u06e5\u06e1\u06eb\u06e0\u06eb\u06e4\u06d8\u06e6\u06d9\u06d7\u06d7\u06e5\u06eb\u06eb\u06ec\u06d7\u06db\u06d9\u06e4\u06d8\u06d9\u06df\u06d8\u06d8\u06e1\u06e5\u06d7\u06d6\u06e1\u06d8\u06d8\u06d6\u06ec\u06d8\u06d8\u06dc\u06dc\u06ec";

      while(true) {
         switch(state.hashCode() ^ 0x12d ^ 0x210 ^ 0xd3 ^ 0x1de ^ 0x254 ^ 0x43 ^ 0xd7 ^ 0xb50eb944) {
         case -1794852789:
            return;
         case 421113561:
            // This case only assigns the next state string; break leaves just the switch, so the
            // loop runs again with the new hash.
            state = "\u06ec\u06e4\u06d7\u06e0\u06e6\u06d8\u06d8\u06db\u06d7\u06d8\u06d8\u06e0\u06e7\u06d7\u06e2\u06d7\u06da\u06e7\u06db\u06ec\u06e7\u06e5\u06d8\u06da\u06d8\u06df\u06e5\u06da\u06e1\u06e6\u06da\u06d6\u06ec\u06d9\u06e1\u06e7\u06eb\u06d7\u06e2\u06d7\u06e6\u06e0\u06df\u06da\u06e2\u06e4\u06e4\u06d6\u06da\u06e7\u06e0\u06eb\u06e1\u06df\u06e7\u06dc\u06e7\u06d6\u06d7\u06da\u06d6\u06d6\u06e8\u06db\u06e5\u06d8";
            break;
         default:
         }
      }
   }

   static {
      // Each step is picked by the hash of the current state string.
      String state = "\u06e5\u06e5\u06e8\u06d8\u06da\u06df\u06da\u06d6\u06e2\u06ec\u06e2\u06e4\u06d6\u06dc\u06db\u06e2\u06df\u06eb\u06e5\u06eb\u06d8\u06d8\u06db\u06d8\u06e6\u06d8\u06e4\u06e2\u06ec\u06e7\u06e7\u06e4\u06d6\u06d8\u06e1\u06da\u06e5\u06e0\u06d7\u06e6\u06e8\u06d8\u06dc\u06e5\u06d6\u06d8\u06dc\u06d9\u06d8\u06eb\u06dc\u06e1\u06d7\u06e7\u06d9\u06db\u06d8\u06eb\u06da\u06d9\u06e2\u06d6\u06dc\u06eb\u06e4\u06ec\u06e1";

      while(true) {
         switch(state.hashCode() ^ 0x1b2 ^ 0x1f8 ^ 0x8a ^ 0x98 ^ 0x30b ^ 0x3dd ^ 0x212 ^ 0xbd467045) {
         case -435038459:
            // Creates the default implementation, then assigns a new state so that a later pass
            // can reach the case that ends the loop.
            instance = new DefaultServiceImpl();
            state = "\u06e1\u06e5\u06e5\u06d8\u06eb\u06eb\u06e5\u06d8\u06d6\u06dc\u06e7\u06e2\u06eb\u06e5\u06d8\u06e6\u06e5\u06e7\u06d8\u06eb\u06db\u06eb\u06e7\u06ec\u06e7\u06e5\u06e2\u06d8\u06e1\u06d8\u06d6\u06e2\u06d7\u06d8\u06e4\u06e1\u06d8\u06e6\u06da\u06dc\u06db\u06e0\u06d7\u06e2\u06d9\u06d8\u06db\u06d6\u06d6\u06dc\u06d7\u06d9\u06d7\u06d7\u06e4\u06d8\u06e7\u06da\u06eb\u06e0\u06e0\u06e5\u06eb\u06e8\u06e5\u06da\u06e7\u06da\u06d7\u06e8\u06d8\u06e5\u06e4\u06e1\u06d8\u06df\u06e7\u06e5\u06d8\u06e6\u06d9\u06d9\u06e2\u06e6\u06d9\u06eb\u06e1\u06d6";
            continue;
         case 1387405098:
            // This break leaves only the switch; the break after the switch then ends the loop.
            // The other cases use continue and so never reach it.
            break;
         default:
            // A hash matching no case loops again with the state unchanged.
            continue;
         }
         break;
      }
   }
}

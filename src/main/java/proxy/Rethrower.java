/*
 * Error handler that never returns: each invocation rethrows the received handler exception as is.
 */
package proxy;

import calls.CallContext;
import errors.ErrorHandler;
import errors.HandlerException;

public final class Rethrower implements ErrorHandler {
   @Override
   public Object invoke(HandlerException error, CallContext context) {
      throw Rethrower.<RuntimeException>sneakyThrow(error);
   }

   // Throws the given throwable without having to declare it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Erasure makes this cast unchecked, so even a checked throwable escapes undeclared.
      throw (T) thrown;
   }
}

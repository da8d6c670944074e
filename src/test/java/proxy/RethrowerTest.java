/*
 * Checks that Rethrower's invoke lets the handed error escape as the very same instance, not as a
 * wrapper.
 */
package proxy;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import calls.CallContext;
import errors.ErrorHandler;
import errors.HandlerException;
import org.junit.Test;

public class RethrowerTest {
   @Test
   public void rethrowsTheSameError() {
      ErrorHandler handler = new Rethrower();
      HandlerException error = new HandlerException();
      try {
         handler.invoke(error, new CallContext());
         // Reached only if invoke returns normally, which fails the test.
         fail();
      } catch (Throwable thrown) {
         assertSame(error, thrown);
      }
   }
}

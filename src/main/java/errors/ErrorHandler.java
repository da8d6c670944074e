/*
 * Receives a failed call's checked error and context, and returns an Object.
 */
package errors;

import calls.CallContext;

public interface ErrorHandler {
   Object invoke(HandlerException error, CallContext context);
}

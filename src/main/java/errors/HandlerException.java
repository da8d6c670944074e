package errors;

// The checked error that an ErrorHandler is handed.
public class HandlerException extends Exception {
}

package calls;

// The context of a failed call, handed to an ErrorHandler with its error.
public class CallContext {
}

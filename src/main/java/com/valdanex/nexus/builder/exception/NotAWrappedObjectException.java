package com.valdanex.nexus.builder.exception;

/**
 * An {@link Exception} called when the wrap of an object would have failed because the
 * given object isn't an object wrapped with {@link Wrap}.
 *
 * @see Wrap
 */
public class NotAWrappedObjectException extends RuntimeException {

    /**
     * Constructor method for the {@link NotAWrappedObjectException} which calls for the
     * "Not a wrapped object!" exception message.
     */
    public NotAWrappedObjectException() {
        // The message is fixed, so callers cannot tell which object failed the wrap check.
        super("Not a wrapped object!");
    }
}

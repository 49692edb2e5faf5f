package com.valdanex.nexus.builder.exception;

/**
 * An {@link Exception} called when the wrapping of a Java class would fail for whatever
 * reason.
 *
 * @see Wrap
 */
public class WrappingException extends RuntimeException {

    /**
     * Constructor method for the {@link WrappingException} which requires the exception
     * message from its parameter to display it.
     *
     * @param exceptionMessage Displayed exception message.
     */
    public WrappingException(String exceptionMessage) {
        // The message is passed straight to RuntimeException, and being unchecked, callers need
        // not declare it.
        super(exceptionMessage);
    }
}

package com.valdanex.nexus.builder.extension.wrap;

/**
 * A wrapper which is used to wrap a type to this type, so something to wrap into something
 * specific.
 *
 * @param <T> The wrapped object
 */
public interface Wrap<T> {

    /**
     * Get the wrapped object.
     *
     * @return The wrapped object
     */
    T wrap();
}

/*
 * Extends Wrap so the wrapped value of type T can be replaced as well as read.
 */
package com.valdanex.nexus.builder.extension.wrap;

public interface ChangeableWrap<T> extends Wrap<T> {

    void setWrap(T wrap);
}

/*
 * Lets a Thread be stored on the implementer and read back.
 */
package com.valdanex.nexus.builder.extension.server.level;

public interface ServerChunkCacheExtension {

    void setThread(Thread thread);

    Thread getThread();
}

/*
 * Mutable holder grouping two memory handles, a descriptor and a size.
 */
package io.homo.superresolution.core.graphics.interop.memory;

public class SharedMemory {

    public long vkMemory = 0;
    public int glMemoryObject = 0;
    /**
     * Starts at -1 rather than 0 until assigned.
     */
    public int fd = -1;
    public long allocationSize;

}

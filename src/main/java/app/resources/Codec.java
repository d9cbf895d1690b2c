/*
 * Contract for writing an object, decoding one from a string, and reporting the handled type.
 */
package app.resources;

import java.io.IOException;

/**
 * 编码解码器
 */
public interface Codec {

    void write(Object object) throws IOException;

    Object decode(String property) throws IllegalArgumentException;

    Class getType();
}

/*
 * Okio Sink that can also serve as a WritableByteChannel and exposes its Buffer. Write and emit
 * methods return a BufferSink so calls chain; writeAll returns a long, and flush is redeclared
 * without a checked exception.
 */
package app.core;

import java.nio.channels.WritableByteChannel;

import okio.Buffer;
import okio.ByteString;
import okio.Sink;
import okio.Source;

public interface BufferSink extends Sink, WritableByteChannel {
    Buffer buffer();

    BufferSink emit();

    BufferSink emitCompleteSegments();

    @Override
    void flush();

    BufferSink write(byte[] source);

    BufferSink write(byte[] source, int offset, int byteCount);

    long writeAll(Source source);

    BufferSink writeByte(int b);

    BufferSink writeByteString(ByteString byteString);

    BufferSink writeDecimalLong(long value);

    BufferSink writeHexadecimalLong(long value);

    BufferSink writeInt(int value);

    BufferSink writeShort(int value);

    BufferSink writeUtf8(String text);
}

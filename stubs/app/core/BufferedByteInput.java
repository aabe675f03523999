// Stand-in: Okio's RealBufferedSource under the zip reader's name: reads from a real okio source.
package app.core;

import java.io.IOException;

import okio.BufferedSource;

public final class BufferedByteInput implements ByteInput {
    public final BufferedSource source;

    public BufferedByteInput(BufferedSource source) {
        this.source = source;
    }

    @Override
    public long readLongLittleEndian() throws IOException {
        return source.readLongLe();
    }
}

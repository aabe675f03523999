// Stand-in: Okio's BufferedSource as the zip reader's extra-field lambda reads it.
package app.core;

import java.io.IOException;

public interface ByteInput {
    long readLongLittleEndian() throws IOException;
}

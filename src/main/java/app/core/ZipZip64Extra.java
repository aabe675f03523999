/*
 * Callback for each extra field of a zip entry, called with the header id and the field's data
 * size. For id 1, the zip64 extended information field, it accepts the field only once and
 * requires its size to be at least extraLength. It then replaces each of the three values still
 * set to 0xFFFFFFFF with an 8-byte little-endian value read from source. Other ids are ignored.
 * The flag and the three holders are shared objects, so the widened values are visible outside
 * this lambda.
 */
package app.core;

import java.io.IOException;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ZipZip64Extra extends LambdaBase implements Function2 {
    public final FlagHolder header;
    public final LongHolder first;
    public final ByteInput source;
    public final LongHolder second;
    public final LongHolder third;

    public ZipZip64Extra(FlagHolder flagHolder, long j, LongHolder longHolder, BufferedByteInput bufferedByteInput, LongHolder longHolder2, LongHolder longHolder3) {
        super(2);
        this.header = flagHolder;
        this.extraLength = j;
        this.first = longHolder;
        this.source = bufferedByteInput;
        this.second = longHolder2;
        this.third = longHolder3;
    }

    @Override // app.core.Function2
    public final Object invoke(Object obj, Object obj2) {
        try {
            int intValue = ((Number) obj).intValue();
            long longValue = ((Number) obj2).longValue();
            if (intValue == 1) {
                FlagHolder flagHolder = this.header;
                // A second zip64 field for the same entry is rejected through the shared flag.
                if (flagHolder.value) {
                    throw new IOException("bad zip: zip64 extra repeated");
                }
                flagHolder.value = true;
                // extraLength is the smallest size accepted for this field.
                if (longValue < this.extraLength) {
                    throw new IOException("bad zip: zip64 extra too short");
                }
                LongHolder longHolder = this.first;
                long j = longHolder.value;
                ByteInput byteInput = this.source;
                // The order first, second, third matters. A value is read only for a holder at the
                // sentinel, so if only second is 0xFFFFFFFF, exactly one 8-byte value is read and
                // it goes to second.
                longHolder.value = j == 4294967295L ? byteInput.readLongLittleEndian() : j;
                LongHolder longHolder2 = this.second;
                long j2 = longHolder2.value;
                longHolder2.value = j2 == 4294967295L ? byteInput.readLongLittleEndian() : j2;
                LongHolder longHolder3 = this.third;
                long j3 = longHolder3.value;
                longHolder3.value = j3 == 4294967295L ? byteInput.readLongLittleEndian() : j3;
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any failure, including IOException, is rethrown unchanged even though invoke
            // declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception from a method that declares none.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Minimum data size accepted for a zip64 field, set by the constructor.
     */
    public final long extraLength;
}

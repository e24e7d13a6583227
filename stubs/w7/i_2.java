// Stand-in for okio's BufferedSource over zip bytes: reads bytes and little-endian ints (S = readIntLe).
package w7;

import java.io.EOFException;

public class i_2 {
    private final byte[] data;
    private int pos;

    public i_2(byte[] data) {
        this.data = data;
    }

    public byte readByte() throws EOFException {
        if (pos >= data.length) {
            throw new EOFException();
        }
        return data[pos++];
    }

    public int S() throws EOFException {
        if (data.length - pos < 4) {
            throw new EOFException();
        }
        int value = (data[pos] & 255) | (data[pos + 1] & 255) << 8 | (data[pos + 2] & 255) << 16 | (data[pos + 3] & 255) << 24;
        pos += 4;
        return value;
    }
}

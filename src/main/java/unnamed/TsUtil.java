/*
 * Reads MPEG transport stream bytes: findSyncByte finds the next packet start, and readPcr pulls
 * the program clock reference base from a matching packet's adaptation field.
 */
package unnamed;

public final class TsUtil {
    public static int findSyncByte(byte[] buffer, int from, int to) {
        // 71 (0x47) marks the start of a packet
        for (; from < to && buffer[from] != 71; from++) {}
        // Returns to when no sync byte lies in the range from up to to.
        return from;
    }

    public static long readPcr(PacketReader reader, int position, int pid) {
        reader.setPosition(position);
        if (reader.bytesLeft() >= 5) {
            int header = reader.readInt();
            // The transport error indicator is set, so the packet is not read further;
            // Long.MIN_VALUE + 1 is the not-found result throughout.
            if ((0x800000 & header) != 0) {
                return -9223372036854775807L;
            }
            // The PID is the 13 bits that follow the three flag bits in the second and third
            // header bytes.
            if (((header >> 8) & 0x1FFF) != pid) {
                return -9223372036854775807L;
            }
            if ((header & 0x20) != 0) {
                // The adaptation field needs at least 7 bytes: one flags byte plus six PCR bytes.
                if (reader.readUnsignedByte() >= 7 && reader.bytesLeft() >= 7) {
                    if ((reader.readUnsignedByte() & 0x10) == 16) {
                        byte[] bytes = new byte[6];
                        reader.readBytes(bytes, 0, 6);
                        long byte0 = bytes[0];
                        long byte1 = bytes[1];
                        long byte2 = bytes[2];
                        long byte3 = bytes[3];
                        // Only the top bit is kept; e.g. bytes 00 00 00 01 80 give (1 << 1) | 1 =
                        // 3.
                        long byte4 = (bytes[4] & 0xFFL) >> 7;
                        // 33-bit value: four full bytes followed by the top bit of the fifth
                        return (byte0 & 0xFFL) << 25 | (byte1 & 0xFFL) << 17 | (byte2 & 0xFFL) << 9 | (byte3 & 0xFFL) << 1 | byte4;
                    }
                }
            }
            return -9223372036854775807L;
        }
        return -9223372036854775807L;
    }
}

package partners;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * The devices that the partner stand-ins know, read from the data file: per line a utility device
 * id, a MAC id and how the device takes a ping: "answers", "silent" (it never answers) or
 * "unknown" (the head end does not know the MAC id).
 */
public final class Devices {
    private final List<String[]> mRows = new ArrayList<>();

    public static Devices load(Path file) throws IOException {
        Devices devices = new Devices();
        for (String line : Files.readAllLines(file)) {
            String[] row = line.trim().split("\\s+");
            if (row.length == 3 && !row[0].startsWith("#")) {
                devices.mRows.add(row);
            }
        }
        return devices;
    }

    List<String> macIds(String utilityDeviceID) {
        List<String> macIds = new ArrayList<>();
        for (String[] row : mRows) {
            if (row[0].equals(utilityDeviceID)) {
                macIds.add(row[1]);
            }
        }
        return macIds;
    }

    String ping(String macId) {
        for (String[] row : mRows) {
            if (row[1].equals(macId)) {
                return row[2];
            }
        }
        return "unknown";
    }
}

package c;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class n_2 {
    public static List<File> u(String dirPath) {
        File[] files = new File(dirPath).listFiles();
        return files == null ? new ArrayList<>() : Arrays.asList(files);
    }
}

/*
 * Runs the program end to end, one scenario per test. Each test builds a temporary working folder
 * holding the settings files and sized files, starts Driver in a child JVM through run, then
 * checks the @ lines, the exit status and the files left. A Windows-style path such as
 * C:\Windows\Temp becomes a single folder of that name inside the working folder, where the
 * program's cleaning is expected to act. The child's output goes to a .log file beside the folder,
 * and Run.get fails the test with that whole log when a key is missing.
 */
package notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * One test a job. Each run is a child JVM (see Driver) in a stand-in working folder, started
 * with user.home = C:\Users\tester and stubs/ first on PATH, as the README starts the program.
 */
public class NotifyTest {

    /**
     * Passed as user.home, so home-based paths become folders in the working folder: HOME +
     * "/AppData\\Local\\Temp" is a folder C:\Users\tester holding one folder AppData\Local\Temp.
     */
    static final String HOME = "C:\\Users\\tester";

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /** What one child run printed, and its exit status. */
    static class Run {

        int status;
        String output;

        String get(String key) {
            // The key goes into the pattern as is, so it must hold no regex characters; the first
            // match wins, and (.*) stops at the line end.
            Matcher m = Pattern.compile("^@" + key + "=(.*)$", Pattern.MULTILINE).matcher(output);
            assertTrue(key + " missing in:\n" + output, m.find());
            return m.group(1);
        }

        boolean open() {
            // True only when Driver finished every step without the program ending its JVM.
            return output.contains("\n@open=");
        }
    }

    static Run run(File dir, String... steps) throws Exception {
        // Same Java as the test JVM, with a classpath built from target paths relative to the
        // test's working directory.
        String java = System.getProperty("java.home") + "/bin/java";
        String cp = new File("target/classes").getAbsolutePath() + File.pathSeparator + new File("target/test-classes").getAbsolutePath();
        List<String> command = new ArrayList<>(Arrays.asList(java, "-cp", cp, "-Duser.home=" + HOME, "notify.Driver"));
        command.addAll(Arrays.asList(steps));
        ProcessBuilder pb = new ProcessBuilder(command).directory(dir).redirectErrorStream(true);
        String stubs = new File("stubs").getAbsolutePath();
        // stubs comes first on PATH, so any command the program runs by name resolves there first;
        // XDG_DATA_HOME points there too.
        pb.environment().put("PATH", stubs + File.pathSeparator + System.getenv("PATH"));
        pb.environment().put("XDG_DATA_HOME", stubs);
        // The log lies outside the working folder, so the program never sees it among the files it
        // cleans or measures.
        File log = new File(dir.getParentFile(), dir.getName() + ".log");
        pb.redirectOutput(log);
        Process p = pb.start();
        // A run still alive after 90 seconds is killed. exitValue needs the process to have ended,
        // which both paths ensure.
        if (!p.waitFor(90, TimeUnit.SECONDS)) {
            p.destroyForcibly().waitFor();
        }
        Run r = new Run();
        r.status = p.exitValue();
        r.output = new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
        return r;
    }

    /** A file of the given size in a folder named as the program names it (backslashes kept). */
    static File file(File dir, String folder, String name, long size) throws IOException {
        // setLength gives exactly size bytes without writing them, and on an existing file it
        // resizes it.
        File f = new File(new File(dir, folder), name);
        f.getParentFile().mkdirs();
        try (RandomAccessFile raf = new RandomAccessFile(f, "rw")) {
            raf.setLength(size);
        }
        return f;
    }

    static void write(File dir, String name, String text) throws IOException {
        // CRLF is appended, matching the defaults the program is expected to write, such as
        // "EN\r\n".
        Files.write(new File(dir, name).toPath(), (text + "\r\n").getBytes(StandardCharsets.UTF_8));
    }

    static String read(File dir, String name) throws IOException {
        return new String(Files.readAllBytes(new File(dir, name).toPath()), StandardCharsets.UTF_8);
    }

    /** Reads a file that a process started by the program writes, waiting for it briefly. */
    static String await(File dir, String name) throws Exception {
        File f = new File(dir, name);
        // Waits up to about 10 s (100 × 100 ms). length() is 0 for a missing file as well, and the
        // read after the wait throws if the file never appeared.
        for (int i = 0; i < 100 && f.length() == 0; i++) {
            Thread.sleep(100);
        }
        return read(dir, name);
    }

    /** A working folder with the two settings; nothing to clean in it yet. */
    File folder(String language, String threshold) throws IOException {
        File dir = temp.newFolder();
        write(dir, "language.lang", language);
        write(dir, "notification.cong", threshold);
        return dir;
    }

    /** One file in C:\Windows\Temp, sized so that the pass logs exactly the given total. */
    static void total(File dir, long bytes) throws IOException {
        // Makes big.tmp empty first, then resizes it so the folder's own length plus the file's
        // equals bytes, since the pass logs both. E.g. a folder reporting 4096 and a total of
        // 1048576 make big.tmp 1044480 bytes.
        File f = file(dir, "C:\\Windows\\Temp", "big.tmp", 0);
        file(dir, "C:\\Windows\\Temp", "big.tmp", bytes - f.getParentFile().length());
    }

    @Test
    public void bothStartsOpenTheUndecoratedWindowAtTheTopRight() throws Exception {
        for (String start : new String[]{"Notify", "not"}) {
            Run r = run(folder("EN", "0"), start, "show");
            // x must equal right, putting the window flush with the screen's right edge.
            assertEquals(r.output, r.get("right"), r.get("x"));
            assertEquals("0", r.get("y"));
            assertEquals("true", r.get("undecorated"));
            assertEquals("Notice:Automatic Deleted!", r.get("title"));
            assertEquals("true", r.get("icon"));
            // Only the `not` start is expected to use Nimbus.
            assertEquals(start.equals("not"), r.get("laf").equals("Nimbus"));
        }
    }

    @Test
    public void firstStartWritesTheDefaultsAndKeepsExistingSettings() throws Exception {
        File empty = temp.newFolder();
        // No settings files exist, so the program must create both; await covers a write that
        // lands after the run ends.
        run(empty, "Notify");
        assertEquals("EN\r\n", await(empty, "language.lang"));
        assertEquals("25\r\n", await(empty, "notification.cong"));

        File set = folder("FR", "0");
        run(set, "Notify");
        // Gives any late write time to happen before checking that existing values survived.
        Thread.sleep(1000);
        assertEquals("FR\r\n", read(set, "language.lang"));
        assertEquals("0\r\n", read(set, "notification.cong"));
    }

    @Test
    public void languageFileChoosesTheTextsAndUnknownCodesKeepEnglish() throws Exception {
        Run ru = run(folder("RU", "0"), "Notify", "show");
        assertEquals("Ненужные файлы удалены!", ru.get("label3"));
        assertEquals("Оптим-мин. для более глубокого удаления", ru.get("label4"));
        assertEquals("Удалить Appdata/Local/Temp", ru.get("label5"));
        // DE is not a known code, so the English texts are expected, leading spaces included.
        Run other = run(folder("DE", "0"), "Notify", "show");
        assertEquals("    Unnecessary files have been deleted!", other.get("label3"));
        assertEquals("          Delete  AppData/Temp", other.get("label5"));
    }

    @Test
    public void cleaningPassEmptiesTheFoldersMeasuresUserTempAndLogsOnlyThisRun() throws Exception {
        File dir = folder("EN", "25");
        // 777777 is not among the expected sizes, so the log must hold only this run's entries; a
        // pass that appended would fail the comparison.
        write(dir, "binary.confg", "777777<");
        List<File> cleaned = Arrays.asList(
                file(dir, "C:\\$Recycle.bin", "r.dat", 701),
                file(dir, "C:\\Windows\\Prefetch", "a.pf", 1702),
                file(dir, "C:\\Windows\\Temp", "t.tmp", 2703),
                file(dir, HOME + "/AppData\\Local\\Google\\Chrome\\User Data\\Default\\Cache", "c", 3704),
                file(dir, "C:\\Program Files\\Opera\\Temp", "o", 4705));
        // User Temp is measured and logged but not emptied by the pass.
        File userTemp = file(dir, HOME + "/AppData\\Local\\Temp", "u.tmp", 5706);
        List<Long> expected = new ArrayList<>();
        // Each cleaned folder contributes its own length and its file's length, taken before the
        // run deletes anything.
        for (File f : cleaned) {
            expected.add(f.getParentFile().length());
            expected.add(f.length());
        }
        expected.add(userTemp.getParentFile().length());
        expected.add(userTemp.length());

        Run r = run(dir, "Notify");

        assertEquals(r.output, 0, r.status);
        for (File f : cleaned) {
            assertFalse(f.getPath(), f.exists());
        }
        assertTrue(userTemp.exists());
        List<Long> logged = new ArrayList<>();
        // Sizes are separated by '<'; split drops the trailing empty string, so a final '<' still
        // parses.
        for (String size : read(dir, "binary.confg").split("<")) {
            logged.add(Long.parseLong(size));
        }
        // Sorted because the logging order is not checked; duplicate sizes are kept and must match
        // in count.
        expected.sort(null);
        logged.sort(null);
        assertEquals(expected, logged);
    }

    @Test
    public void eachFolderBlockWalksTheFolderItTests() throws Exception {
        File dir = folder("EN", "0");
        File mozilla = file(dir, "C:\\Program Files (x86)\\Mozilla Firefox\\Temp", "m", 10);
        File chrome = file(dir, HOME + "/Application Data\\Google\\Chrome\\User Data\\Default\\Cache", "c", 20);
        File localSettings = file(dir, HOME + "/Local Settings\\Temp", "l", 4321);
        run(dir, "Notify");
        assertFalse(mozilla.exists());
        assertFalse(chrome.exists());
        assertTrue(localSettings.exists());
        // The size must sit between two separators, so the Local Settings folder is measured but,
        // by the first assertion, kept.
        assertTrue(read(dir, "binary.confg").contains("<4321<"));

        // Label 5 with Yes is what deletes that folder's content.
        Run r = run(dir, "Notify", "click:5", "answer:Yes");
        assertFalse(r.output, localSettings.exists());
    }

    @Test
    public void reportShowsTheTotalAboveTheThresholdAndEndsSilentlyAtOrBelowIt() throws Exception {
        File shown = folder("EN", "1");
        // 1536 × 1024 = 1572864 bytes, shown as 1.5MB above a threshold of 1.
        total(shown, 1536 * 1024);
        assertEquals("1.5MB", run(shown, "Notify", "show").get("label2"));

        File silent = folder("EN", "2");
        // Exactly 2 MB against threshold 2 must end silently, so only a total strictly above the
        // threshold shows.
        total(silent, 2 * 1024 * 1024);
        Run quiet = run(silent, "Notify", "show");
        assertEquals(quiet.output, 0, quiet.status);
        assertFalse(quiet.output.contains("\n@"));

        // With nothing to clean and threshold 0, a fixed text is expected instead of a size.
        assertEquals("All done!Cleaned", run(folder("EN", "0"), "Notify", "show").get("label2"));

        File large = folder("EN", "1");
        // 3L << 30 is 3 GiB per file; 6 GiB in all, past int range, must show as 6.0GB.
        file(large, "C:\\$Recycle.bin", "r.dat", 3L << 30);
        file(large, "C:\\Windows\\Temp", "t.tmp", 3L << 30);
        assertEquals("6.0GB", run(large, "Notify", "show").get("label2"));

        File belowLarge = folder("EN", "8192");
        // 6 GiB is 6144 MB, below 8192, so this run is silent too.
        total(belowLarge, 6L << 30);
        quiet = run(belowLarge, "Notify", "show");
        assertEquals(quiet.output, 0, quiet.status);
        assertFalse(quiet.output.contains("\n@"));
    }

    @Test
    public void deleteTempAsksAndOnlyYesDeletes() throws Exception {
        File yes = folder("EN", "0");
        File kept = file(yes, HOME + "/AppData\\Local\\Temp", "u.tmp", 5000);
        File recent = file(yes, HOME + "/AppData\\Roaming\\Microsoft\\Windows\\Recent\\AutomaticDestinations", "d", 10);
        Run r = run(yes, "Notify", "click:5", "answer:Yes");
        // The confirmation dialog must appear before anything in User Temp is deleted.
        assertEquals("Question?", r.get("dialog"));
        assertEquals(r.output, "The PC is clean!", r.get("label2"));
        assertFalse(kept.exists());
        // Yes also empties the Recent AutomaticDestinations folder.
        assertFalse(recent.exists());

        File no = folder("EN", "0");
        kept = file(no, HOME + "/AppData\\Local\\Temp", "u.tmp", 5000);
        r = run(no, "Notify", "click:5", "answer:No");
        assertEquals("Question?", r.get("dialog"));
        // No keeps the file, and label 2 still shows the measured total.
        assertEquals("8.9KB", r.get("label2"));
        assertTrue(kept.exists());
    }

    @Test
    public void secondLabelOpensOptimizationMinimalizeOnlyWhenItIsThere() throws Exception {
        File present = folder("EN", "0");
        // Only existence matters here; the stub on PATH records the open into
        // optimization-minimalize.log.
        write(present, "optimization-minimalize.exe", "MZ");
        Run r = run(present, "Notify", "click:4");
        assertEquals(r.output, 0, r.status);
        // The program is expected to end after opening it, so @open never appears.
        assertFalse(r.open());
        String exe = new File(present, "optimization-minimalize.exe").getAbsolutePath();
        assertEquals("opened " + exe + "\n", await(present, "optimization-minimalize.log"));

        // Without the executable, the click leaves the window open.
        assertTrue(run(folder("EN", "0"), "Notify", "click:4").open());
    }

    @Test
    public void clickOnXEndsTheProgram() throws Exception {
        // Label 1 acts as the close control and must end with status 0.
        Run r = run(folder("EN", "0"), "Notify", "click:1");
        assertEquals(r.output, 0, r.status);
        assertFalse(r.open());
    }

    @Test
    public void dragMovesTheWindowAndHoverColoursComeBack() throws Exception {
        Run r = run(folder("EN", "0"), "Notify", "drag");
        // The window must follow the pointer's net move of -100,+50.
        assertEquals("-100,50", r.get("moved"));
        for (int n : new int[]{1, 4, 5}) {
            r = run(folder("EN", "0"), "Notify", "hover:" + n);
            // Labels 1, 4 and 5 must change colour under the pointer and return exactly to their
            // first colours after it leaves.
            assertFalse("label " + n, r.get("over").equals(r.get("before")));
            assertEquals("label " + n, r.get("before"), r.get("after"));
        }
    }
}

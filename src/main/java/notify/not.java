/*
 * Runs a one-shot cleanup while its window is built: it seeds settings files in the working
 * directory, shows an undecorated panel at the top-right of the default screen, localizes the
 * labels, then walks recycle-bin, Windows, browser and temp folders. Every walk appends byte
 * counts, each followed by '<', to binary.confg, which is emptied first so it holds only this run.
 * ready() sums that file and either exits when the total is at or below the megabyte limit in
 * notification.cong or shows the formatted total. The adx and appdata walks only measure; their
 * deleting counterparts ending in L run after the user confirms the AppData/Temp button.
 */
package notify;

import java.awt.Color;
import java.awt.Desktop;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.DecimalFormat;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.WindowConstants;

/**
 * The automatic cleanup runs inside the constructor, so when started through main it runs on the
 * event dispatch thread and finishes before the frame handles any click.
 */
public class not extends JFrame {
     /**
      * Offset of the last mouse press inside jPanel1, written by jPanel1MousePressed and read by
      * jPanel1MouseDragged so the grabbed point stays under the cursor while the frame moves.
      */
     int mouseX, mouseY;

    /**
     * Order matters here: initComponents must run first because it packs the frame and the
     * placement below needs the packed width, and the labels must exist before language() rewrites
     * them and before ready() writes the total.
     */
    public not() {
        initComponents();
        try {
            // Each command goes through cmd and writes a default only when the file is missing, so
            // an edited value survives: EN into language.lang and 25, the megabyte threshold read
            // by ready(), into notification.cong. The processes are started but not waited for,
            // and a failure to launch is swallowed by the empty catch.
            Runtime.getRuntime().exec("cmd  /c if  exist language.lang ( echo exists ) else ( echo EN>language.lang )");   
            Runtime.getRuntime().exec("cmd  /c if  exist notification.cong ( echo exists ) else ( echo 25>notification.cong )");   
            // This command only echoes text whichever branch runs; binary.confg itself is created
            // or emptied later, at the start of deletared.
            Runtime.getRuntime().exec("cmd  /c if  exist binary.confg ( echo exists ) else ( echo OK )");   
        } catch (Exception e) {
        }
        
        // Loads the window icon from the notify package on the classpath.
        setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("/notify/clean (2).png")));
        GraphicsEnvironment ge = GraphicsEnvironment.getLocalGraphicsEnvironment();
        GraphicsDevice defaultScreen = ge.getDefaultScreenDevice();
        Rectangle rect = defaultScreen.getDefaultConfiguration().getBounds();
        // Right-aligns the frame against the default screen's right edge at the top, e.g. on a
        // 1920-pixel-wide screen starting at x 0, a frame packed to 293 pixels lands at x 1627 and
        // y 0.
        int x = (int) rect.getMaxX() - getWidth();
        int y = 0;
        setLocation(x, y);
        // Made visible here, ahead of the cleanup; the later setVisible(true) in main finds the
        // frame already visible.
        setVisible(true);
        try {
            // A missing or unreadable language file is ignored here, and the English texts from
            // initComponents stay in place.
            language();
        } catch (IOException e) {
        }
        // Runs the whole cleanup and then ready(); ready() may end the process through
        // System.exit, in which case the constructor never returns.
        deletared();

    }

    /**
     * Reads only the first line of language.lang and matches it exactly, case-sensitive, against
     * seven codes; a match replaces the texts of jLabel3, jLabel4 and jLabel5. Any other value,
     * including one with trailing spaces, or a missing file keeps the English defaults. jLabel2 is
     * never localized here because ready() sets it afterwards.
     */
    private void language() throws FileNotFoundException, IOException {
        File langFile = new File("language.lang");
        if (langFile.exists()) {
            // Decoded as UTF-8 and closed right after the single readLine call, so anything after
            // the first line has no effect.
            BufferedReader langReader = new BufferedReader(new InputStreamReader(new FileInputStream("language.lang"), StandardCharsets.UTF_8));
            String langs = langReader.readLine();
            langReader.close();
            if (langs.equals("AZ")) {
                jLabel3.setText("Lazimzis fayllar silindi!");
                jLabel4.setText("Daha temiz silmek ucun▼optimization-minimalize");
                jLabel5.setText("AppData/Local/Temp fayllari sil!");

            } else if (langs.equals("RU")) {
                jLabel3.setText("Ненужные файлы удалены!");
                jLabel4.setText("Оптим-мин. для более глубокого удаления");
                jLabel5.setText("Удалить Appdata/Local/Temp");
            } else if (langs.equals("POR")) {
                jLabel3.setText("Arquivos desnecessários foram excluídos!");
                jLabel4.setText("opt-min. para uma exclusão mais profunda");
                jLabel5.setText("Excluir Appdata/Local/Temp");
            } else if (langs.equals("ESP")) {
                jLabel3.setText("Se han eliminado archivos innecesarios.");
                jLabel4.setText("Opt-min. para una eliminación más profunda");
                jLabel5.setText("Eliminar Appdata/Local/Temp");
            } else if (langs.equals("FR")) {
                jLabel3.setText("Les fichiers inutiles ont été supprimés\u00a0!");
                jLabel4.setText("Optimiser-min. pour une suppression plus profonde");
                jLabel5.setText("Supprimer les données d'Appdata/Temp");
            } else if (langs.equals("IL")) {
                jLabel3.setText("קבצים מיותרים נמחקו  !");
                jLabel4.setText("אופטימיזציה    -מזער למחיקה עמוקה יותר");
                jLabel5.setText("מחק  Appdata / Temp");

            } else if (langs.equals("AE")) {
                jLabel3.setText("تم حذف الملفات غير الضرورية      !");
                jLabel4.setText("تحسين   -تصغير لحذف أعمق");
                jLabel5.setText("حذف Appdata / Temp");

            }
        }

    }

    /**
     * Drives the automatic cleanup in a fixed order: reset binary.confg, walk the recycle-bin
     * folder of each drive letter that has one, walk folders under the system drive and the user
     * profile, then call ready(). Each target is checked with exists() and wrapped in its own try,
     * so a failure in one walk is printed or logged and the next target still runs.
     */
    private void deletared() {

        try {
            File binaryFile = new File("binary.confg");
            // Opening the writer without the append flag creates the file or truncates it to zero
            // length, so sizes from earlier runs never reach ready(); every walk below reopens it
            // in append mode.
            FileWriter binaryWriter = new FileWriter("binary.confg");
            if (binaryFile.exists()) {
                binaryWriter.write("");
            } else {
                binaryFile.createNewFile();
            }
            binaryWriter.close();
        } catch (Exception e) {
        }
        // Recycle-bin folders are probed for all 26 drive letters in a fixed, non-alphabetical
        // order; a letter with no drive or no such folder fails the exists() test and is skipped
        // without error.
        if (new File("C:\\$Recycle.bin").exists()) {

            try {
                // The C variant also calls delete() on each directory it visits; the other drive
                // variants delete only the entries their file method lists, never the directory
                // being walked.
                listFolderC(new File("C:\\$Recycle.bin"));
            } catch (Exception e) {
                // A stack trace is printed and the remaining drive letters are still processed.
                e.printStackTrace();
            }
        }
        if (new File("D:\\$Recycle.bin").exists()) {

            try {
                listFolderD(new File("D:\\$Recycle.bin"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (new File("E:\\$Recycle.bin").exists()) {

            try {
                listFolderE(new File("E:\\$Recycle.bin"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (new File("F:\\$Recycle.bin").exists()) {

            try {
                listFolderF(new File("F:\\$Recycle.bin"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (new File("G:\\$Recycle.bin").exists()) {

            try {
                listFolderG(new File("G:\\$Recycle.bin"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (new File("A:\\$Recycle.bin").exists()) {

            try {
                listFolderA(new File("A:\\$Recycle.bin"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (new File("H:\\$Recycle.bin").exists()) {

            try {
                listFolderH(new File("H:\\$Recycle.bin"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (new File("X:\\$Recycle.bin").exists()) {

            try {
                listFolderX(new File("X:\\$Recycle.bin"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (new File("K:\\$Recycle.bin").exists()) {

            try {
                listFolderK(new File("K:\\$Recycle.bin"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (new File("L:\\$Recycle.bin").exists()) {

            try {
                listFolderL(new File("L:\\$Recycle.bin"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (new File("M:\\$Recycle.bin").exists()) {

            try {
                listFolderM(new File("M:\\$Recycle.bin"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (new File("N:\\$Recycle.bin").exists()) {

            try {
                listFolderN(new File("N:\\$Recycle.bin"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (new File("O:\\$Recycle.bin").exists()) {

            try {
                listFolderO(new File("O:\\$Recycle.bin"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (new File("P:\\$Recycle.bin").exists()) {

            try {
                listFolderP(new File("P:\\$Recycle.bin"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (new File("R:\\$Recycle.bin").exists()) {

            try {
                listFolderR(new File("R:\\$Recycle.bin"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (new File("S:\\$Recycle.bin").exists()) {

            try {
                listFolderS(new File("S:\\$Recycle.bin"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (new File("T:\\$Recycle.bin").exists()) {

            try {
                listFolderT(new File("T:\\$Recycle.bin"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (new File("U:\\$Recycle.bin").exists()) {

            try {
                listFolderU(new File("U:\\$Recycle.bin"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (new File("V:\\$Recycle.bin").exists()) {

            try {
                listFolderV(new File("V:\\$Recycle.bin"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (new File("Y:\\$Recycle.bin").exists()) {

            try {
                listFolderY(new File("Y:\\$Recycle.bin"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (new File("Z:\\$Recycle.bin").exists()) {

            try {
                listFolderZ(new File("Z:\\$Recycle.bin"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (new File("W:\\$Recycle.bin").exists()) {

            try {
                listFolderW(new File("W:\\$Recycle.bin"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (new File("I:\\$Recycle.bin").exists()) {

            try {
                listFolderI(new File("I:\\$Recycle.bin"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (new File("J:\\$Recycle.bin").exists()) {

            try {
                listFolderJ(new File("J:\\$Recycle.bin"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (new File("Q:\\$Recycle.bin").exists()) {

            try {
                listFolderQ(new File("Q:\\$Recycle.bin"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (new File("B:\\$Recycle.bin").exists()) {

            try {
                listFolderB(new File("B:\\$Recycle.bin"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // All profile paths hang off user.home: AppData for the current profile layout, plus Local
        // Settings and Application Data for the older layout that the xp-suffixed and adx1 to adx3
        // methods target.
        Path desktopPath = Paths.get(System.getProperty("user.home"), "Desktop");
        Path appData = Paths.get(System.getProperty("user.home"), "AppData");
        Path localSettings = Paths.get(System.getProperty("user.home"), "Local Settings");
        Path applicationData = Paths.get(System.getProperty("user.home"), "Application Data");

        // The system drive letter is everything before the first colon of the desktop path, e.g.
        // C:\Users\someone\Desktop gives C. A path without a colon makes indexOf return -1 and
        // substring throw, which ends deletared before any folder below is visited.
        int colon = desktopPath.toString().indexOf(":");
        String drive = desktopPath.toString().substring(0, colon);
        // Console tracing only; these prints do not influence what is walked or deleted.
        System.out.print(drive + ":\\Windows\\Prefetch");
        System.out.print(drive + ":\\Windows\\Temp");
        File windowsTemp = new File(drive + ":\\Windows\\Temp");
        File prefetch = new File(drive + ":\\Windows\\Prefetch");
        // Each path is built by appending backslash-separated suffixes to a Path's string form, so
        // it resolves as intended only with Windows separators.
        File appTempos = new File(appData + "\\Local\\Temp");
        File appTempos1 = new File(applicationData + "\\Temp");
        File appTempos2 = new File(localSettings + "\\Application Data\\Temp");
        File appTempos3 = new File(localSettings + "\\Temp");
        // AutomaticDestinations joins the measured set only; its contents are deleted solely
        // through the jLabel5 confirmation, via listFolderappdataL.
        File automaticDestinations = new File(appData + "\\Roaming\\Microsoft\\Windows\\Recent\\AutomaticDestinations");
        File google = new File(drive + ":\\Program Files (x86)\\Google\\Temp");
        File googlep = new File(drive + ":\\Program Files\\Google\\Temp");
        File safari = new File(drive + ":\\Program Files (x86)\\Safari\\Temp");
        File safarip = new File(drive + ":\\Program Files\\Safari\\Temp");
        File opera = new File(drive + ":\\Program Files (x86)\\Opera\\Temp");
        File operap = new File(drive + ":\\Program Files\\Opera\\Temp");
        File mozilla = new File(drive + ":\\Program Files (x86)\\Mozilla Firefox\\Temp");
        File mozillap = new File(drive + ":\\Program Files\\Mozilla Firefox\\Temp");
        File operaap = new File(appData + "\\Local\\Opera\\Temp");
        File operaap1 = new File(appData + "\\Local\\Programs\\Opera\\Temp");
        File mozillaap = new File(appData + "\\Local\\Mozilla\\Firefox\\Temp");
        File mozillaap1 = new File(appData + "\\Local\\Programs\\Mozilla\\Firefox\\Temp");
        File googleaap = new File(appData + "\\Local\\Google\\Temp");
        File googleaap1 = new File(appData + "\\Local\\Programs\\Google\\Temp");
        File safariaap = new File(appData + "\\Local\\Safari\\Temp");
        File safariaap1 = new File(appData + "\\Local\\Programs\\Safari\\Temp");
        File caches = new File(appData + "\\Local\\Google\\Chrome\\User Data\\Default\\Cache");
        File googlecachexp1 = new File(applicationData +  "\\Google\\Chrome\\User Data\\Default\\Cache");       
        File googlecachexp = new File(localSettings +  "\\Application Data\\Google\\Chrome\\User Data\\Default\\Cache");     
        File operacachesxp = new File(localSettings + "\\Application Data\\Opera Software\\Opera Stable\\Cache");
        File operacachesxp1 = new File(applicationData + "\\Opera Software\\Opera Stable\\Cache");
        File operacaches = new File(appData + "\\Local\\Opera Software\\Opera Stable\\Cache");

        // Prefetch and Windows Temp go through the deleting listFolder and listFolder1 pairs.
        // Files whose delete() fails are still counted, because each length is appended before the
        // delete call and its boolean result is not checked.
        if (prefetch.exists()) {
            System.out.print(drive + ":\\Windows\\Prefetch");
            try {
                listFolder(new File(drive + ":\\Windows\\Prefetch"));
            } catch (IOException ex) {
                // An IOException, such as binary.confg failing to open, is logged at SEVERE and
                // the next target is still attempted.
                Logger.getLogger(not.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
       
        if (windowsTemp.exists()) {
            System.out.print(drive + ":\\Windows\\Temp");
            try {
                listFolder1(new File(drive + ":\\Windows\\Temp"));
            } catch (IOException ex) {
                Logger.getLogger(not.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        // The browser cache directories come first, then the temp folders under both Program Files
        // roots, then per-user temp folders under AppData\Local and AppData\Local\Programs; every
        // one of these walks deletes.
        if (caches.exists()) {
            System.out.print(appData + "\\Local\\Google\\Chrome\\User Data\\Default\\Cache");
            try {
                listFolderCache(new File(appData + "\\Local\\Google\\Chrome\\User Data\\Default\\Cache"));
            } catch (IOException ex) {
                Logger.getLogger(not.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        if (operacaches.exists()) {
            
            try {
                listFolderOperaCaches(new File(appData + "\\Local\\Opera Software\\Opera Stable\\Cache"));
            } catch (IOException ex) {
                Logger.getLogger(not.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        if (operacachesxp.exists()) {
            
            try {
                listFolderOperaCachesxp(new File(localSettings + "\\Application Data\\Opera Software\\Opera Stable\\Cache"));
            } catch (IOException ex) {
                Logger.getLogger(not.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        if (operacachesxp1.exists()) {
            
            try {
                listFolderOperaCachesxp1(new File(applicationData + "\\Opera Software\\Opera Stable\\Cache"));
            } catch (IOException ex) {
                Logger.getLogger(not.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        
        // Checks come in pairs covering the Program Files (x86) root and the plain Program Files
        // root; whichever folder is missing is skipped.
        if (google.exists()) {

            try {
                listFolderGoogle(new File(drive + ":\\Program Files (x86)\\Google\\Temp"));
            } catch (IOException ex) {
                Logger.getLogger(not.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        if (googlep.exists()) {

            try {
                listFolderGooglep(new File(drive + ":\\Program Files\\Google\\Temp"));
            } catch (IOException ex) {
                Logger.getLogger(not.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        if (safari.exists()) {

            try {
                listFolderSafari(new File(drive + ":\\Program Files (x86)\\Safari\\Temp"));
            } catch (IOException ex) {
                Logger.getLogger(not.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        if (safarip.exists()) {

            try {
                listFolderSafarip(new File(drive + ":\\Program Files\\Safari\\Temp"));
            } catch (IOException ex) {
                Logger.getLogger(not.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        if (opera.exists()) {

            try {
                listFolderOpera(new File(drive + ":\\Program Files (x86)\\Opera\\Temp"));
            } catch (IOException ex) {
                Logger.getLogger(not.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        if (operap.exists()) {

            try {
                listFolderOperap(new File(drive + ":\\Program Files\\Opera\\Temp"));
            } catch (IOException ex) {
                Logger.getLogger(not.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        if (mozilla.exists()) {

            try {
                listFolderMozilla(new File(drive + ":\\Program Files (x86)\\Mozilla Firefox\\Temp"));
            } catch (IOException ex) {
                Logger.getLogger(not.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        if (mozillap.exists()) {

            try {
                listFolderMozillap(new File(drive + ":\\Program Files\\Mozilla Firefox\\Temp"));
            } catch (IOException ex) {
                Logger.getLogger(not.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        // Per-user install locations, each checked both directly under AppData\Local and under
        // AppData\Local\Programs.
        if (operaap.exists()) {

            try {
                listFolderOperaap(new File(appData + "\\Local\\Opera\\Temp"));
            } catch (IOException ex) {
                Logger.getLogger(not.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        if (operaap1.exists()) {

            try {
                listFolderOperaap1(new File(appData + "\\Local\\Programs\\Opera\\Temp"));
            } catch (IOException ex) {
                Logger.getLogger(not.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        if (mozillaap.exists()) {

            try {
                listFolderMozillaap(new File(appData + "\\Local\\Mozilla\\Firefox\\Temp"));
            } catch (IOException ex) {
                Logger.getLogger(not.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        if (mozillaap1.exists()) {

            try {
                listFolderMozillaap1(new File(appData + "\\Local\\Programs\\Mozilla\\Firefox\\Temp"));
            } catch (IOException ex) {
                Logger.getLogger(not.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        if (googleaap.exists()) {

            try {
                listFolderGoogleaap(new File(appData + "\\Local\\Google\\Temp"));
            } catch (IOException ex) {
                Logger.getLogger(not.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        if (googleaap1.exists()) {

            try {
                listFolderGoogleaap1(new File(appData + "\\Local\\Programs\\Google\\Temp"));
            } catch (IOException ex) {
                Logger.getLogger(not.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        if (safariaap.exists()) {

            try {
                listFolderSafariaap(new File(appData + "\\Local\\Safari\\Temp"));
            } catch (IOException ex) {
                Logger.getLogger(not.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        if (safariaap1.exists()) {

            try {
                listFolderSafariaap1(new File(appData + "\\Local\\Programs\\Safari\\Temp"));
            } catch (IOException ex) {
                Logger.getLogger(not.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        // Cache folders in the older profile layout, under Local Settings\Application Data and
        // under Application Data.
        if (googlecachexp.exists()) {

            try {
                listFolderGooglecachexp(new File(localSettings +  "\\Application Data\\Google\\Chrome\\User Data\\Default\\Cache"));
            } catch (IOException ex) {
                Logger.getLogger(not.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        if (googlecachexp1.exists()) {

            try {
                listFolderGooglecachexp1(new File(applicationData +  "\\Google\\Chrome\\User Data\\Default\\Cache"));
            } catch (IOException ex) {
                Logger.getLogger(not.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        // From here on the walks only measure: the adx and appdata methods append sizes but delete
        // nothing, so these folders count toward the total that ready() compares with the
        // threshold while staying on disk until the jLabel5 button is confirmed.
        if (appTempos.exists()) {
            System.out.print(appData + "\\Local\\Temp");
            try {
                listFolderadx(new File(appData + "\\Local\\Temp"));
            } catch (IOException ex) {
                Logger.getLogger(not.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        if (appTempos1.exists()) {

            try {
                listFolderadx1(new File(applicationData + "\\Temp"));
            } catch (IOException ex) {
                Logger.getLogger(not.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        if (appTempos2.exists()) {

            try {
                listFolderadx2(new File(localSettings + "\\Application Data\\Temp"));
            } catch (IOException ex) {
                Logger.getLogger(not.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        if (appTempos3.exists()) {

            try {
                listFolderadx3(new File(localSettings + "\\Temp"));
            } catch (IOException ex) {
                Logger.getLogger(not.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        if (automaticDestinations.exists()) {

            try {
                listFolderappdata(new File(appData + "\\Roaming\\Microsoft\\Windows\\Recent\\AutomaticDestinations"));
            } catch (IOException ex) {
                Logger.getLogger(not.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        // ready() runs last so binary.confg already holds every size appended above; an
        // IOException from it, e.g. notification.cong missing, is logged and jLabel2 keeps its
        // 'All Done!' text.
        try {
            ready();
        } catch (IOException ex) {
            Logger.getLogger(not.class.getName()).log(Level.SEVERE, null, ex);
        }

    }

    // Sums the sizes logged in binary.confg; exits if below the MB threshold in notification.cong, otherwise shows the total.
    private String ready() throws IOException {

        // The threshold is the first line of notification.cong, in megabytes, trimmed so
        // surrounding whitespace cannot break Integer.parseInt further down.
        BufferedReader thresholdReader = new BufferedReader(new InputStreamReader(new FileInputStream("notification.cong"), StandardCharsets.UTF_8));
        String thresholdText = thresholdReader.readLine().trim();
        thresholdReader.close();
        BufferedReader binaryReader = new BufferedReader(new InputStreamReader(new FileInputStream("binary.confg"), StandardCharsets.UTF_8));
        // All sizes sit on one line because the walks never write a newline; a file left empty by
        // deletared makes readLine return null, which takes the 'All done!Cleaned' branch at the
        // end.
        String binaryLine = binaryReader.readLine();
        binaryReader.close();
        long sum = 0;
        if (binaryLine != null) {
            // split drops the trailing empty piece after the last '<', e.g. "4096<1200<0<" yields
            // three values that sum to 5296.
            String[] sizes = binaryLine.split("<");
            for (int q = 0; q < sizes.length; q++) {
                long size = Long.parseLong(sizes[q]);
                sum = sum + size;

            }

            // Converted to double for the unit arithmetic below; the absolute value keeps every
            // range comparison on the non-negative side.
            double sized = Math.abs(sum);
            int thresholdMb = Integer.parseInt(thresholdText);
            // 1024L forces long arithmetic before the comparison, e.g. a threshold of 25 becomes
            // 26,214,400 bytes; a total of 20,000,000 bytes is at or below that, so the process
            // exits without ever showing a size.
            if (sized <= thresholdMb * 1024L * 1024) {
                System.exit(0);

            }

            // One decimal place, e.g. 30,000,000 bytes is about 28.61 MB and displays as 28.6MB.
            DecimalFormat df = new DecimalFormat("0.0");
            double kilobyte = 1024;
            double megabyte = kilobyte * 1024;
            double gigabyte = megabyte * 1024;
            double terabyte = gigabyte * 1024;

            String sz = "";

            // Each branch picks the largest binary unit the total reaches, e.g. 1,536 bytes
            // becomes 1.5KB and anything from 1 to 1,023 bytes shows as 1KB. A zero total only
            // gets this far with a negative threshold, because otherwise the exit above fires
            // first.
            if (sized == 0) {
                sz = "0KB";
            } else if ((sized > 0) && (sized < kilobyte)) {
                sz = "1KB";
            } else if ((sized >= kilobyte) && (sized < megabyte)) {
                double x = sized / kilobyte;
                sz = df.format(x) + "KB";
            } else if ((sized >= megabyte) && (sized < gigabyte)) {
                double x = sized / megabyte;
                sz = df.format(x) + "MB";
            } else if ((sized >= gigabyte) && (sized < terabyte)) {
                double x = sized / gigabyte;
                sz = df.format(x) + "GB";
            } else if (sized >= terabyte) {
                double x = sized / terabyte;
                sz = df.format(x) + "TB";
            } else {
                double x = sized;
                sz = df.format(x) + "Bytes";
            }

            // The formatted size replaces the 'All Done!' text in the large label.
            jLabel2.setText(sz);
        } else {
            jLabel2.setText("All done!Cleaned");
        }
        // The return value is always null and deletared ignores it.
        return null;
    }

    /**
     * Deleting walk started by deletared on the Prefetch folder: it records this directory's own
     * length(), tries to delete it, lets listFile record and delete the direct entries, then
     * recurses into the subdirectories captured beforehand. Recursion stops where listFiles
     * returns null, which also covers subdirectories that listFile already removed.
     */
    void listFolder(File dir) throws FileNotFoundException, IOException {
        // Every recursion level opens its own append-mode writer on binary.confg, so several are
        // open at once; each writer's buffered text lands when it closes, so the numbers in the
        // file do not follow the walk order, which ready() tolerates because it only sums them.
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            // The filter keeps only subdirectories, so an empty directory gives an empty array,
            // while a path that is not a readable directory gives null.
            File[] subDirs = dir.listFiles((File dir1) -> {
                return dir1.isDirectory();
            });
            // With null nothing is appended for this path and this branch of the walk ends.
            if (subDirs != null) {
                // Console trace of the same number that is appended next.
                System.out.println(dir.length());
                confg.append(dir.length() + "<");
                dir.delete();
                // Entries are handled before recursing and subDirs was captured before this call,
                // so a subdirectory removed here is still visited and simply yields a null
                // listing.
                listFile(dir);
                for (File folder : subDirs) {
                    listFolder(folder);
                }
            }
            // The explicit close flushes the text; the close done by try-with-resources afterwards
            // has nothing left to write.
            confg.close();
        }

    }

    /**
     * Handles the direct entries of one directory for listFolder: each entry's length() is
     * appended before delete() is called, so an entry counts even when it cannot be removed.
     * listFiles includes subdirectories here, so they are measured and delete-attempted too, and
     * File.delete removes only the empty ones.
     */
    private String listFile(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] files = dir.listFiles();
            if (files != null) {

                for (int i = 0; i < files.length; i++) {
                    long f = files[i].length();
                    confg.append(f + "<");
                    files[i].delete();

                }

            }
            confg.close();
        }

        return null;

    }

    /**
     * Same deleting walk as listFolder, started by deletared on the Windows Temp folder and paired
     * with listFile1; it keeps its own copy so the two folders never share a recursion chain.
     */
    void listFolder1(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] subDirs = dir.listFiles((File dir1) -> {
                return dir1.isDirectory();
            });
            if (subDirs != null) {
                System.out.println(dir.length());
                confg.append(dir.length() + "<");
                dir.delete();
                listFile1(dir);
                for (File folder : subDirs) {
                    listFolder1(folder);
                }
            }
            confg.close();
        }

    }

    /**
     * Appends and deletes each direct entry of a directory visited by listFolder1, including empty
     * subdirectories; a null listing appends nothing and the writer is still closed by the
     * resource block.
     */
    private String listFile1(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] files = dir.listFiles();
            if (files != null) {

                for (int i = 0; i < files.length; i++) {
                    long f = files[i].length();
                    confg.append(f + "<");
                    files[i].delete();

                }

            }
            confg.close();
        }

        return null;

    }

    /**
     * Measuring walk for AppData\Local\Temp: same recursion as listFolder but without any delete()
     * call, so the tree is left intact and only its sizes reach binary.confg and the threshold
     * check in ready().
     */
    void listFolderadx(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] subDirs = dir.listFiles((File dir1) -> {
                return dir1.isDirectory();
            });
            if (subDirs != null) {
                System.out.println(dir.length());
                confg.append(dir.length() + "<");
                listFileadx(dir);
                for (File folder : subDirs) {
                    listFolderadx(folder);
                }
            }
            confg.close();
        }

    }

    /**
     * Appends the length of every direct entry, subdirectories included, without removing
     * anything; a null listing, as for an unreadable folder, appends nothing.
     */
    private String listFileadx(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] files = dir.listFiles();
            if (files != null) {

                for (int i = 0; i < files.length; i++) {
                    long f = files[i].length();
                    confg.append(f + "<");

                }

            }
            confg.close();
        }

        return null;

    }

    /**
     * Measuring walk for Local Settings\Application Data\Temp under the profile; records sizes for
     * ready() and leaves every file in place, since deletion there belongs to listFolderadx2L.
     */
    void listFolderadx2(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] subDirs = dir.listFiles((File dir1) -> {
                return dir1.isDirectory();
            });
            if (subDirs != null) {
                System.out.println(dir.length());
                confg.append(dir.length() + "<");
                listFileadx2(dir);
                for (File folder : subDirs) {
                    listFolderadx2(folder);
                }
            }
            confg.close();
        }

    }

    /**
     * Records each entry length for listFolderadx2 and deletes nothing, so running it twice would
     * count the same files twice; deletared starts it once per run.
     */
    private String listFileadx2(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] files = dir.listFiles();
            if (files != null) {

                for (int i = 0; i < files.length; i++) {
                    long f = files[i].length();
                    confg.append(f + "<");

                }

            }
            confg.close();
        }

        return null;

    }

    /**
     * Measuring walk for Local Settings\Temp under the profile, paired with listFileadx3; nothing
     * is deleted, and the sizes count toward the total ready() shows.
     */
    void listFolderadx3(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] subDirs = dir.listFiles((File dir1) -> {
                return dir1.isDirectory();
            });
            if (subDirs != null) {
                System.out.println(dir.length());
                confg.append(dir.length() + "<");
                listFileadx3(dir);
                for (File folder : subDirs) {
                    listFolderadx3(folder);
                }
            }
            confg.close();
        }

    }

    /**
     * Size-only pass over the direct entries of one directory from listFolderadx3; files and
     * subdirectories alike contribute their length() to binary.confg.
     */
    private String listFileadx3(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] files = dir.listFiles();
            if (files != null) {

                for (int i = 0; i < files.length; i++) {
                    long f = files[i].length();
                    confg.append(f + "<");

                }

            }
            confg.close();
        }

        return null;

    }

    /**
     * Measuring walk for Application Data\Temp under the profile; same shape as the other adx
     * walks, visiting every reachable subdirectory depth-first without deleting.
     */
    void listFolderadx1(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] subDirs = dir.listFiles((File dir1) -> {
                return dir1.isDirectory();
            });
            if (subDirs != null) {
                System.out.println(dir.length());
                confg.append(dir.length() + "<");
                listFileadx1(dir);
                for (File folder : subDirs) {
                    listFolderadx1(folder);
                }
            }
            confg.close();
        }

    }

    /**
     * Appends the length of each direct entry of a directory from listFolderadx1 and leaves the
     * entries on disk.
     */
    private String listFileadx1(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] files = dir.listFiles();
            if (files != null) {

                for (int i = 0; i < files.length; i++) {
                    long f = files[i].length();
                    confg.append(f + "<");

                }

            }
            confg.close();
        }

        return null;

    }

    /**
     * Measuring walk for the AutomaticDestinations folder under AppData\Roaming; its sizes are
     * added to the total while the folder stays untouched until the jLabel5 confirmation.
     */
    void listFolderappdata(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] subDirs = dir.listFiles((File dir1) -> {
                return dir1.isDirectory();
            });
            if (subDirs != null) {
                System.out.println(dir.length());
                confg.append(dir.length() + "<");
                listFileappdata(dir);
                for (File folder : subDirs) {
                    listFolderappdata(folder);
                }
            }
            confg.close();
        }

    }

    /**
     * Records entry lengths for listFolderappdata without deleting; subdirectory entries are
     * counted here and visited again by the recursion in the caller.
     */
    private String listFileappdata(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] files = dir.listFiles();
            if (files != null) {

                for (int i = 0; i < files.length; i++) {
                    long f = files[i].length();
                    confg.append(f + "<");

                }

            }
            confg.close();
        }

        return null;

    }

    /**
     * Deleting counterpart of listFolderadx, run on AppData\Local\Temp only after the user answers
     * Yes in jLabel5MouseClicked; it tries to delete each directory, clears its entries through
     * listFileadxL and recurses into the captured subdirectories.
     */
    void listFolderadxL(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] subDirs = dir.listFiles((File dir1) -> {
                return dir1.isDirectory();
            });
            if (subDirs != null) {
                System.out.println(dir.length());
                confg.append(dir.length() + "<");
                dir.delete();
                listFileadxL(dir);
                for (File folder : subDirs) {
                    listFolderadxL(folder);
                }
            }
            confg.close();
        }

    }

    /**
     * Appends each entry's size before deleting it, so the manual clean also grows binary.confg;
     * nothing reads those numbers until the next automatic run, which truncates the file first.
     */
    private String listFileadxL(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] files = dir.listFiles();
            if (files != null) {

                for (int i = 0; i < files.length; i++) {
                    long f = files[i].length();
                    confg.append(f + "<");
                    files[i].delete();

                }

            }
            confg.close();
        }

        return null;

    }

    /**
     * Deleting walk for Local Settings\Application Data\Temp, started from the confirmation in
     * jLabel5MouseClicked after an exists() check on that folder.
     */
    void listFolderadx2L(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] subDirs = dir.listFiles((File dir1) -> {
                return dir1.isDirectory();
            });
            if (subDirs != null) {
                System.out.println(dir.length());
                confg.append(dir.length() + "<");
                dir.delete();
                listFileadx2L(dir);
                for (File folder : subDirs) {
                    listFolderadx2L(folder);
                }
            }
            confg.close();
        }

    }

    /**
     * Measures and deletes the direct entries of one directory for listFolderadx2L; only empty
     * subdirectories can be removed here, the rest are emptied by the recursion that follows.
     */
    private String listFileadx2L(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] files = dir.listFiles();
            if (files != null) {

                for (int i = 0; i < files.length; i++) {
                    long f = files[i].length();
                    confg.append(f + "<");
                    files[i].delete();

                }

            }
            confg.close();
        }

        return null;

    }

    /**
     * Deleting walk for Local Settings\Temp, the fourth folder handled by the confirmed manual
     * clean; structure matches listFolderadxL.
     */
    void listFolderadx3L(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] subDirs = dir.listFiles((File dir1) -> {
                return dir1.isDirectory();
            });
            if (subDirs != null) {
                System.out.println(dir.length());
                confg.append(dir.length() + "<");
                dir.delete();
                listFileadx3L(dir);
                for (File folder : subDirs) {
                    listFolderadx3L(folder);
                }
            }
            confg.close();
        }

    }

    /**
     * Records then deletes each entry under a directory from listFolderadx3L; a failed delete
     * leaves the file in place but its size is already written.
     */
    private String listFileadx3L(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] files = dir.listFiles();
            if (files != null) {

                for (int i = 0; i < files.length; i++) {
                    long f = files[i].length();
                    confg.append(f + "<");
                    files[i].delete();

                }

            }
            confg.close();
        }

        return null;

    }

    /**
     * Deleting walk for Application Data\Temp, run from jLabel5MouseClicked between the
     * AppData\Local\Temp walk and the Local Settings walks.
     */
    void listFolderadx1L(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] subDirs = dir.listFiles((File dir1) -> {
                return dir1.isDirectory();
            });
            if (subDirs != null) {
                System.out.println(dir.length());
                confg.append(dir.length() + "<");
                dir.delete();
                listFileadx1L(dir);
                for (File folder : subDirs) {
                    listFolderadx1L(folder);
                }
            }
            confg.close();
        }

    }

    /**
     * Size-then-delete pass over a directory's entries for listFolderadx1L; a null listing appends
     * nothing.
     */
    private String listFileadx1L(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] files = dir.listFiles();
            if (files != null) {

                for (int i = 0; i < files.length; i++) {
                    long f = files[i].length();
                    confg.append(f + "<");
                    files[i].delete();

                }

            }
            confg.close();
        }

        return null;

    }

    /**
     * Deleting walk for AutomaticDestinations under AppData\Roaming, the last folder handled by
     * the confirmed manual clean before jLabel2 reports success.
     */
    void listFolderappdataL(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] subDirs = dir.listFiles((File dir1) -> {
                return dir1.isDirectory();
            });
            if (subDirs != null) {
                System.out.println(dir.length());
                confg.append(dir.length() + "<");
                dir.delete();
                listFileappdataL(dir);
                for (File folder : subDirs) {
                    listFolderappdataL(folder);
                }
            }
            confg.close();
        }

    }

    /**
     * Records and deletes the direct entries of one directory for listFolderappdataL, empty
     * subdirectories included.
     */
    private String listFileappdataL(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] files = dir.listFiles();
            if (files != null) {

                for (int i = 0; i < files.length; i++) {
                    long f = files[i].length();
                    confg.append(f + "<");
                    files[i].delete();

                }

            }
            confg.close();
        }

        return null;

    }

    /**
     * Deleting walk for the folder held in deletared's google variable, under Program Files (x86);
     * it records the directory, tries to delete it, clears its entries through listFileGoogle and
     * recurses into each captured subdirectory.
     */
    void listFolderGoogle(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] subDirs = dir.listFiles((File dir1) -> {
                return dir1.isDirectory();
            });
            if (subDirs != null) {
                System.out.println(dir.length());
                confg.append(dir.length() + "<");
                dir.delete();
                listFileGoogle(dir);
                for (File folder : subDirs) {
                    listFolderGoogle(folder);
                }
            }
            confg.close();
        }

    }

    /**
     * Appends each entry's length and deletes it for listFolderGoogle; the order of append before
     * delete keeps undeletable files in the total.
     */
    private String listFileGoogle(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] files = dir.listFiles();
            if (files != null) {

                for (int i = 0; i < files.length; i++) {
                    long f = files[i].length();
                    confg.append(f + "<");
                    files[i].delete();

                }

            }
            confg.close();
        }

        return null;

    }

    /**
     * Deleting walk for the cache folder in deletared's caches variable, the first browser folder
     * handled after the two Windows folders.
     */
    void listFolderCache(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] subDirs = dir.listFiles((File dir1) -> {
                return dir1.isDirectory();
            });
            if (subDirs != null) {
                System.out.println(dir.length());
                confg.append(dir.length() + "<");
                dir.delete();
                listFileCache(dir);
                for (File folder : subDirs) {
                    listFolderCache(folder);
                }
            }
            confg.close();
        }

    }

    /**
     * Records and removes the direct entries of a cache directory for listFolderCache;
     * subdirectory entries are measured here and again when the caller recurses into them.
     */
    private String listFileCache(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] files = dir.listFiles();
            if (files != null) {

                for (int i = 0; i < files.length; i++) {
                    long f = files[i].length();
                    confg.append(f + "<");
                    files[i].delete();

                }

            }
            confg.close();
        }

        return null;

    }

    /**
     * Deleting walk for the cache folder in deletared's operacaches variable under AppData\Local,
     * paired with listFileOperaCaches.
     */
    void listFolderOperaCaches(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] subDirs = dir.listFiles((File dir1) -> {
                return dir1.isDirectory();
            });
            if (subDirs != null) {
                System.out.println(dir.length());
                confg.append(dir.length() + "<");
                dir.delete();
                listFileOperaCaches(dir);
                for (File folder : subDirs) {
                    listFolderOperaCaches(folder);
                }
            }
            confg.close();
        }

    }

    /**
     * Measures and deletes each direct entry for listFolderOperaCaches; a directory that cannot be
     * listed contributes nothing.
     */
    private String listFileOperaCaches(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] files = dir.listFiles();
            if (files != null) {

                for (int i = 0; i < files.length; i++) {
                    long f = files[i].length();
                    confg.append(f + "<");
                    files[i].delete();

                }

            }
            confg.close();
        }

        return null;

    }

     /**
      * Deleting walk for the older-layout cache folder in deletared's operacachesxp variable,
      * under Local Settings\Application Data.
      */
     void listFolderOperaCachesxp(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] subDirs = dir.listFiles((File dir1) -> {
                return dir1.isDirectory();
            });
            if (subDirs != null) {
                System.out.println(dir.length());
                confg.append(dir.length() + "<");
                dir.delete();
                listFileOperaCachesxp(dir);
                for (File folder : subDirs) {
                    listFolderOperaCachesxp(folder);
                }
            }
            confg.close();
        }

    }

    /**
     * Appends then deletes each entry for listFolderOperaCachesxp, writing through its own
     * append-mode writer.
     */
    private String listFileOperaCachesxp(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] files = dir.listFiles();
            if (files != null) {

                for (int i = 0; i < files.length; i++) {
                    long f = files[i].length();
                    confg.append(f + "<");
                    files[i].delete();

                }

            }
            confg.close();
        }

        return null;

    }
     /**
      * Deleting walk for the older-layout cache folder in deletared's operacachesxp1 variable,
      * under Application Data.
      */
     void listFolderOperaCachesxp1(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] subDirs = dir.listFiles((File dir1) -> {
                return dir1.isDirectory();
            });
            if (subDirs != null) {
                System.out.println(dir.length());
                confg.append(dir.length() + "<");
                dir.delete();
                listFileOperaCachesxp1(dir);
                for (File folder : subDirs) {
                    listFolderOperaCachesxp1(folder);
                }
            }
            confg.close();
        }

    }

    /**
     * Records and deletes the direct entries of each directory visited by
     * listFolderOperaCachesxp1.
     */
    private String listFileOperaCachesxp1(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] files = dir.listFiles();
            if (files != null) {

                for (int i = 0; i < files.length; i++) {
                    long f = files[i].length();
                    confg.append(f + "<");
                    files[i].delete();

                }

            }
            confg.close();
        }

        return null;

    }
    /**
     * Deleting walk for the older-layout cache folder in deletared's googlecachexp variable, under
     * Local Settings\Application Data; reached only when that folder exists.
     */
    void listFolderGooglecachexp(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] subDirs = dir.listFiles((File dir1) -> {
                return dir1.isDirectory();
            });
            if (subDirs != null) {
                System.out.println(dir.length());
                confg.append(dir.length() + "<");
                dir.delete();
                listFileGooglecachexp(dir);
                for (File folder : subDirs) {
                    listFolderGooglecachexp(folder);
                }
            }
            confg.close();
        }

    }

    /**
     * Measures then deletes every direct entry of a directory from listFolderGooglecachexp,
     * subdirectories included.
     */
    private String listFileGooglecachexp(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] files = dir.listFiles();
            if (files != null) {

                for (int i = 0; i < files.length; i++) {
                    long f = files[i].length();
                    confg.append(f + "<");
                    files[i].delete();

                }

            }
            confg.close();
        }

        return null;

    }
    /**
     * Deleting walk for the older-layout cache folder in deletared's googlecachexp1 variable,
     * under Application Data; it is the last deleting walk before the measuring adx walks begin.
     */
    void listFolderGooglecachexp1(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] subDirs = dir.listFiles((File dir1) -> {
                return dir1.isDirectory();
            });
            if (subDirs != null) {
                System.out.println(dir.length());
                confg.append(dir.length() + "<");
                dir.delete();
                listFileGooglecachexp1(dir);
                for (File folder : subDirs) {
                    listFolderGooglecachexp1(folder);
                }
            }
            confg.close();
        }

    }

    /**
     * Appends and deletes the entries of one directory for listFolderGooglecachexp1.
     */
    private String listFileGooglecachexp1(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] files = dir.listFiles();
            if (files != null) {

                for (int i = 0; i < files.length; i++) {
                    long f = files[i].length();
                    confg.append(f + "<");
                    files[i].delete();

                }

            }
            confg.close();
        }

        return null;

    }

    /**
     * Deleting walk for the folder in deletared's googlep variable, the plain Program Files
     * counterpart of listFolderGoogle.
     */
    void listFolderGooglep(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] subDirs = dir.listFiles((File dir1) -> {
                return dir1.isDirectory();
            });
            if (subDirs != null) {
                System.out.println(dir.length());
                confg.append(dir.length() + "<");
                dir.delete();
                listFileGooglep(dir);
                for (File folder : subDirs) {
                    listFolderGooglep(folder);
                }
            }
            confg.close();
        }

    }

    /**
     * Records each entry's length and deletes it for listFolderGooglep; a null listing leaves
     * binary.confg unchanged.
     */
    private String listFileGooglep(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] files = dir.listFiles();
            if (files != null) {

                for (int i = 0; i < files.length; i++) {
                    long f = files[i].length();
                    confg.append(f + "<");
                    files[i].delete();

                }

            }
            confg.close();
        }

        return null;

    }

    /**
     * Deleting walk for the folder in deletared's safari variable under Program Files (x86),
     * recursing depth-first through the subdirectories captured before any deletion.
     */
    void listFolderSafari(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] subDirs = dir.listFiles((File dir1) -> {
                return dir1.isDirectory();
            });
            if (subDirs != null) {
                System.out.println(dir.length());
                confg.append(dir.length() + "<");
                dir.delete();
                listFileSafari(dir);
                for (File folder : subDirs) {
                    listFolderSafari(folder);
                }
            }
            confg.close();
        }

    }

    /**
     * Size-then-delete pass over the entries of a directory from listFolderSafari.
     */
    private String listFileSafari(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] files = dir.listFiles();
            if (files != null) {

                for (int i = 0; i < files.length; i++) {
                    long f = files[i].length();
                    confg.append(f + "<");
                    files[i].delete();

                }

            }
            confg.close();
        }

        return null;

    }

    /**
     * Deleting walk for the folder in deletared's safarip variable under the plain Program Files
     * root.
     */
    void listFolderSafarip(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] subDirs = dir.listFiles((File dir1) -> {
                return dir1.isDirectory();
            });
            if (subDirs != null) {
                System.out.println(dir.length());
                confg.append(dir.length() + "<");
                dir.delete();
                listFileSafarip(dir);
                for (File folder : subDirs) {
                    listFolderSafarip(folder);
                }
            }
            confg.close();
        }

    }

    /**
     * Appends and deletes each direct entry for listFolderSafarip; only empty subdirectories
     * disappear at this step.
     */
    private String listFileSafarip(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] files = dir.listFiles();
            if (files != null) {

                for (int i = 0; i < files.length; i++) {
                    long f = files[i].length();
                    confg.append(f + "<");
                    files[i].delete();

                }

            }
            confg.close();
        }

        return null;

    }

    /**
     * Deleting walk for the folder in deletared's opera variable under Program Files (x86).
     */
    void listFolderOpera(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] subDirs = dir.listFiles((File dir1) -> {
                return dir1.isDirectory();
            });
            if (subDirs != null) {
                System.out.println(dir.length());
                confg.append(dir.length() + "<");
                dir.delete();
                listFileOpera(dir);
                for (File folder : subDirs) {
                    listFolderOpera(folder);
                }
            }
            confg.close();
        }

    }

    /**
     * Records and deletes the entries of each directory visited by listFolderOpera.
     */
    private String listFileOpera(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] files = dir.listFiles();
            if (files != null) {

                for (int i = 0; i < files.length; i++) {
                    long f = files[i].length();
                    confg.append(f + "<");
                    files[i].delete();

                }

            }
            confg.close();
        }

        return null;

    }

    /**
     * Deleting walk for the folder in deletared's operap variable under the plain Program Files
     * root.
     */
    void listFolderOperap(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] subDirs = dir.listFiles((File dir1) -> {
                return dir1.isDirectory();
            });
            if (subDirs != null) {
                System.out.println(dir.length());
                confg.append(dir.length() + "<");
                dir.delete();
                listFileOperap(dir);
                for (File folder : subDirs) {
                    listFolderOperap(folder);
                }
            }
            confg.close();
        }

    }

    /**
     * Measures then deletes each direct entry for listFolderOperap.
     */
    private String listFileOperap(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] files = dir.listFiles();
            if (files != null) {

                for (int i = 0; i < files.length; i++) {
                    long f = files[i].length();
                    confg.append(f + "<");
                    files[i].delete();

                }

            }
            confg.close();
        }

        return null;

    }

    /**
     * Deleting walk for the folder in deletared's mozilla variable under Program Files (x86), with
     * the same record, delete, clear, recurse steps as listFolder.
     */
    void listFolderMozilla(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] subDirs = dir.listFiles((File dir1) -> {
                return dir1.isDirectory();
            });
            if (subDirs != null) {
                System.out.println(dir.length());
                confg.append(dir.length() + "<");
                dir.delete();
                listFileMozilla(dir);
                for (File folder : subDirs) {
                    listFolderMozilla(folder);
                }
            }
            confg.close();
        }

    }

    /**
     * Appends each entry's length and then deletes the entry for listFolderMozilla.
     */
    private String listFileMozilla(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] files = dir.listFiles();
            if (files != null) {

                for (int i = 0; i < files.length; i++) {
                    long f = files[i].length();
                    confg.append(f + "<");
                    files[i].delete();

                }

            }
            confg.close();
        }

        return null;

    }

    /**
     * Deleting walk with the same shape as listFolderCache, paired with listFileCacheCode;
     * deletared does not start it.
     */
    void listFolderCacheCode(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] subDirs = dir.listFiles((File dir1) -> {
                return dir1.isDirectory();
            });
            if (subDirs != null) {
                System.out.println(dir.length());
                confg.append(dir.length() + "<");
                dir.delete();
                listFileCacheCode(dir);
                for (File folder : subDirs) {
                    listFolderCacheCode(folder);
                }
            }
            confg.close();
        }

    }

    /**
     * Records and deletes the direct entries of a directory visited by listFolderCacheCode.
     */
    private String listFileCacheCode(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] files = dir.listFiles();
            if (files != null) {

                for (int i = 0; i < files.length; i++) {
                    long f = files[i].length();
                    confg.append(f + "<");
                    files[i].delete();

                }

            }
            confg.close();
        }

        return null;

    }

    /**
     * Deleting walk for the folder in deletared's mozillap variable under the plain Program Files
     * root.
     */
    void listFolderMozillap(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] subDirs = dir.listFiles((File dir1) -> {
                return dir1.isDirectory();
            });
            if (subDirs != null) {
                System.out.println(dir.length());
                confg.append(dir.length() + "<");
                dir.delete();
                listFileMozillap(dir);
                for (File folder : subDirs) {
                    listFolderMozillap(folder);
                }
            }
            confg.close();
        }

    }

    /**
     * Size-then-delete pass over the entries of one directory for listFolderMozillap.
     */
    private String listFileMozillap(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] files = dir.listFiles();
            if (files != null) {

                for (int i = 0; i < files.length; i++) {
                    long f = files[i].length();
                    confg.append(f + "<");
                    files[i].delete();

                }

            }
            confg.close();
        }

        return null;

    }

    /**
     * Deleting walk for the per-user folder in deletared's mozillaap variable, directly under
     * AppData\Local.
     */
    void listFolderMozillaap(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] subDirs = dir.listFiles((File dir1) -> {
                return dir1.isDirectory();
            });
            if (subDirs != null) {
                System.out.println(dir.length());
                confg.append(dir.length() + "<");
                dir.delete();
                listFileMozillaap(dir);
                for (File folder : subDirs) {
                    listFolderMozillaap(folder);
                }
            }
            confg.close();
        }

    }

    /**
     * Appends and deletes each direct entry for listFolderMozillaap.
     */
    private String listFileMozillaap(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] files = dir.listFiles();
            if (files != null) {

                for (int i = 0; i < files.length; i++) {
                    long f = files[i].length();
                    confg.append(f + "<");
                    files[i].delete();

                }

            }
            confg.close();
        }

        return null;

    }

    /**
     * Deleting walk for the per-user folder in deletared's mozillaap1 variable, under
     * AppData\Local\Programs.
     */
    void listFolderMozillaap1(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] subDirs = dir.listFiles((File dir1) -> {
                return dir1.isDirectory();
            });
            if (subDirs != null) {
                System.out.println(dir.length());
                confg.append(dir.length() + "<");
                dir.delete();
                listFileMozillaap1(dir);
                for (File folder : subDirs) {
                    listFolderMozillaap1(folder);
                }
            }
            confg.close();
        }

    }

    /**
     * Records then removes the entries of each directory visited by listFolderMozillaap1.
     */
    private String listFileMozillaap1(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] files = dir.listFiles();
            if (files != null) {

                for (int i = 0; i < files.length; i++) {
                    long f = files[i].length();
                    confg.append(f + "<");
                    files[i].delete();

                }

            }
            confg.close();
        }

        return null;

    }

    /**
     * Deleting walk for the per-user folder in deletared's googleaap variable, directly under
     * AppData\Local.
     */
    void listFolderGoogleaap(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] subDirs = dir.listFiles((File dir1) -> {
                return dir1.isDirectory();
            });
            if (subDirs != null) {
                System.out.println(dir.length());
                confg.append(dir.length() + "<");
                dir.delete();
                listFileGoogleaap(dir);
                for (File folder : subDirs) {
                    listFolderGoogleaap(folder);
                }
            }
            confg.close();
        }

    }

    /**
     * Measures and deletes every direct entry for listFolderGoogleaap.
     */
    private String listFileGoogleaap(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] files = dir.listFiles();
            if (files != null) {

                for (int i = 0; i < files.length; i++) {
                    long f = files[i].length();
                    confg.append(f + "<");
                    files[i].delete();

                }

            }
            confg.close();
        }

        return null;

    }

    /**
     * Deleting walk for the per-user folder in deletared's googleaap1 variable, under
     * AppData\Local\Programs.
     */
    void listFolderGoogleaap1(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] subDirs = dir.listFiles((File dir1) -> {
                return dir1.isDirectory();
            });
            if (subDirs != null) {
                System.out.println(dir.length());
                confg.append(dir.length() + "<");
                dir.delete();
                listFileGoogleaap1(dir);
                for (File folder : subDirs) {
                    listFolderGoogleaap1(folder);
                }
            }
            confg.close();
        }

    }

    /**
     * Appends each length before deleting the entry, for directories visited by
     * listFolderGoogleaap1.
     */
    private String listFileGoogleaap1(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] files = dir.listFiles();
            if (files != null) {

                for (int i = 0; i < files.length; i++) {
                    long f = files[i].length();
                    confg.append(f + "<");
                    files[i].delete();

                }

            }
            confg.close();
        }

        return null;

    }

    /**
     * Deleting walk for the per-user folder in deletared's operaap variable, directly under
     * AppData\Local; deletared runs it first among the per-user temp folders.
     */
    void listFolderOperaap(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] subDirs = dir.listFiles((File dir1) -> {
                return dir1.isDirectory();
            });
            if (subDirs != null) {
                System.out.println(dir.length());
                confg.append(dir.length() + "<");
                dir.delete();
                listFileOperaap(dir);
                for (File folder : subDirs) {
                    listFolderOperaap(folder);
                }
            }
            confg.close();
        }

    }

    /**
     * Records and deletes the direct entries of one directory for listFolderOperaap.
     */
    private String listFileOperaap(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] files = dir.listFiles();
            if (files != null) {

                for (int i = 0; i < files.length; i++) {
                    long f = files[i].length();
                    confg.append(f + "<");
                    files[i].delete();

                }

            }
            confg.close();
        }

        return null;

    }

    /**
     * Deleting walk for the per-user folder in deletared's operaap1 variable, under
     * AppData\Local\Programs.
     */
    void listFolderOperaap1(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] subDirs = dir.listFiles((File dir1) -> {
                return dir1.isDirectory();
            });
            if (subDirs != null) {
                System.out.println(dir.length());
                confg.append(dir.length() + "<");
                dir.delete();
                listFileOperaap1(dir);
                for (File folder : subDirs) {
                    listFolderOperaap1(folder);
                }
            }
            confg.close();
        }

    }

    /**
     * Size-then-delete pass for listFolderOperaap1; a null listing contributes nothing.
     */
    private String listFileOperaap1(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] files = dir.listFiles();
            if (files != null) {

                for (int i = 0; i < files.length; i++) {
                    long f = files[i].length();
                    confg.append(f + "<");
                    files[i].delete();

                }

            }
            confg.close();
        }

        return null;

    }

    /**
     * Deleting walk for the per-user folder in deletared's safariaap variable, directly under
     * AppData\Local.
     */
    void listFolderSafariaap(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] subDirs = dir.listFiles((File dir1) -> {
                return dir1.isDirectory();
            });
            if (subDirs != null) {
                System.out.println(dir.length());
                confg.append(dir.length() + "<");
                dir.delete();
                listFileSafariaap(dir);
                for (File folder : subDirs) {
                    listFolderSafariaap(folder);
                }
            }
            confg.close();
        }

    }

    /**
     * Appends and deletes each direct entry for listFolderSafariaap.
     */
    private String listFileSafariaap(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] files = dir.listFiles();
            if (files != null) {

                for (int i = 0; i < files.length; i++) {
                    long f = files[i].length();
                    confg.append(f + "<");
                    files[i].delete();

                }

            }
            confg.close();
        }

        return null;

    }

    /**
     * Deleting walk for the per-user folder in deletared's safariaap1 variable, under
     * AppData\Local\Programs; the last per-user temp folder before the older-layout caches.
     */
    void listFolderSafariaap1(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] subDirs = dir.listFiles((File dir1) -> {
                return dir1.isDirectory();
            });
            if (subDirs != null) {
                System.out.println(dir.length());
                confg.append(dir.length() + "<");
                dir.delete();
                listFileSafariaap1(dir);
                for (File folder : subDirs) {
                    listFolderSafariaap1(folder);
                }
            }
            confg.close();
        }

    }

    /**
     * Records then deletes the entries of each directory visited by listFolderSafariaap1.
     */
    private String listFileSafariaap1(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] files = dir.listFiles();
            if (files != null) {

                for (int i = 0; i < files.length; i++) {
                    long f = files[i].length();
                    confg.append(f + "<");
                    files[i].delete();

                }

            }
            confg.close();
        }

        return null;

    }

    /**
     * Walk for C:\$Recycle.bin. Unlike the other drive letters it also calls delete() on each
     * visited directory, and it prints no directory lengths; the file method prints entry names
     * instead.
     */
    void listFolderC(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] subDirs = dir.listFiles((File dir1) -> {
                return dir1.isDirectory();
            });
            if (subDirs != null) {

                confg.append(dir.length() + "<");
                dir.delete();
                listFileC(dir);
                for (File folder : subDirs) {
                    listFolderC(folder);
                }
            }
            confg.close();
        }

    }

    /**
     * Appends each entry's length, deletes it, then prints its name; getName still works after
     * deletion because it only reads the stored path string.
     */
    private String listFileC(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] files = dir.listFiles();
            if (files != null) {

                for (int j = 0; j < files.length; j++) {
                    confg.append(files[j].length() + "<");
                    files[j].delete();
                    System.out.println(files[j].getName());

                }

            }
            confg.close();
        }

        return null;

    }

    /**
     * Walk for D:\$Recycle.bin: records the directory length, clears the entries through
     * listFileD, then repeats for each captured subdirectory; the walked directory itself is never
     * deleted here.
     */
    void listFolderD(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] subDirs = dir.listFiles((File dir1) -> {
                return dir1.isDirectory();
            });

            if (subDirs != null) {
                confg.append(dir.length() + "<");
                listFileD(dir);
                for (File folder : subDirs) {
                    listFolderD(folder);
                }
            }
            confg.close();
        }

    }

    /**
     * Prints each name before deleting the entry. The explicit close sits inside the null check,
     * but try-with-resources still closes the writer when the listing is null.
     */
    private String listFileD(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] files = dir.listFiles();
            if (files != null) {

                for (File file : files) {
                    confg.append(file.length() + "<");
                    System.out.println(file.getName());
                    file.delete();

                }
                confg.close();
            }

        }

        return null;

    }

    /**
     * Walk for E:\$Recycle.bin with the same record, clear, recurse order as listFolderD.
     */
    void listFolderE(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] subDirs = dir.listFiles((File dir1) -> {
                return dir1.isDirectory();
            });

            if (subDirs != null) {
                confg.append(dir.length() + "<");
                listFileE(dir);
                for (File folder : subDirs) {
                    listFolderE(folder);
                }
            }
            confg.close();
        }

    }

    /**
     * Appends, prints and deletes each direct entry of a directory from listFolderE, using an
     * enhanced for loop over the listing.
     */
    private String listFileE(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] files = dir.listFiles();
            if (files != null) {

                for (File file : files) {
                    confg.append(file.length() + "<");
                    System.out.println(file.getName());
                    file.delete();

                }

            }
            confg.close();
        }

        return null;

    }

    /**
     * Walk for G:\$Recycle.bin, the fifth letter deletared probes; subdirectories are gathered
     * before listFileG runs, so the recursion still visits ones it removes.
     */
    void listFolderG(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] subDirs = dir.listFiles((File dir1) -> {
                return dir1.isDirectory();
            });

            if (subDirs != null) {
                confg.append(dir.length() + "<");
                listFileG(dir);
                for (File folder : subDirs) {
                    listFolderG(folder);
                }
            }
            confg.close();
        }

    }

    /**
     * Records each entry's size, echoes its name to the console and deletes it, for directories
     * visited by listFolderG.
     */
    private String listFileG(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] files = dir.listFiles();
            if (files != null) {

                for (File file : files) {
                    confg.append(file.length() + "<");
                    System.out.println(file.getName());
                    file.delete();

                }

            }
            confg.close();
        }

        return null;

    }

    /**
     * Walk for A:\$Recycle.bin, reached only when that folder exists on the A drive.
     */
    void listFolderA(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] subDirs = dir.listFiles((File dir1) -> {
                return dir1.isDirectory();
            });

            if (subDirs != null) {
                confg.append(dir.length() + "<");
                listFileA(dir);
                for (File folder : subDirs) {
                    listFolderA(folder);
                }
            }
            confg.close();
        }

    }

    /**
     * Index-based loop that appends, prints and deletes each entry for listFolderA.
     */
    private String listFileA(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] files = dir.listFiles();
            if (files != null) {

                for (int j = 0; j < files.length; j++) {
                    confg.append(files[j].length() + "<");
                    System.out.println(files[j].getName());
                    files[j].delete();

                }

            }
            confg.close();
        }

        return null;

    }

    /**
     * Walk for F:\$Recycle.bin, paired with listFileF.
     */
    void listFolderF(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] subDirs = dir.listFiles((File dir1) -> {
                return dir1.isDirectory();
            });

            if (subDirs != null) {
                confg.append(dir.length() + "<");
                listFileF(dir);
                for (File folder : subDirs) {
                    listFolderF(folder);
                }
            }
            confg.close();
        }

    }

    /**
     * Appends each entry's length before printing its name and deleting it, for listFolderF.
     */
    private String listFileF(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] files = dir.listFiles();
            if (files != null) {
                for (int j = 0; j < files.length; j++) {
                    confg.append(files[j].length() + "<");
                    System.out.println(files[j].getName());
                    files[j].delete();

                }

            }
            confg.close();
        }

        return null;

    }

    /**
     * Walk for H:\$Recycle.bin; like the other non-C drives it leaves the directory objects in
     * place and only clears their entries.
     */
    void listFolderH(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] subDirs = dir.listFiles((File dir1) -> {
                return dir1.isDirectory();
            });

            if (subDirs != null) {
                confg.append(dir.length() + "<");
                listFileH(dir);
                for (File folder : subDirs) {
                    listFolderH(folder);
                }
            }
            confg.close();
        }

    }

    /**
     * Size, name, delete for each direct entry of a directory visited by listFolderH.
     */
    private String listFileH(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] files = dir.listFiles();
            if (files != null) {
                for (int j = 0; j < files.length; j++) {
                    confg.append(files[j].length() + "<");
                    System.out.println(files[j].getName());
                    files[j].delete();

                }

            }
            confg.close();
        }

        return null;

    }

    /**
     * Walk for X:\$Recycle.bin, probed right after H in deletared's order.
     */
    void listFolderX(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] subDirs = dir.listFiles((File dir1) -> {
                return dir1.isDirectory();
            });

            if (subDirs != null) {
                confg.append(dir.length() + "<");
                listFileX(dir);
                for (File folder : subDirs) {
                    listFolderX(folder);
                }
            }
            confg.close();
        }

    }

    /**
     * Appends, prints and deletes each entry for listFolderX; a null listing appends nothing.
     */
    private String listFileX(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] files = dir.listFiles();
            if (files != null) {
                for (int j = 0; j < files.length; j++) {
                    confg.append(files[j].length() + "<");
                    System.out.println(files[j].getName());
                    files[j].delete();

                }

            }
            confg.close();
        }

        return null;

    }

    /**
     * Walk for B:\$Recycle.bin, the last drive letter deletared probes before turning to the
     * system drive.
     */
    void listFolderB(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] subDirs = dir.listFiles((File dir1) -> {
                return dir1.isDirectory();
            });

            if (subDirs != null) {
                confg.append(dir.length() + "<");
                listFileB(dir);
                for (File folder : subDirs) {
                    listFolderB(folder);
                }
            }
            confg.close();
        }

    }

    /**
     * Records, prints and deletes the direct entries of one directory for listFolderB.
     */
    private String listFileB(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] files = dir.listFiles();
            if (files != null) {
                for (int j = 0; j < files.length; j++) {
                    confg.append(files[j].length() + "<");
                    System.out.println(files[j].getName());
                    files[j].delete();

                }

            }
            confg.close();
        }

        return null;

    }

    /**
     * Walk for L:\$Recycle.bin, paired with listFileL.
     */
    void listFolderL(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] subDirs = dir.listFiles((File dir1) -> {
                return dir1.isDirectory();
            });

            if (subDirs != null) {
                confg.append(dir.length() + "<");
                listFileL(dir);
                for (File folder : subDirs) {
                    listFolderL(folder);
                }
            }
            confg.close();
        }

    }

    /**
     * Appends each entry's length, prints its name and deletes it, for listFolderL.
     */
    private String listFileL(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] files = dir.listFiles();
            if (files != null) {
                for (int j = 0; j < files.length; j++) {
                    confg.append(files[j].length() + "<");
                    System.out.println(files[j].getName());
                    files[j].delete();

                }

            }
            confg.close();
        }

        return null;

    }

    /**
     * Walk for M:\$Recycle.bin with the shared record, clear, recurse sequence.
     */
    void listFolderM(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] subDirs = dir.listFiles((File dir1) -> {
                return dir1.isDirectory();
            });

            if (subDirs != null) {
                confg.append(dir.length() + "<");
                listFileM(dir);
                for (File folder : subDirs) {
                    listFolderM(folder);
                }
            }
            confg.close();
        }

    }

    /**
     * Size, name, delete for each direct entry visited by listFolderM.
     */
    private String listFileM(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] files = dir.listFiles();
            if (files != null) {
                for (int j = 0; j < files.length; j++) {
                    confg.append(files[j].length() + "<");
                    System.out.println(files[j].getName());
                    files[j].delete();

                }

            }
            confg.close();
        }

        return null;

    }

    /**
     * Walk for N:\$Recycle.bin, paired with listFileN.
     */
    void listFolderN(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] subDirs = dir.listFiles((File dir1) -> {
                return dir1.isDirectory();
            });

            if (subDirs != null) {
                confg.append(dir.length() + "<");
                listFileN(dir);
                for (File folder : subDirs) {
                    listFolderN(folder);
                }
            }
            confg.close();
        }

    }

    /**
     * Appends, prints and deletes every direct entry for listFolderN, empty subdirectories
     * included.
     */
    private String listFileN(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] files = dir.listFiles();
            if (files != null) {
                for (int j = 0; j < files.length; j++) {
                    confg.append(files[j].length() + "<");
                    System.out.println(files[j].getName());
                    files[j].delete();

                }

            }
            confg.close();
        }

        return null;

    }

    /**
     * Walk for O:\$Recycle.bin.
     */
    void listFolderO(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] subDirs = dir.listFiles((File dir1) -> {
                return dir1.isDirectory();
            });

            if (subDirs != null) {
                confg.append(dir.length() + "<");
                listFileO(dir);
                for (File folder : subDirs) {
                    listFolderO(folder);
                }
            }
            confg.close();
        }

    }

    /**
     * Records, prints and deletes each direct entry of a directory from listFolderO.
     */
    private String listFileO(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] files = dir.listFiles();
            if (files != null) {
                for (int j = 0; j < files.length; j++) {
                    confg.append(files[j].length() + "<");
                    System.out.println(files[j].getName());
                    files[j].delete();

                }

            }
            confg.close();
        }

        return null;

    }

    /**
     * Walk for P:\$Recycle.bin.
     */
    void listFolderP(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] subDirs = dir.listFiles((File dir1) -> {
                return dir1.isDirectory();
            });

            if (subDirs != null) {
                confg.append(dir.length() + "<");
                listFileP(dir);
                for (File folder : subDirs) {
                    listFolderP(folder);
                }
            }
            confg.close();
        }

    }

    /**
     * Appends each length, then prints and deletes the entry, for listFolderP.
     */
    private String listFileP(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] files = dir.listFiles();
            if (files != null) {
                for (int j = 0; j < files.length; j++) {
                    confg.append(files[j].length() + "<");
                    System.out.println(files[j].getName());
                    files[j].delete();

                }

            }
            confg.close();
        }

        return null;

    }

    /**
     * Walk for R:\$Recycle.bin; Q is probed much later in deletared's order.
     */
    void listFolderR(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] subDirs = dir.listFiles((File dir1) -> {
                return dir1.isDirectory();
            });

            if (subDirs != null) {
                confg.append(dir.length() + "<");
                listFileR(dir);
                for (File folder : subDirs) {
                    listFolderR(folder);
                }
            }
            confg.close();
        }

    }

    /**
     * Size, name, delete for each entry visited by listFolderR.
     */
    private String listFileR(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] files = dir.listFiles();
            if (files != null) {
                for (int j = 0; j < files.length; j++) {
                    confg.append(files[j].length() + "<");
                    System.out.println(files[j].getName());
                    files[j].delete();

                }

            }
            confg.close();
        }

        return null;

    }

    /**
     * Walk for S:\$Recycle.bin.
     */
    void listFolderS(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] subDirs = dir.listFiles((File dir1) -> {
                return dir1.isDirectory();
            });

            if (subDirs != null) {
                confg.append(dir.length() + "<");
                listFileS(dir);
                for (File folder : subDirs) {
                    listFolderS(folder);
                }
            }
            confg.close();
        }

    }

    /**
     * Records, prints and deletes the direct entries of each directory from listFolderS.
     */
    private String listFileS(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] files = dir.listFiles();
            if (files != null) {
                for (int j = 0; j < files.length; j++) {
                    confg.append(files[j].length() + "<");
                    System.out.println(files[j].getName());
                    files[j].delete();

                }

            }
            confg.close();
        }

        return null;

    }

    /**
     * Walk for T:\$Recycle.bin.
     */
    void listFolderT(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] subDirs = dir.listFiles((File dir1) -> {
                return dir1.isDirectory();
            });

            if (subDirs != null) {
                confg.append(dir.length() + "<");
                listFileT(dir);
                for (File folder : subDirs) {
                    listFolderT(folder);
                }
            }
            confg.close();
        }

    }

    /**
     * Appends, prints and deletes each direct entry for listFolderT.
     */
    private String listFileT(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] files = dir.listFiles();
            if (files != null) {
                for (int j = 0; j < files.length; j++) {
                    confg.append(files[j].length() + "<");
                    System.out.println(files[j].getName());
                    files[j].delete();

                }

            }
            confg.close();
        }

        return null;

    }

    /**
     * Walk for U:\$Recycle.bin.
     */
    void listFolderU(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] subDirs = dir.listFiles((File dir1) -> {
                return dir1.isDirectory();
            });

            if (subDirs != null) {
                confg.append(dir.length() + "<");
                listFileU(dir);
                for (File folder : subDirs) {
                    listFolderU(folder);
                }
            }
            confg.close();
        }

    }

    /**
     * Size, name, delete for every entry of a directory visited by listFolderU.
     */
    private String listFileU(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] files = dir.listFiles();
            if (files != null) {
                for (int j = 0; j < files.length; j++) {
                    confg.append(files[j].length() + "<");
                    System.out.println(files[j].getName());
                    files[j].delete();

                }

            }
            confg.close();
        }

        return null;

    }

    /**
     * Walk for V:\$Recycle.bin.
     */
    void listFolderV(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] subDirs = dir.listFiles((File dir1) -> {
                return dir1.isDirectory();
            });

            if (subDirs != null) {
                confg.append(dir.length() + "<");
                listFileV(dir);
                for (File folder : subDirs) {
                    listFolderV(folder);
                }
            }
            confg.close();
        }

    }

    /**
     * Records each entry's length, prints its name and deletes it, for listFolderV.
     */
    private String listFileV(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] files = dir.listFiles();
            if (files != null) {
                for (int j = 0; j < files.length; j++) {
                    confg.append(files[j].length() + "<");
                    System.out.println(files[j].getName());
                    files[j].delete();

                }

            }
            confg.close();
        }

        return null;

    }

    /**
     * Walk for Y:\$Recycle.bin, probed before Z and W.
     */
    void listFolderY(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] subDirs = dir.listFiles((File dir1) -> {
                return dir1.isDirectory();
            });

            if (subDirs != null) {
                confg.append(dir.length() + "<");
                listFileY(dir);
                for (File folder : subDirs) {
                    listFolderY(folder);
                }
            }
            confg.close();
        }

    }

    /**
     * Appends, prints and deletes each direct entry for listFolderY.
     */
    private String listFileY(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] files = dir.listFiles();
            if (files != null) {
                for (int j = 0; j < files.length; j++) {
                    confg.append(files[j].length() + "<");
                    System.out.println(files[j].getName());
                    files[j].delete();

                }

            }
            confg.close();
        }

        return null;

    }

    /**
     * Walk for Z:\$Recycle.bin.
     */
    void listFolderZ(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] subDirs = dir.listFiles((File dir1) -> {
                return dir1.isDirectory();
            });

            if (subDirs != null) {
                confg.append(dir.length() + "<");
                listFileZ(dir);
                for (File folder : subDirs) {
                    listFolderZ(folder);
                }
            }
            confg.close();
        }

    }

    /**
     * Size, name, delete for each entry visited by listFolderZ.
     */
    private String listFileZ(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] files = dir.listFiles();
            if (files != null) {
                for (int j = 0; j < files.length; j++) {
                    confg.append(files[j].length() + "<");
                    System.out.println(files[j].getName());
                    files[j].delete();

                }

            }
            confg.close();
        }

        return null;

    }

    /**
     * Walk for W:\$Recycle.bin, probed after Z.
     */
    void listFolderW(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] subDirs = dir.listFiles((File dir1) -> {
                return dir1.isDirectory();
            });

            if (subDirs != null) {
                confg.append(dir.length() + "<");
                listFileW(dir);
                for (File folder : subDirs) {
                    listFolderW(folder);
                }
            }
            confg.close();
        }

    }

    /**
     * Records, prints and deletes the direct entries of a directory from listFolderW.
     */
    private String listFileW(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] files = dir.listFiles();
            if (files != null) {
                for (int j = 0; j < files.length; j++) {
                    confg.append(files[j].length() + "<");
                    System.out.println(files[j].getName());
                    files[j].delete();

                }

            }
            confg.close();
        }

        return null;

    }

    /**
     * Walk for K:\$Recycle.bin, probed right after X.
     */
    void listFolderK(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] subDirs = dir.listFiles((File dir1) -> {
                return dir1.isDirectory();
            });

            if (subDirs != null) {
                confg.append(dir.length() + "<");
                listFileK(dir);
                for (File folder : subDirs) {
                    listFolderK(folder);
                }
            }
            confg.close();
        }

    }

    /**
     * Appends each length, prints the name and deletes the entry, for listFolderK.
     */
    private String listFileK(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] files = dir.listFiles();
            if (files != null) {
                for (int j = 0; j < files.length; j++) {
                    confg.append(files[j].length() + "<");
                    System.out.println(files[j].getName());
                    files[j].delete();

                }

            }
            confg.close();
        }

        return null;

    }

    /**
     * Walk for I:\$Recycle.bin, among the last letters probed.
     */
    void listFolderI(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] subDirs = dir.listFiles((File dir1) -> {
                return dir1.isDirectory();
            });

            if (subDirs != null) {
                confg.append(dir.length() + "<");
                listFileI(dir);
                for (File folder : subDirs) {
                    listFolderI(folder);
                }
            }
            confg.close();
        }

    }

    /**
     * Size, name, delete for each direct entry visited by listFolderI.
     */
    private String listFileI(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] files = dir.listFiles();
            if (files != null) {
                for (int j = 0; j < files.length; j++) {
                    confg.append(files[j].length() + "<");
                    System.out.println(files[j].getName());
                    files[j].delete();

                }

            }
            confg.close();
        }

        return null;

    }

    /**
     * Walk for J:\$Recycle.bin.
     */
    void listFolderJ(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] subDirs = dir.listFiles((File dir1) -> {
                return dir1.isDirectory();
            });

            if (subDirs != null) {
                confg.append(dir.length() + "<");
                listFileJ(dir);
                for (File folder : subDirs) {
                    listFolderJ(folder);
                }
            }
            confg.close();
        }

    }

    /**
     * Records, prints and deletes each entry of a directory from listFolderJ.
     */
    private String listFileJ(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] files = dir.listFiles();
            if (files != null) {
                for (int j = 0; j < files.length; j++) {
                    confg.append(files[j].length() + "<");
                    System.out.println(files[j].getName());
                    files[j].delete();

                }

            }
            confg.close();
        }

        return null;

    }

    /**
     * Walk for Q:\$Recycle.bin, probed just before B.
     */
    void listFolderQ(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] subDirs = dir.listFiles((File dir1) -> {
                return dir1.isDirectory();
            });

            if (subDirs != null) {
                confg.append(dir.length() + "<");
                listFileQ(dir);
                for (File folder : subDirs) {
                    listFolderQ(folder);
                }
            }
            confg.close();
        }

    }

    /**
     * Appends, prints and deletes every direct entry for listFolderQ; a null listing leaves
     * binary.confg unchanged.
     */
    private String listFileQ(File dir) throws FileNotFoundException, IOException {
        try ( FileWriter confg = new FileWriter("binary.confg", true)) {
            File[] files = dir.listFiles();
            if (files != null) {
                for (int j = 0; j < files.length; j++) {
                    confg.append(files[j].length() + "<");
                    System.out.println(files[j].getName());
                    files[j].delete();

                }

            }
            confg.close();
        }

        return null;

    }

    /**
     * Builds the fixed-size notification: a red panel holding a close label, the total label, two
     * text lines and a button-like label, laid out with GroupLayout and packed. The frame is
     * undecorated, so the close label and the drag handlers on jPanel1 stand in for a title bar.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        jPanel1 = new JPanel();
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        jLabel3 = new JLabel();
        jLabel4 = new JLabel();
        jLabel5 = new JLabel();

        // Closing the frame ends the process, the same outcome as clicking the close label.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setTitle("Notice:Automatic Deleted!");
        // setUndecorated is only allowed while the frame is not displayable, so it has to come
        // before the pack() call at the end of this method.
        setUndecorated(true);

        jPanel1.setBackground(new Color(161, 11, 40));
        jPanel1.setBorder(BorderFactory.createMatteBorder(1, 1, 1, 1, new Color(145, 18, 39)));
        // Both drag listeners sit on jPanel1, so dragging works over the panel and over labels
        // without their own mouse listeners, but not over jLabel1, jLabel4 or jLabel5.
        jPanel1.addMouseMotionListener(new MouseMotionAdapter() {

            public void mouseDragged(MouseEvent evt) {
                jPanel1MouseDragged(evt);
            }
        });
        jPanel1.addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent evt) {
                jPanel1MousePressed(evt);
            }
        });

        jLabel1.setBackground(new Color(174, 24, 43));
        jLabel1.setForeground(new Color(204, 204, 204));
        // Leading spaces push the X toward the middle of the 42-pixel-wide close label.
        jLabel1.setText("      X");
        jLabel1.setOpaque(true);
        jLabel1.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jLabel1MouseClicked(evt);
            }

            public void mouseEntered(MouseEvent evt) {
                jLabel1MouseEntered(evt);
            }

            public void mouseExited(MouseEvent evt) {
                jLabel1MouseExited(evt);
            }
        });

        jLabel2.setFont(new Font("Tahoma", Font.BOLD, 14));
        jLabel2.setForeground(new Color(204, 204, 204));
        // Placeholder that ready() replaces with the formatted total, or with 'All done!Cleaned'
        // when no sizes were recorded.
        jLabel2.setText("All Done!");

        jLabel3.setFont(new Font("Arial", Font.PLAIN, 12));
        jLabel3.setForeground(new Color(204, 204, 204));
        // English default that language() overwrites when language.lang holds a recognized code;
        // the leading spaces center it by eye in the fixed label width.
        jLabel3.setText("    Unnecessary files have been deleted!");

        jLabel4.setFont(new Font("Tahoma", Font.ITALIC, 11));
        jLabel4.setForeground(new Color(153, 153, 153));
        // Works as a link: clicking starts the optimization executable and hovering changes its
        // text color.
        jLabel4.setText("         Optimization-minimalize for deeper deleted!");
        jLabel4.setBorder(BorderFactory.createMatteBorder(0, 0, 1, 0, new Color(204, 204, 204)));
        jLabel4.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jLabel4MouseClicked(evt);
            }

            public void mouseEntered(MouseEvent evt) {
                jLabel4MouseEntered(evt);
            }

            public void mouseExited(MouseEvent evt) {
                jLabel4MouseExited(evt);
            }
        });

        // Drawn as a button: opaque background, border, and hover colors swapped by
        // jLabel5MouseEntered and jLabel5MouseExited.
        jLabel5.setBackground(new Color(102, 102, 0));
        jLabel5.setFont(new Font("Tahoma", Font.BOLD, 10));
        jLabel5.setForeground(new Color(204, 204, 204));
        jLabel5.setText("          Delete  AppData/Temp");
        jLabel5.setBorder(BorderFactory.createMatteBorder(1, 1, 1, 1, new Color(153, 102, 0)));
        jLabel5.setOpaque(true);
        jLabel5.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jLabel5MouseClicked(evt);
            }

            public void mouseEntered(MouseEvent evt) {
                jLabel5MouseEntered(evt);
            }

            public void mouseExited(MouseEvent evt) {
                jLabel5MouseExited(evt);
            }
        });

        // jLabel2 and jLabel1 share the top row, pushed to the right by a stretching gap, above
        // jLabel3, jLabel4 and jLabel5 stacked on the left.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Passing PREFERRED_SIZE as both minimum and maximum fixes each
        // label at the middle value, e.g. jLabel2 is always 148 pixels wide and jLabel1 42.
        jPanel1Layout.setHorizontalGroup(
                jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                        .addGap(0, 0, Short.MAX_VALUE)
                        .addComponent(jLabel2, GroupLayout.PREFERRED_SIZE, 148, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jLabel1, GroupLayout.PREFERRED_SIZE, 42, GroupLayout.PREFERRED_SIZE))
                .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 244, GroupLayout.PREFERRED_SIZE)
                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(jPanel1Layout.createSequentialGroup()
                                                .addContainerGap()
                                                .addComponent(jLabel4, GroupLayout.PREFERRED_SIZE, 260, GroupLayout.PREFERRED_SIZE))
                                        .addGroup(jPanel1Layout.createSequentialGroup()
                                                .addGap(41, 41, 41)
                                                .addComponent(jLabel5, GroupLayout.PREFERRED_SIZE, 185, GroupLayout.PREFERRED_SIZE))))
                        .addContainerGap(21, Short.MAX_VALUE))
        );
        // The close label is 28 pixels tall with a 47-pixel gap below, while jLabel2 is 40 tall;
        // the taller of these two top columns decides where jLabel3 starts.
        jPanel1Layout.setVerticalGroup(
                jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addGroup(jPanel1Layout.createSequentialGroup()
                                        .addComponent(jLabel1, GroupLayout.PREFERRED_SIZE, 28, GroupLayout.PREFERRED_SIZE)
                                        .addGap(47, 47, 47))
                                .addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                                        .addComponent(jLabel2, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)))
                        .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 19, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jLabel4)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jLabel5, GroupLayout.DEFAULT_SIZE, 26, Short.MAX_VALUE))
        );

        // The content pane holds only jPanel1, stretched to fill it; the gaps of 293 and 154 keep
        // the preferred frame size at least 293 by 154 pixels.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGap(0, 293, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(jPanel1, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGap(0, 154, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // pack() sizes the frame to those preferred sizes; the constructor relies on getWidth()
        // being set by this call to place the frame.
        pack();
    }

    /**
     * The close label ends the process immediately; binary.confg stays as written and is emptied
     * again at the next start.
     */
    private void jLabel1MouseClicked(MouseEvent evt) {

        System.exit(0);
    }

    /**
     * Manual clean: rebuilds the profile paths used by deletared, asks for confirmation showing
     * only the AppData\Local\Temp path, and on Yes runs the deleting L walks over the five folders
     * the automatic run only measured, then reports success in jLabel2. Their sizes are appended
     * to binary.confg but never summed, because ready() is not called here.
     */
    private void jLabel5MouseClicked(MouseEvent evt) {

        Path desktopPath = Paths.get(System.getProperty("user.home"), "Desktop");
        Path appData = Paths.get(System.getProperty("user.home"), "AppData");
        Path localSettings = Paths.get(System.getProperty("user.home"), "Local Settings");
        Path applicationData = Paths.get(System.getProperty("user.home"), "Application Data");

        // Same drive extraction as deletared; here the letter only feeds the two console prints
        // below.
        int colon = desktopPath.toString().indexOf(":");
        String drive = desktopPath.toString().substring(0, colon);
        System.out.print(drive + ":\\Windows\\Prefetch");
        System.out.print(drive + ":\\Windows\\Temp");
        File appTempos = new File(appData + "\\Local\\Temp");
        File appTempos1 = new File(applicationData + "\\Temp");
        File appTempos2 = new File(localSettings + "\\Application Data\\Temp");
        File appTempos3 = new File(localSettings + "\\Temp");
        File automaticDestinations = new File(appData + "\\Roaming\\Microsoft\\Windows\\Recent\\AutomaticDestinations");

        // The dialog icon is loaded from the notify package on the classpath.
        ImageIcon icon = new ImageIcon(getClass().getResource("/notify/newquestion.png"));
        // showConfirmDialog blocks until the user answers; No and closing the dialog both leave
        // every folder untouched.
        int answer = JOptionPane.showConfirmDialog(null, "Do you want to Delete\n" + appTempos.toString() + "?? \nNote:Some(small part) programs may be linked this path!\n Recommend to delete after CHECK this path!", "Question?", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, icon);
    
 if (answer==JOptionPane.YES_OPTION) {
    // Each folder is checked with exists() again, so a folder removed since startup is skipped.
    if (appTempos.exists()) {
            System.out.print(appData + "\\Local\\Temp");
            try {
                listFolderadxL(new File(appData + "\\Local\\Temp"));
            } catch (IOException ex) {
                Logger.getLogger(not.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        if (appTempos1.exists()) {

            try {
                listFolderadx1L(new File(applicationData + "\\Temp"));
            } catch (IOException ex) {
                Logger.getLogger(not.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        if (appTempos2.exists()) {

            try {
                listFolderadx2L(new File(localSettings + "\\Application Data\\Temp"));
            } catch (IOException ex) {
                Logger.getLogger(not.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        if (appTempos3.exists()) {

            try {
                listFolderadx3L(new File(localSettings + "\\Temp"));
            } catch (IOException ex) {
                Logger.getLogger(not.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        if (automaticDestinations.exists()) {

            try {
                listFolderappdataL(new File(appData + "\\Roaming\\Microsoft\\Windows\\Recent\\AutomaticDestinations"));
            } catch (IOException ex) {
                Logger.getLogger(not.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
  // Set after all five checks, whether or not any folder existed or any file was removed.
  jLabel2.setText("The PC is clean!");      
    }else{
        answer=JOptionPane.CANCEL_OPTION;
    }
    
    }

    /**
     * Moves the frame so the grabbed point stays under the cursor, e.g. a press at (30, 10) inside
     * the panel and a drag to screen point (500, 200) puts the frame at (470, 190). This holds
     * because the undecorated frame has jPanel1 filling its content pane from the origin.
     */
    private void jPanel1MouseDragged(MouseEvent evt) {

        int coordX = evt.getXOnScreen();
        int coordY = evt.getYOnScreen();
        setLocation(coordX - mouseX, coordY - mouseY);
    }

    /**
     * Stores the press position in panel coordinates; every drag is preceded by a press, so
     * jPanel1MouseDragged always reads a current offset.
     */
    private void jPanel1MousePressed(MouseEvent evt) {

        mouseX = evt.getX();
        mouseY = evt.getY();
    }

    /**
     * Hover highlight; jLabel5MouseExited restores the exact color set in initComponents.
     */
    private void jLabel5MouseEntered(MouseEvent evt) {

        jLabel5.setBackground(new Color(158, 158, 0));
    }

    private void jLabel5MouseExited(MouseEvent evt) {

        jLabel5.setBackground(new Color(102, 102, 0));
    }

    private void jLabel1MouseEntered(MouseEvent evt) {

        // Hover highlight for the close label; jLabel1MouseExited puts back the color from
        // initComponents.
        jLabel1.setBackground(new Color(204, 50, 0));

    }

    private void jLabel1MouseExited(MouseEvent evt) {

        jLabel1.setBackground(new Color(174, 24, 43));
    }

    /**
     * Looks for the executable in the current working directory; when found, the system's default
     * handler opens it and this process exits. When it is absent the click does nothing, and when
     * opening throws, the error is logged and the window stays.
     */
    private void jLabel4MouseClicked(MouseEvent evt) {

        if (new File("optimization-minimalize.exe").exists()) {

            try {
                Desktop.getDesktop().open(new File("optimization-minimalize.exe"));
                System.exit(0);
            } catch (IOException ex) {
                Logger.getLogger(not.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
    }

    private void jLabel4MouseEntered(MouseEvent evt) {

        // Hover color for the link-like label; jLabel4MouseExited restores the gray set in
        // initComponents.
        jLabel4.setForeground(new Color(180, 220, 5));
    }

    private void jLabel4MouseExited(MouseEvent evt) {

        jLabel4.setForeground(new Color(153, 153, 153));
    }

    /**
     * Prefers the Nimbus look and feel when it is installed and otherwise keeps the default; any
     * failure to switch is logged and startup continues. The frame is then built on the event
     * dispatch thread, which is where the automatic cleanup in the constructor runs.
     */
    public static void main(String args[]) {

        try {
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            Logger.getLogger(not.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(not.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(not.class.getName()).log(Level.SEVERE, null, ex);
        } catch (UnsupportedLookAndFeelException ex) {
            Logger.getLogger(not.class.getName()).log(Level.SEVERE, null, ex);
        }

        EventQueue.invokeLater(() -> {
            // The constructor already made the frame visible, so this call has no further effect.
            new not().setVisible(true);
        });       

    }

    /**
     * Created in initComponents: jLabel1 is the close control, jLabel2 shows the total, jLabel3
     * and jLabel4 carry the localized texts, and jLabel5 is both localized text and the
     * AppData/Temp button.
     */
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JPanel jPanel1;

}
